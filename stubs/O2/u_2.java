// Stand-in for the Kotlin standard library's UInt (kotlin.UInt), under the name that the code uses: m holds the bits.
package O2;

public final class u_2 {
    public final int m;

    public u_2(int value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(m);
    }
}
