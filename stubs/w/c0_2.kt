// Stand-in for Compose foundation's scrollBy block (androidx.compose.foundation.gestures), under the name w.c0_2.
package w

class c0_2(consumed: Any?, amount: Float, continuation: Any?)
