// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures), under the name w.X_2.
package w

enum class X_2 { Vertical }
