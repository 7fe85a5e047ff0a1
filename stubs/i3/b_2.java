// Stand-in for the Kotlin standard library's IntProgression (kotlin.ranges.IntProgression), under the name that the code uses: n is last, o is step, as the served progression computes them.
package i3;

public class b_2 {
    public final int n;
    public final int o;

    public b_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression served = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.n = served.getLast();
        this.o = served.getStep();
    }
}
