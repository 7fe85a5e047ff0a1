// Stand-in for the Kotlin standard library's IntRange (kotlin.ranges.IntRange), under the name that the code uses.
package i3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
