package app.ui.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import material.Icons

/** The item content of a plain lazy list (kind 0): the list's item at index, through itemContent (item, composer, changed). */
class ListItemContent(private val items: List<*>, private val itemContent: ComposableLambdaImpl, @Suppress("UNUSED_PARAMETER") kind: Int) : c3.p_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        itemContent.v(items[(index as Number).toInt()], composer, 0)
        return Unit
    }
}

/** Calls the function (kind 1: a card's click). */
open class ProducerAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val function: c3.a_2) : c3.a_2 {
    override fun invoke(): Any? = function.invoke()
}

/** Hands the value on to the function (kind 1: a toggle's change). */
class FunctionAdapter(private val function: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : c3.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (function as (Any?) -> Any?).invoke(value)
}

/** The content of a keep-on-refresh toggle (kind 1): its icon, on or off. */
class ToggleContentAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val checked: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Icons.vectorIcon(null, if (checked) "Kept" else "Not kept", null, 0L, composer, 48, 12)
    }
}

/** A text field's change (kind 1): state.value = it. */
open class TextStateSetter(private val state: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : c3.k_2 {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        return Unit
    }
}
