// Stand-in for Compose foundation's scrollingContainer modifier: one part of the multi-file class common.UiFunctions.
@file:JvmName("UiFunctions")
@file:JvmMultifileClass

package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The modifier of a scrolling container; this stand-in neither scrolls nor clips, so it gives the modifier back. */
fun scrollingContainer(
    modifier: Modifier,
    state: lazylist.ListState,
    orientation: gestures.Orientation,
    enabled: Boolean,
    flingBehavior: gestures.FlingBehavior,
    interactionSource: Any?,
    composer: Composer,
): Modifier = modifier
