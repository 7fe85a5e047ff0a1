/*
 * Builds the composable icons of a tracked thing's add and subtract buttons. Each one draws a
 * vector icon whose content description is a string resource, looked up when it composes, followed
 * by a suffix.
 */
package app.tracker.items;

import com.miroza.generictabletoprpg.R;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import material.Icons;
import androidx.compose.ui.res.StringResources_androidKt;

/** The icons of a tracked thing's add and subtract buttons (plain and percentage). */
public abstract class ItemActionLambdas {
    public static final ComposableLambdaImpl addContent = icon(-1935117466, R.string.add, "");
    public static final ComposableLambdaImpl subtractContent = icon(1520339591, R.string.remove, "");
    /**
     * Uses the same add text as addContent, and the " %" suffix turns it into the description of
     * the percentage add button.
     */
    public static final ComposableLambdaImpl percentageAddContent = icon(-2119480228, R.string.add, " %");
    public static final ComposableLambdaImpl percentageSubtractContent = icon(1185410239, R.string.remove, " %");

    /**
     * The suffix is appended to the looked-up text unchanged, and the plain buttons pass an empty
     * suffix.
     */
    private static ComposableLambdaImpl icon(int key, int description, String suffix) {
        return new ComposableLambdaImpl(key, (c3.n_2) (composer, changed) -> {
            Icons.vectorIcon(null, StringResources_androidKt.stringResource(description, composer) + suffix, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
