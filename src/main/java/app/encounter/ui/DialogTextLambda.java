/*
 * Composable body that draws one line of text for an initiative entry. Variant 0 shows the entry's
 * name, and any other variant shows its printable legendary actions. ButtonContentLambda builds
 * both variants for the slots of a single list item.
 */
package app.encounter.ui;

import kotlin.jvm.functions.Function2;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class DialogTextLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final InitiativeEntryEntity entity;

    public DialogTextLambda(InitiativeEntryEntity initiativeEntryEntity, int i3) {
        this.variant = i3;
        this.entity = initiativeEntryEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The text is drawn unless the low two mask bits equal 2 and the composer is
                // skipping. A mask of 2 may skip, while 0 or 3 always draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.entity.getName(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Covers variant 1 and every other value.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.entity.getPrintableLegendaryActions(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
