// Stand-in for compose-destinations' "java.util.Base64 is available" flag (API 26 and up), under the name E2.a_2 that the code uses.
package E2;

public final class a_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 26;

    private a_2() {}
}
