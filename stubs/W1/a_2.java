// Stand-in for a text given by a string resource id, resolved in composition (stringResource), under the name W1.a_2.
package W1;

import androidx.compose.ui.res.StringResources_androidKt;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /** The text, read from the activity's resources. */
    public String a(Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
