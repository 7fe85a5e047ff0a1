/*
 * Supplies the inner content of top bars, action buttons, labeled items and a prepared-status
 * icon, choosing the body by kind and reading its data from holder. Each body skips itself under
 * the same changed-flags test and otherwise emits text or an icon. UiLambda kind 0 wraps a
 * ContentLambda of kind 1 for each top bar action, so that case draws one button's icon.
 */
package app.ui.lambdas;

import M.C0;
import material.Icons;
import androidx.compose.material3.TextKt;

import i0.U_2;

import java.util.ArrayList;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentLambda implements c3.n_2 {
    public final int kind;
    /**
     * holder's type follows kind: TopBarSpec for 0, TopBarAction for 1, LabeledItem for 2 and
     * SpellListDialogState otherwise. A wrong type fails at the cast.
     */
    public final Object holder;

    public ContentLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p;
                // When the low two bits of q equal 2 and $composer.getSkipping() holds, skipToGroupEnd() runs instead of
                // the body.
                if ((((Number) q).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((TopBarSpec) holder).title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$TopAppBar = (Composer) p;
                if ((((Number) q).intValue() & 3) == 2 && $this$TopAppBar.getSkipping()) {
                    $this$TopAppBar.skipToGroupEnd();
                } else {
                    TopBarAction action = (TopBarAction) holder;
                    // A non-null icon wins even when a painter is also set. The painter is
                    // consulted only when icon is null.
                    if (action.icon != null) {
                        // Each branch opens with its own key in R and closes with end(false). These
                        // calls must stay paired so both branches leave the composer balanced.
                        $this$TopAppBar.startReplaceGroup(1216951960);
                        Icons.vectorIcon(action.icon, "", null, 0L, $this$TopAppBar, 48, 12);
                        $this$TopAppBar.end(false);
                    } else {
                        $this$TopAppBar.startReplaceGroup(1217072426);
                        n0.b_2 painter = action.painter;
                        // An action with neither an icon nor a painter cannot be drawn, so
                        // composition fails here with IllegalArgumentException.
                        if (painter == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Icons.painterIcon(painter, "", null, 0L, $this$TopAppBar, 48, 12);
                        $this$TopAppBar.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$clickable = (Composer) p;
                if ((((Number) q).intValue() & 3) == 2 && $this$clickable.getSkipping()) {
                    $this$clickable.skipToGroupEnd();
                } else {
                    // labelRes is resolved to a string through stringResource with this composer,
                    // and the result is shown as plain text.
                    TextKt.Text(StringResources_androidKt.stringResource(((LabeledItem) holder).labelRes, $this$clickable), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, $this$clickable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $this$CharacterCard = (Composer) p;
                if ((((Number) q).intValue() & 3) == 2 && $this$CharacterCard.getSkipping()) {
                    $this$CharacterCard.skipToGroupEnd();
                } else {
                    app.tracker.dialogs.SpellListDialogState state = (app.tracker.dialogs.SpellListDialogState) holder;
                    b0.n_2 modifier = b0.n_2.a;
                    // state.preparedOnly chooses between the cached vector and a drawable resource.
                    // Both are drawn with the same modifier and description.
                    if (state.preparedOnly) {
                        $this$CharacterCard.startReplaceGroup(-163805922);
                        // Builds the Filled.Done vector once and caches it.
                        ImageVector cachedIcon = a.a_2.d;
                        // a.a_2.d is a static slot shared by every call. The path list below is
                        // built only on the first prepared-only draw, and later draws reuse the
                        // same ImageVector.
                        if (cachedIcon == null) {
                            o0.e_2 filled = new o0.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            U_2 fill = new U_2(i0.v_2.b);
                            ArrayList pathBuilder = new ArrayList(32);
                            pathBuilder.add(new o0.n_2(9.0f, 16.2f));
                            pathBuilder.add(new o0.m_2(4.8f, 12.0f));
                            pathBuilder.add(new o0.u_2(-1.4f, 1.4f));
                            pathBuilder.add(new o0.m_2(9.0f, 19.0f));
                            pathBuilder.add(new o0.m_2(21.0f, 7.0f));
                            pathBuilder.add(new o0.u_2(-1.4f, -1.4f));
                            pathBuilder.add(new o0.m_2(9.0f, 16.2f));
                            pathBuilder.add(o0.j_2.c);
                            // The path commands are added to filled together with the fill. b()
                            // then produces the finished ImageVector that gets cached.
                            o0.e_2.a(filled, pathBuilder, fill);
                            cachedIcon = filled.b();
                            a.a_2.d = cachedIcon;
                        }
                        Icons.vectorIcon(cachedIcon, "Done icon", androidx.compose.foundation.layout.c_2.h(modifier, C0.b), 0L, $this$CharacterCard, 48, 8);
                        $this$CharacterCard.end(false);
                    } else {
                        $this$CharacterCard.startReplaceGroup(-163469696);
                        // Otherwise the icon comes from a drawable resource loaded through
                        // s0.c_2.G with this composer, and nothing is cached in this branch.
                        Icons.painterIcon(s0.c_2.G(2131165273, $this$CharacterCard), "Done icon", androidx.compose.foundation.layout.c_2.h(modifier, C0.b), 0L, $this$CharacterCard, 48, 8);
                        $this$CharacterCard.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
