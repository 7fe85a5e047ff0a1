package app.ui.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors

/*
 * The app's input composables: a text field, a number field (NumberInputFields, restarted by
 * TextFieldWrapper) and the box that shows a scrolling dialog body (DialogContainer). The field is
 * drawn by the text-field stand-in, so a test can type into it by its label.
 */

/** How a number field reads its text: DEFAULT reads a whole number (IntInputConverter). */
enum class NumberFieldMode { DEFAULT }

/** A text dialog's Done (kind 1): hands the typed text to onText, then runs onDone. */
class ConfirmTextAction(
    private val onText: (Any?) -> Any?,
    private val onDone: () -> Any?,
    private val text: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onText(text.getValue())
        onDone()
        return Unit
    }
}

object CommonComposables {
    /**
     * A one-line text field showing value under label; each edit hands the new text to
     * onValueChange, the keyboard's action runs onDone (a function of nothing) if given.
     */
    @JvmStatic
    fun textField(
        value: String, label: String, onValueChange: (Any?) -> Any?, modifier: Any?, onDone: Any?,
        onFocus: Any?, onBlur: Any?, placeholder: Any?, leadingIcon: Any?, keyboardOptions: Any?,
        maxLines: Int, singleLine: Boolean, minLines: Int, trailingIcon: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer
        c.startRestartGroup(1353420441)
        compose.Ui.textField(c, 5101, "TextField", value, onValueChange, modifier, true, label, placeholder, leadingIcon,
            trailingIcon, null, onDone)
        c.endRestartGroup()?.d = { cc: Any?, _: Any? ->
            textField(value, label, onValueChange, modifier, onDone, onFocus, onBlur, placeholder, leadingIcon, keyboardOptions,
                maxLines, singleLine, minLines, trailingIcon, colors, cc as Composer, P.d_2.updateChangedFlags(changed or 1), changed1, defaults)
        }
    }

    /** A whole-number field (mode DEFAULT); each edit hands the number read (0 when unreadable) to onValueChange. */
    @JvmStatic
    fun numberField(
        value: Int?, label: String, mode: NumberFieldMode, onValueChange: (Any?) -> Any?, modifier: Any?, onDone: Any?,
        validator: Any?, errorCheck: Any?, textStyle: Any?, color: Any?, keyboardOptions: Any?, maxLines: Int, minLines: Int,
        trailingIcon: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        NumberInputFields.numberInputField(value ?: 0, label, IntInputConverter.INSTANCE, FunctionAdapter(onValueChange, 0), modifier,
            onDone as c3.a_2?, validator as c3.k_2?, errorCheck as c3.k_2?, textStyle, color, keyboardOptions, maxLines, minLines,
            trailingIcon, colors, composer, 0, 0, 0)
    }

    /** A box whose content (with a BoxScope receiver) scrolls with state; the indicator itself is not drawn. */
    @JvmStatic
    fun scrollIndicatorBox(
        state: Any?, color: Any?, modifier: Any?, p3: Any?, p4: Any?, width: Float, padding: Float, content: Any?,
        composer: Composer, changed: Int,
    ) {
        compose.Ui.container(composer, 5102, "Box", modifier, content)
    }
}

object NumberInputFields {
    /**
     * A number field: the typed text is kept while it reads as value; each edit goes through
     * TextFieldCallback (text kept, converted, then onValueChange with the number). The keyboard's
     * action runs action when validator (if any) accepts the number read; errorCheck (if any) marks
     * the field as wrong.
     */
    @JvmStatic
    fun numberInputField(
        value: kotlin.Number, label: String, converter: InputValueConverter, onValueChange: c3.k_2, modifier: Any?,
        action: c3.a_2?, validator: c3.k_2?, errorCheck: c3.k_2?, textStyle: Any?, color: Any?, options: Any?,
        firstLimit: Int, secondLimit: Int, trailing: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        val c = composer
        c.startRestartGroup(-1502011930)
        val text = common.remember(c) { P.d_2.mutableStateOf(value.toString()) }
        if (converter.invoke(text.getValue() as String) != value) text.setValue(value.toString())
        val typed = text.getValue() as String
        val onDone: Any? = when {
            action == null -> null
            validator == null -> action
            else -> TextFieldCallback(ValidatorLambda(validator, converter, 0), typed, action, 1)
        }
        val isError = errorCheck != null && ValidatorLambda(errorCheck, converter, 1).invoke(typed) == true
        val supporting: Any? = if (isError) { cc: Any?, _: Any? -> compose.Ui.text(cc, "!") } else null
        compose.Ui.textField(c, 5103, "TextField", typed, TextFieldCallback(onValueChange, converter, text, 0), modifier, true,
            label, null, null, trailing, supporting, onDone)
        c.endRestartGroup()?.d = TextFieldWrapper(value, label, converter, onValueChange, modifier as? b0.n_2, action, validator, errorCheck,
            textStyle as? g0.n_2, color as? g0.g_2, options as? KeyboardOptions, firstLimit, secondLimit, trailing as? ComposableLambdaImpl, colors as? TextFieldColors,
            changed, changed1, defaults)
    }
}

object DialogContainer {
    /** A dialog's body: a box whose content scrolls with state (CommonComposables.scrollIndicatorBox). */
    @JvmStatic
    fun content(
        state: Any?, shape: Any?, modifier: Any?, p3: Any?, p4: Any?, width: Float, padding: Float, content: Any?,
        composer: Composer, changed: Int,
    ) = CommonComposables.scrollIndicatorBox(state, shape, modifier, p3, p4, width, padding, content, composer, changed)
}
