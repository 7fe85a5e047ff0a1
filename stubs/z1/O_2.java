// Stand-in for androidx.navigation's NavType (with the route-value markers of compose-destinations' own types), under the name z1.O_2 that the code uses.
package z1;

import android.os.Bundle;

public abstract class O_2 {
    /** NavType.StringType. */
    public static final O_2 j = new Basic("string");
    public static final O_2 LONG = new Basic("long");
    public static final O_2 INT = new Basic("integer");
    public static final O_2 BOOL = new Basic("boolean");

    /** get(bundle, key), called with the key first. */
    public abstract Object a(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    /** Turns a route value (already Uri-decoded) into the argument's value. */
    public abstract Object parseValue(String value);

    /** The null marker of the routes ("%02null%03", "\u0002null\u0003" once decoded). */
    public static boolean isNullMarker(String value) {
        return value == null || "\u0002null\u0003".equals(value) || "%02null%03".equals(value);
    }

    static final class Basic extends O_2 {
        final String name;
        Basic(String name) { this.name = name; }

        @Override public Object a(String key, Bundle bundle) { return bundle.get(key); }

        @Override public void put(Bundle bundle, String key, Object value) {
            if (value == null) { bundle.putString(key, null); return; }
            switch (name) {
                case "long": bundle.putLong(key, (Long) value); break;
                case "integer": bundle.putInt(key, (Integer) value); break;
                case "boolean": bundle.putBoolean(key, (Boolean) value); break;
                default: bundle.putString(key, (String) value);
            }
        }

        @Override public Object parseValue(String value) {
            if (isNullMarker(value)) return null;
            switch (name) {
                case "long": return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
                case "integer": return Integer.parseInt(value);
                case "boolean":
                    if ("true".equals(value)) return Boolean.TRUE;
                    if ("false".equals(value)) return Boolean.FALSE;
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                default:
                    if ("\u0002\u0003".equals(value) || "%02%03".equals(value)) return "";
                    if (value.startsWith("\u0002def\u0003")) return value.substring(5);
                    if (value.startsWith("%02def%03")) return value.substring(9);
                    return value;
            }
        }
    }
}
