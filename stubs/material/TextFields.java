// Stand-in for Material3's TextField and OutlinedTextField (androidx.compose.material3), under the truncated name material.TextFields: records the field (label, value) so that ComposeHost.type and ComposeHost.imeAction can fill it.
package material;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, keyboardOptions, keyboardActions, singleLine, colors,
     * composer, changed). label and placeholder are a String or a composable lambda; onValueChange
     * is a function of the new String; keyboardActions is the action key's function (of a
     * KeyboardActionScope, E.a0_2, or of nothing), or null.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, TextFieldColors colors, Object composer, int changed) {
        compose.Ui.textField(composer, 3101, "OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardActions);
    }

    /** TextField(...): the same parameters as outlinedTextField. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, TextFieldColors colors, Object composer, int changed) {
        compose.Ui.textField(composer, 3102, "TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardActions);
    }
}
