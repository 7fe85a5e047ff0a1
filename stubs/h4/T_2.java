// Stand-in for kotlin-reflect's TypeUtils checks, under the name that the code uses.
package h4;

public abstract class T_2 {
    public static void a(int code) {
        throw new IllegalArgumentException("Argument for @NotNull parameter must not be null (" + code + ")");
    }

    public static int b(int parameterVariance, int projectionVariance) { return projectionVariance; }
}
