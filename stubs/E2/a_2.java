// Stand-in for compose-destinations' "java.util.Base64 is available" flag (API 26 and up), under the obfuscated name E2.a_2 that the code uses.
package E2;

public final class a_2 {
    public static final boolean a = sdk26();

    private a_2() {}

    private static boolean sdk26() {
        try {
            return android.os.Build.VERSION.SDK_INT >= 26;
        } catch (Throwable notOnAndroid) {
            return true; // a plain JVM has java.util.Base64
        }
    }
}
