/*
 * Static helper that sets a text direction heuristic on the StaticLayout.Builder given to it.
 */
package app.compat;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class TextLayoutCompat {
    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDir) {
        builder.setTextDirection(textDir);
    }
}
