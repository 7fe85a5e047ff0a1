// Stand-in for the Kotlin standard library's Pair (kotlin.Pair), under the obfuscated name that the code uses: m is first, n is second.
package O2;

import java.util.Objects;

public final class k_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public k_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(m, ((k_2) other).m) && Objects.equals(n, ((k_2) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(m, n).toString();
    }
}
