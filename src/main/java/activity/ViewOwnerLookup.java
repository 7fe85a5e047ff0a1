package activity;

import androidx.compose.runtime.Composer;
import P.x_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.K;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewOwnerLookup {
    public static final x_2 LOCAL_OWNER =
            new x_2(IdProducer.NULL_SECOND);

    /**
     * Resolves an owner in this order: the LOCAL_OWNER value, then view tags up the tree, then the
     * context chain. Returns null if none is found. Every branch pairs one composer.R call with
     * one composer.end(false), and new branches must keep that balance.
     */
    public static K findOwner(Composer composer) {
        K owner = (K) composer.consume(LOCAL_OWNER);
        Context context = null;
        if (owner == null) {
            composer.startReplaceGroup(544166745);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree until a view carries the owner as a tag
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(2131230906);
                    if (tag instanceof K) {
                        owner = (K) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        ViewParent parent = view.getParent();
                        if (parent == null) {
                            // A detached view may keep its parent in a tag
                            Object parentTag = view.getTag(2131230904);
                            if (parentTag instanceof ViewParent) {
                                parent = (ViewParent) parentTag;
                            } else {
                                parent = null;
                            }
                        }
                        // A parent that is not a View ends the walk. The null view then leaves the
                        // loop with no owner.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composer.end(false);
                break;
            }
        } else {
            composer.startReplaceGroup(544164296);
            composer.end(false);
        }

        if (owner == null) {
            composer.startReplaceGroup(544168748);
            // Fall back to the first context in the wrapper chain that is an owner
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof K) {
                    context = current;
                    break;
                }
            }
            K contextOwner = (K) context;
            composer.end(false);
            // This is null when no context in the chain is a K.
            return contextOwner;
        }
        composer.startReplaceGroup(544164377);
        composer.end(false);
        return owner;
    }
}
