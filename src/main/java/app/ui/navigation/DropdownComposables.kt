package app.ui.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.material3.TextKt

/** A dropdown: a button showing the title, and while expanded, the menu content (composer, changed). */
object DropdownComposables {
    @JvmStatic
    fun Dropdown(title: String, expanded: Boolean, enabled: Boolean, onExpandedChange: c3.k_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        M.o1_2.j({ onExpandedChange.invoke(!expanded) }, null, enabled, null, null, null,
            { cc: Any?, _: Any? -> TextKt.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0x1FFFE) }, composer, 0, 0)
        if (expanded) content.w(composer, 0)
    }

    /** The name shown for a filter's type. */
    @JvmStatic
    fun typeName(type: Class<*>, composer: Composer): String = type.simpleName
}

/** Kind 1: onValueChanged(!value). */
class ToggleLambda(private val onValueChanged: c3.k_2, private val value: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : c3.a_2 {
    override fun invoke(): Any? {
        onValueChanged.invoke(!value)
        return Unit
    }
}

/** state.value = it (kinds 2 and 3), as TextStateSetter. */
class StateSetter(state: MutableState, kind: Int) : TextStateSetter(state, kind)

/** Calls the function (kinds 2 and 3), as ProducerAdapter. */
class InvokeLambda(kind: Int, function: c3.a_2) : ProducerAdapter(kind, function)
