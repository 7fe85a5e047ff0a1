/*
 * A modifier node that receives native key events and hands each one, wrapped in a
 * KeyEventWrapper, to an optional preview handler or an optional main handler. It returns the
 * handler's Boolean result, or false when the matching handler is null.
 */
package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import modifier.ModifierNode;

public final class KeyInputHandler extends ModifierNode
implements KeyEventReceiver
{
    public Function1 keyHandler;
    public Lambda previewHandler;

    @Override
    public boolean processPreviewKeyEvent(KeyEvent nativeKeyEvent)
    {
        // previewHandler is declared as a Lambda but invoked as a Function1, so whatever is
        // assigned must implement Function1 and return a Boolean, or the casts throw.
        Lambda currentKeyHandler = previewHandler;
        if (currentKeyHandler != null)
            return ((Boolean)((Function1) currentKeyHandler)
                    .invoke(new KeyEventWrapper(nativeKeyEvent))).booleanValue();
        else
            return false;
    }

    @Override
    public boolean processKeyEvent(KeyEvent nativeKeyEvent)
    {
        Function1 currentKeyHandler = keyHandler;
        if (currentKeyHandler != null)
            return ((Boolean)currentKeyHandler
                    .invoke(new KeyEventWrapper(nativeKeyEvent))).booleanValue();
        else
            return false;
    }
}
