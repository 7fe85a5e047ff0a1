// Stand-in for the Kotlin standard library's Charsets (kotlin.text.Charsets), under the obfuscated name that the code uses: a is UTF-8.
package s4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
