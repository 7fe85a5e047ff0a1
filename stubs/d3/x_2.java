// Stand-in for the Kotlin standard library's Reflection (kotlin.jvm.internal.Reflection), under the name that the code uses: a is the factory.
package d3;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
