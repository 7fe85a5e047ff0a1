// Stand-in for Material3's TooltipState (androidx.compose.material3), under the name u.t_2: show() suspends until cancelled.
package u

class t_2 {
    val visible = P.e0_2(false)

    /** show(priority): visible until the calling coroutine is cancelled. */
    suspend fun b(priority: w0_2) {
        visible.value = true
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            visible.value = false
        }
    }
}
