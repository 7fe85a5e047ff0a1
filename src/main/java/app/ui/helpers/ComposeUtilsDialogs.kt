@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.runtime.Composer

/* One part of the class app.ui.helpers.ComposeUtils: what the tracker's dialogs remember. */

/** rememberScrollState(): the scroll position of a dialog's body, kept across compositions. */
fun rememberScrollPosition(composer: Composer): scrolling.ScrollPosition =
    common.remember(composer) { scrolling.ScrollPosition() }
