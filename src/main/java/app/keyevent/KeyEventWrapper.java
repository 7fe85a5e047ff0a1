/*
 * Wraps a native Android KeyEvent so it can be handed to key handlers, with equality delegated to
 * the wrapped event.
 */
package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper
{
    public KeyEventWrapper(KeyEvent nativeKeyEvent)
    {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final boolean equals(Object obj)
    {
        if (!(obj instanceof KeyEventWrapper))
            return false;
        return Intrinsics.areEqual(nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public final int hashCode()
    {
        // Calls hashCode on the event itself, so a wrapper must hold a non-null event before it is
        // hashed.
        return nativeKeyEvent.hashCode();
    }

    public final String toString()
    {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }

    public final KeyEvent nativeKeyEvent;
}
