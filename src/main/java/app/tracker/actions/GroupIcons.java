package app.tracker.actions;

import com.miroza.generictabletoprpg.R;

import res.StringResources;
import kotlin.Unit;

/** The icons of a group row's three buttons: export, edit and delete. */
public abstract class GroupIcons {
    public static final X.a_2 leadingIcon = icon(-1370544781, 0);
    public static final X.a_2 middleIcon = icon(-1249226652, R.string.edit);
    public static final X.a_2 trailingIcon = icon(938271325, R.string.delete);

    private static X.a_2 icon(int key, int description) {
        return new X.a_2(key, (c3.n_2) (composer, changed) -> {
            String text = description == 0 ? "Export" : StringResources.stringResource(description, composer);
            M.R0_2.b(null, text, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
