// Stand-in for Material3's DrawerState (androidx.compose.material3), under the name M.q0_2: open or closed, a change composes again.
package M

class q0_2(initiallyOpen: Boolean = false) {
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

    /** close(), under the name the code calls. */
    suspend fun b() = close()

    /** open(), under a short name. */
    suspend fun c() = open()
}
