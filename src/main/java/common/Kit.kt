package common

import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextKt
import material.ListItems
import androidx.compose.ui.res.StringResources_androidKt

/*
 * Small composable helpers shared by the app's screens (details, search, import, ...), written on
 * the Compose functions the rest of the code calls (Text, TextButton, ListItem, clickable).
 */

internal fun text(c: Composer, value: String) {
    TextKt.Text(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE)
}

/** A label: value line, shown only when the value is there. */
internal fun field(c: Composer, label: String, value: Any?) {
    if (value != null && value.toString().isNotEmpty()) text(c, "$label: $value")
}

internal fun textButton(c: Composer, label: String, onClick: () -> Unit) {
    M.o1_2.j(onClick, null, true, null, null, null, { cc: Any?, _: Any? -> text(cc as Composer, label) }, c, 0, 0)
}

/** A list row: the headline, an optional supporting line, clickable when onClick is given. */
internal fun listRow(c: Composer, headline: String, supporting: String?, onClick: (() -> Unit)?) {
    val modifier: Any? = if (onClick != null) androidx.compose.foundation.a_2.d(b0.n_2.a, true, null, onClick, 0) else null
    ListItems.listItem(
        { cc: Any?, _: Any? -> text(cc as Composer, headline) }, modifier, null,
        if (supporting.isNullOrEmpty()) null else { cc: Any?, _: Any? -> text(cc as Composer, supporting) },
        null, 0f, 0f, c, 0, 0,
    )
}

/** A replace group around block, so that what it remembers stays with this key. */
internal inline fun <T> group(c: Composer, key: Int, block: () -> T): T {
    c.startReplaceGroup(key)
    try {
        return block()
    } finally {
        c.end(false)
    }
}

@Suppress("UNCHECKED_CAST")
internal inline fun <T> remember(c: Composer, init: () -> T): T {
    var value = c.rememberedValue()
    if (value === P.l_2.a) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

/** flow.collectAsState(initial).value */
@Suppress("UNCHECKED_CAST")
internal fun <T> collect(c: Composer, flow: Flow<T>, initial: T): T =
    P.d_2.collectAsState(flow, initial, null, c, 0, 0).getValue() as T

/** stringResource(id) */
internal fun string(c: Composer, id: Int): String = StringResources_androidKt.stringResource(id, c)

/** koinViewModel(): the view model of this type made by Koin (with parameters), kept as storedViewModel keeps it. */
internal fun <T : Any> koinViewModel(c: Composer, type: Class<T>, parameters: Any? = null, key: String = type.name): T =
    storedViewModel(c, type, key) { Q4.a_2.a(c).get(type, null, parameters) as androidx.lifecycle.ViewModel }

/** The view model of this type kept in the LocalViewModelStoreOwner's store under key, made by create on first use. */
internal fun <T : Any> storedViewModel(c: Composer, type: Class<T>, key: String = type.name, create: () -> androidx.lifecycle.ViewModel): T {
    val owner = x1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val store = owner.viewModelStore
    val storeKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:$key"
    val kept = store.get(storeKey)
    if (type.isInstance(kept)) return type.cast(kept)
    val made = create()
    store.put(storeKey, made)
    return type.cast(made)
}
