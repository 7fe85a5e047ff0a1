// Stand-in for Compose foundation's scrollBy block (androidx.compose.foundation.gestures), under the obfuscated name w.c0_2: keeps its arguments.
package w

class c0_2(@JvmField val consumed: Any?, @JvmField val amount: Float, @JvmField val continuation: Any?)
