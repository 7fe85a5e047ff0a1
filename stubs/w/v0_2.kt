// Stand-in for Compose foundation's ScrollableState (androidx.compose.foundation.gestures), under the name w.v0_2.
package w

interface v0_2 {
    /** scroll(priority, block). */
    suspend fun a(priority: u.w0_2, block: Any?)
}
