package app.tracker.ui;

import androidx.compose.ui.Modifier;

/**
 * Small string, hash and composition helpers that many callers share: route templates, segment
 * printing and hashing, signed numbers, labels, and the composer's node-key and group steps.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** a followed by b (route templates). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A line with its indent put in front. */
    public static String w(String indent, String line) {
        return indent + line;
    }

    /** Appends the value and the closing character and gives the text built. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class hash: (hash so far + the float's hash) times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Key codes built for their side effect only (their values are not kept). */
    public static void keyCodes(int a, int b, int c, int d, int e) {
    }

    /** The value with its sign: a prefix for zero and up (e.g. "+3"), the minus otherwise. */
    public static String formatSigned(String plus, int value) {
        return value >= 0 ? plus + value : String.valueOf(value);
    }

    /** A prefix followed by a number, e.g. "Lv 3". */
    public static String formatLabel(String prefix, int value) {
        return prefix + value;
    }

    /** The modifier of a text that takes the row's remaining width. */
    public static Modifier textModifier() {
        return b0.n_2.a;
    }

    /** The modifier of a dialog's body. */
    public static Modifier dialogModifier(layout.DialogScope scope) {
        return b0.n_2.a;
    }

    /** Sets the composite key hash on the node being built (Updater.set). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The same, under the name the encounter card uses. */
    public static void keyedUpdate(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The same, under the name the dialog rows use. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Closes the current group, opens the next one with key and tells whether value changed in it. */
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
