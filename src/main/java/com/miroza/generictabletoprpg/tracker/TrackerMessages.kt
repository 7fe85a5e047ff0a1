package com.miroza.generictabletoprpg.tracker

import kotlinx.coroutines.flow.MutableStateFlow

/** A message for the screen: a string resource and its format arguments. */
data class TrackerMessage(val resId: Int, val args: List<Any?>)

/**
 * The tracker's messages (callers name it events, toast and notifier). The screen collects
 * [messages] and shows each one.
 */
class TrackerMessages {
    val messages = MutableStateFlow<List<TrackerMessage>>(emptyList())

    fun show(resId: Int, vararg args: Any?) {
        messages.value = messages.value + TrackerMessage(resId, args.toList())
    }
}
