// Stand-in for Jetpack Compose runtime statics (ComposablesKt, Updater, EffectsKt, SnapshotStateKt, SnapshotFlowKt), under the name P.d_2.
package P

import androidx.compose.runtime.Composer
import compose.ComposeFlows
import compose.ComposeHost
import compose.Fn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.Modifier
import androidx.compose.runtime.State

object d_2 {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** Updater.set: a modifier set on a node gives the node the modifier's click handler. */
    @JvmStatic
    fun set(composer: Any?, setter: Any?, value: Any?) {
        if (setter === A0.j_2.d && composer is Composer) {
            Modifier.applyTo(value, composer.currentNode())
        }
    }

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): e0_2 = e0_2(value)

    @JvmStatic
    fun mutableStateOf(value: Any?): e0_2 = e0_2(value)

    /** snapshotFlow(block): emits block() again after each state change, when it differs. */
    @JvmStatic
    fun snapshotFlow(block: Any?): SnapshotFlow = SnapshotFlow(block)

    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any?): State {
        val c = composer as Composer
        var v = c.rememberedValue()
        if (v !is e0_2) {
            v = e0_2(value)
            c.updateRememberedValue(v)
        } else {
            v.setQuietly(value)
        }
        return v
    }

    /** DisposableEffect(key, effect): the effect runs after the pass when new or when the key changed. */
    @JvmStatic
    fun DisposableEffect(key: Any?, effect: Any?, composer: Any?) {
        val c = composer as Composer
        val keyChanged = c.changed(key)
        var holder = c.rememberedValue()
        if (keyChanged || holder !is EffectHolder) {
            val old = holder as? EffectHolder
            val fresh = EffectHolder()
            c.updateRememberedValue(fresh)
            c.afterComposition {
                old?.forgotten()
                fresh.result = Fn.call(effect, DisposableEffectScope())
            }
        }
    }

    /** SideEffect(effect): runs after every pass. */
    @JvmStatic
    fun SideEffect(effect: Any?, composer: Any?) {
        (composer as Composer).afterComposition { Fn.call(effect) }
    }

    /** collectAsState(flow, initial, context). */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): State =
        collect(flow, initial, context as? CoroutineContext ?: EmptyCoroutineContext, composer as Composer)

    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): State =
        collect(flow, (flow as StateFlow<*>).value, EmptyCoroutineContext, composer as Composer)

    private fun collect(flow: Any?, initial: Any?, context: CoroutineContext, c: Composer): State {
        var holder = c.rememberedValue()
        if (holder !is FlowHolder) {
            holder = FlowHolder(e0_2(initial))
            c.updateRememberedValue(holder)
        }
        if (holder.flow !== flow) {
            holder.job?.cancel()
            holder.flow = flow
            @Suppress("UNCHECKED_CAST")
            val f = flow as Flow<Any?>
            val state = holder.state
            holder.job = ComposeFlows.scope.launch(context, CoroutineStart.UNDISPATCHED) {
                f.collect { state.setValue(it) }
            }
        }
        return holder.state
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope). */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Any?): CoroutineScope = CoroutineScope(ComposeFlows.newScopeContext())
}

/** Remembered by collectAsState: the state and the collecting job, cancelled when its group leaves. */
class FlowHolder(val state: e0_2) : Composer.Forgettable {
    var flow: Any? = null
    var job: Job? = null
    override fun forgotten() {
        job?.cancel()
    }
}

/** Remembered by DisposableEffect: disposes the effect's result when its group leaves or its key changes. */
class EffectHolder : Composer.Forgettable {
    var result: Any? = null
    override fun forgotten() {
        val r = result
        result = null
        when (r) {
            is DisposableEffectResult -> r.dispose()
            null -> {}
            else -> runCatching { Fn.call(r) }
        }
    }
}

/** DisposableEffectResult: what a DisposableEffect's block returns. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffectScope: the receiver of a DisposableEffect's block. */
class DisposableEffectScope {
    /** onDispose(block): the block (a function object) runs when the effect leaves. */
    fun onDispose(block: Any?): DisposableEffectResult = DisposableEffectResult { Fn.call(block) }
}

/** The flow that snapshotFlow gives. */
class SnapshotFlow(private val block: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = ComposeFlows.version.map { Fn.call(block) }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect, under the name the code calls. */
    suspend fun a(collector: Any?) {
        @Suppress("UNCHECKED_CAST")
        flow.collect(collector as FlowCollector<Any?>)
    }
}
