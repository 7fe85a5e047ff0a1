@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.helpers

/* One part of the class app.ui.helpers.ComposeUtils: what the tracker's dialogs remember. */

/** rememberScrollState(): the scroll position of a dialog's body, kept across compositions. */
fun rememberScrollPosition(composer: composition.Composer): scrolling.ScrollPosition =
    common.remember(composer as P.p_2) { scrolling.ScrollPosition() }
