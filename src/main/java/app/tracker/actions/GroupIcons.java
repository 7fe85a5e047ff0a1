/*
 * Builds the composable icons of a group row's export, edit and delete buttons, each drawing a
 * vector icon through a lambda with its own fixed key.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.R;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import material.Icons;
import androidx.compose.ui.res.StringResources_androidKt;

/** The icons of a group row's three buttons: export, edit and delete. */
public abstract class GroupIcons {
    public static final ComposableLambdaImpl leadingIcon = icon(-1370544781, 0);
    public static final ComposableLambdaImpl middleIcon = icon(-1249226652, R.string.edit);
    public static final ComposableLambdaImpl trailingIcon = icon(938271325, R.string.delete);

    private static ComposableLambdaImpl icon(int key, int description) {
        return new ComposableLambdaImpl(key, (c3.n_2) (composer, changed) -> {
            // A description of 0 means no string resource, so the literal "Export" is used; any
            // other value is looked up through the composer each time the icon composes.
            String text = description == 0 ? "Export" : StringResources_androidKt.stringResource(description, composer);
            Icons.vectorIcon(null, text, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
