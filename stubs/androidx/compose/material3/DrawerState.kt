// Stand-in for Material3's DrawerState (androidx.compose.material3): open or closed, a change composes again.
package androidx.compose.material3

class DrawerState(initiallyOpen: Boolean = false) {
    /** The open flag, as a state. */
    @JvmField
    val a = P.e0_2(initiallyOpen)

    /** The density the drawer's offset is measured with, as a state (none here). */
    @JvmField
    val b = P.e0_2(null)

    val isOpen: Boolean
        get() = a.value == true

    /** open(). */
    suspend fun open() {
        a.value = true
    }

    /** close(). */
    suspend fun close() {
        a.value = false
    }
}
