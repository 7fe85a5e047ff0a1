/*
 * Runs one of several no-argument bodies, chosen by the integer kind, against the single stored
 * arg. invoke casts arg to the type that branch expects, reads or changes that object, and returns
 * a value or Unit. The class holds no state besides kind and arg. Callers must therefore pair each
 * kind with an arg of the matching type, or the cast throws ClassCastException.
 */
package app.dispatch

import A.C_2
import A.J
import A.l0_2
import B0.D0_2
import B0.e1_2
import E.H0_2
import M.c2_2
import androidx.compose.runtime.State
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.coroutines.cancel
import gestures.Orientation
import androidx.compose.material3.DrawerState

/**
 * Several no-argument function bodies in one class; [kind] picks the body and [arg]
 * is the value it works on.
 */
class SwitchFunction(
    val kind: Int,
    val arg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind at 29, which no numbered branch matches, so invoke takes the else branch: it
     * casts target to D0_2, calls f and returns true.
     */
    constructor(target: D0_2, host: e1_2) : this(29, target)

    override fun invoke(): Any? {
        // Branches that never assign result return this Unit.
        var result: Any? = Unit

        // Each branch casts this value to its own type, so an arg of another type throws
        // ClassCastException before the body runs.
        val receiver = this.arg

        when (kind) {
            0 -> {
                val pending: C_2? = (receiver as androidx.compose.foundation.lazy.layout.a_2).j

                // A null j skips the call, and the branch still returns Unit.
                if (pending != null) {
                    A0.f_2.n(pending)
                }
            }
            1 -> {
                result = l0_2(receiver as Y.i, emptyMap())
            }
            2 -> {
                val layout = (receiver as A0.I_2).I

                // The flag on r is always set; the one on s is set only when s is present.
                layout.r.I = true
                val lookahead = layout.s

                if (lookahead != null) {
                    lookahead.F = true
                }
            }
            3 -> {
                val delegate = receiver as A0.P_2
                val state = delegate.T

                // Kind 3 makes four passes over the same children, in a fixed order. Pass one
                // records each child's t_3 into s before resetting t_3 to Int.MAX_VALUE, so pass
                // three can compare against that recorded value.
                state.k = 0

                val children = state.a.v()
                val childCount = children.o
                if (childCount > 0) {
                    val items = children.m
                    var index = 0
                    // The count check above stops this do-while from reading items[0] when there
                    // are no children.
                    do {
                        val child = (items[index] as A0.I_2).I.r
                        child.s = child.t_3
                        child.t_3 = Int.MAX_VALUE
                        child.F = false
                        // Only w == 2 moves to 3; other values are left as they are.
                        if (child.w == 2) {
                            child.w = 3
                        }
                    } while (++index < childCount)
                }

                val currentState = delegate.T
                val resetChildren = currentState.a.v()
                val resetCount = resetChildren.o
                if (resetCount > 0) {
                    val items = resetChildren.m
                    var index = 0
                    do {
                        (items[index] as A0.I_2).I.r.G.d = false
                    } while (++index < resetCount)
                }

                // Runs between the resets above and the comparison below, so any new values it
                // sets are what t() reports next.
                delegate.N().n0().b()

                val owner = currentState.a
                val placedChildren = owner.v()
                val placedCount = placedChildren.o
                if (placedCount > 0) {
                    val items = placedChildren.m
                    var index = 0
                    do {
                        val node = items[index] as A0.I_2

                        // Example: s was recorded as 4. If t() now returns 4, nothing happens. If
                        // it returns Int.MAX_VALUE, K and y run, and then j0 runs too.
                        if (node.I.r.s != node.t()) {
                            owner.K()
                            owner.y()
                            if (node.t() == Int.MAX_VALUE) {
                                node.I.r.j0()
                            }
                        }
                    } while (++index < placedCount)
                }

                val alignedChildren = owner.v()
                val alignedCount = alignedChildren.o
                if (alignedCount > 0) {
                    val items = alignedChildren.m
                    var index = 0
                    do {
                        val lines = (items[index] as A0.I_2).I.r.G
                        // Last pass: copies each child's d into e, after b() has run.
                        lines.e = lines.d
                    } while (++index < alignedCount)
                }

                result = Unit
            }
            4 -> {
                val state = receiver as A0.S_2

                state.a().b(state.t)
            }
            5 -> {
                (receiver as A0.j0_2).z?.K0()
            }
            6 -> {
                result = j3.F_2.F(receiver as Context)
            }
            7 -> {
                (receiver as B0.e0_2).o?.cancel(null)
            }
            8 -> {
                (receiver as B0.f0_2).b = null
            }
            9 -> {
                val names = j3.F_2.O()
                val status = receiver as B3.w_2

                // Example: a.m = "x", b null, c = {k: entry with m "y"} gives names ["x", "@k:y"]
                // before it is passed through I.
                names.add(status.a.m)

                val migration = status.b
                if (migration != null) {
                    // Added only when b is non-null, with this prefix.
                    names.add("under-migration:" + migration.m)
                }

                for ((key, value) in status.c as Map<*, *>) {
                    names.add("@$key:${(value as B3.C_2).m}")
                }

                // The collection returned by I(names) is turned into an array of strings.
                result = (j3.F_2.I(names) as Collection<String>).toTypedArray()
            }
            10 -> {
                val toggle = receiver as C.c_2
                toggle.U.invoke(!toggle.T)
            }
            11 -> {
                // as? gives null for any other type of d, so the branch ends with an empty map.
                val argument = (receiver as C3.j_2).d as? y3.w_2

                val mapped = if (argument != null) {
                    (C3.f_2.b as Map<*, *>)[Q3.f_2.e(argument.b.name).b()] as t3.m_2?
                } else {
                    null
                }
                val value = if (mapped != null) {
                    V3.i(Q3.b_2.j(p3.m_2.v), Q3.f_2.e(mapped.name))
                } else {
                    null
                }
                val map = if (value != null) mapOf(Pair(C3.d_2.c, value)) else null

                // A null at any step above yields an empty map, never null.
                result = map ?: emptyMap<Any?, Any?>()
            }
            12 -> {
                val argument = (receiver as C3.k_2).d

                // A y3.k_2 passes the result of a(), a y3.w_2 is wrapped in a one-element list,
                // and any other type gives an empty map.
                val value = if (argument is y3.k_2) {
                    C3.f_2.a(argument.a())
                } else if (argument is y3.w_2) {
                    C3.f_2.a(listOf(argument))
                } else {
                    null
                }
                val map = if (value != null) mapOf(Pair(C3.d_2.b, value)) else null

                result = map ?: emptyMap<Any?, Any?>()
            }
            13 -> {
                // Returns arg itself, only type-checked.
                result = receiver as J0.f_2
            }
            14 -> {
                (receiver as v.l_2).a.value = v.i.a
            }
            15 -> {
                result = (receiver as E.d0_2).d()
            }
            16 -> {
                // Pairs the orientation with a fixed 0f.
                result = H0_2(receiver as Orientation, 0f)
            }
            17 -> {
                val size = receiver as V0.m_2
                // The two fields of size are combined by h, and the result is wrapped in l_2.
                val packed = V0.a_2.h(size.a, size.b)

                result = V0.l_2(packed)
            }
            18 -> {
                val scope = receiver as F3.d_2
                // Uses the values of the map that O returns for scope.c.u and the first element of
                // F3.r_2.y.
                val members = (V0.a_2.O(scope.c.u, F3.r_2.y[0]) as Map<*, *>).values

                val found = ArrayList<Any?>()

                for (member in members) {
                    val components = scope.b.o as E3.a_2
                    val owner = scope.c

                    val item = components.d.a(owner, member as x3.c_2)
                    // Members for which a returns null are left out of the array.
                    if (item != null) {
                        found.add(item)
                    }
                }

                result = (V0.i.r0(found) as Collection<a4.n_2>).toTypedArray()
            }
            19 -> {
                val descriptor = receiver as F4.g_2

                result = H4.M_2.d(descriptor, descriptor.j)
            }
            20 -> {
                val host = (receiver as G.v_2).n as View

                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, read from the host
                // view's context.
                result = host.context.getSystemService("input_method") as InputMethodManager
            }
            21 -> {
                // fullEditor is false.
                result = BaseInputConnection((receiver as G.B_2).a, false)
            }
            22 -> {
                val node = receiver as H.h_2
                // The field is cleared first, then p, o and n are called in that order; true is
                // returned. Kind 23 does the same for H.k_2 and its J field.
                node.N = null
                A0.f_2.p(node)
                A0.f_2.o(node)
                A0.f_2.n(node)

                result = true
            }
            23 -> {
                val node = receiver as H.k_2
                node.J = null
                A0.f_2.p(node)
                A0.f_2.o(node)
                A0.f_2.n(node)

                result = true
            }
            24 -> {
                // Builds an OBJECT-kind descriptor named "kotlin.Unit" with no element
                // descriptors, passing a J of kind 27 built around the receiver.
                result = W4.c_2.o(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    arrayOf<SerialDescriptor>(),
                    J(27, receiver as H4.L_2),
                )
            }
            25 -> {
                val unused: t.o_2 = I.F_2.a
                // Copies the a of the state's current value into a new h0.c_2.
                val offset = ((receiver as State).value as h0.c_2).a

                result = h0.c_2(offset)
            }
            26 -> {
                val toggle = receiver as L.a_2
                // Reads the current Boolean and writes back its negation.
                val flipped = !(toggle.v.value as Boolean)
                toggle.v.value = flipped
            }
            27 -> {
                A0.f_2.n(receiver as L.b_2)
            }
            28 -> {
                val drawerState = receiver as DrawerState
                val density = drawerState.b.value as V0.d_2?

                if (density == null) {
                    throw IllegalArgumentException("The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
                }

                // The result is whatever H returns for c2_2.a on that density.
                result = density.H(c2_2.a)
            }
            else -> {
                (receiver as D0_2).f()

                // Reached by kind 29 and by any kind above 28 or below 0.
                result = true
            }
        }
        return result
    }
}
