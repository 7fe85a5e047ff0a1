// Stand-in for Compose UI's Key(nativeKeyCode) helper: one part of the multi-file class app.ui.helpers.ComposeUtils (other parts use the same two file annotations).
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.helpers

/** A key's value: the Android key code in the high 32 bits. */
fun keyCodeOf(keyCode: Int): Long = keyCode.toLong() shl 32
