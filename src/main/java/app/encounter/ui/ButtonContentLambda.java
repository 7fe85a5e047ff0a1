/*
 * Supplies three composable bodies from one Function3 class, and the variant given to the
 * constructor picks the body. Variants 0 and 2 take a TextButton row scope and draw a label read
 * from a string resource. Variant 1 takes an initiative entry and draws a list item. Its first and
 * fourth slots are DialogTextLambda bodies for the entry's name and its legendary actions, each
 * wrapped by rememberComposableLambda under a fixed key. Each body checks the change mask and the
 * composer, then either draws or skips to the group end.
 */
package app.encounter.ui;

import kotlin.jvm.functions.Function3;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import material.ListItems;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * These are the three shared instances, and only the variant number decides which body each
     * one draws.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(0);
    public static final ButtonContentLambda legendaryVariant = new ButtonContentLambda(1);
    public static final ButtonContentLambda editVariant = new ButtonContentLambda(2);
    public final int variant;

    public ButtonContentLambda(int i3) {
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is drawn unless bit 4 of the mask is set, bit 0 is clear and the
                // composer is skipping. A mask of 16 may skip, while 17 always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(2131623968, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                InitiativeEntryEntity it = (InitiativeEntryEntity) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Only query the composer for changes when the caller left the entry's change bits unset
                if ((((changed & 6) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    // For example, a mask of 16 with an entry the composer reports unchanged
                    // becomes 18, and 18 & 19 is 18, so a skipping composer jumps to the group
                    // end. A changed entry gives 20, and 20 & 19 is 16, so the list item is drawn
                    // again.
                    ListItems.listItem(ComposableLambdaKt.rememberComposableLambda(1358000479, new DialogTextLambda(it, 0), composer), null, null, ComposableLambdaKt.rememberComposableLambda(1755318202, new DialogTextLambda(it, 1), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant other than 0 or 1 lands here, including 2 from editVariant.
            default: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624005, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
