// Stand-in for the Kotlin standard library's ULong (kotlin.ULong), under the name that the code uses: m holds the bits.
package O2;

public final class w_2 {
    public final long m;

    public w_2(long value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(m);
    }
}
