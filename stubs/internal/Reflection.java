// Stand-in for the Kotlin standard library's Reflection (kotlin.jvm.internal.Reflection, whose factory field is private), under the truncated name that the code uses: factory is the same factory as d3.x_2.a.
package internal;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = d3.x_2.a;

    private Reflection() {
    }
}
