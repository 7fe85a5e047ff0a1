/*
 * Zero-argument callback that passes the stored InitiativeEntryEntity to onAction, then runs
 * onDone, and returns Unit. Both $type branches make the same two calls in the same order, so
 * onDone runs only after onAction returns normally; if onAction throws, onDone is skipped.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.Unit;

public final class EntryCallbackAction implements c3.a_2 {
    public final int $type;
    public final InitiativeEntryEntity entity;
    public final c3.k_2 onAction;
    public final c3.a_2 onDone;

    public EntryCallbackAction(
            final c3.k_2 onAction,
            final InitiativeEntryEntity entity,
            final c3.a_2 onDone,
            final int type
    ) {
        this.$type = type;
        this.onAction = onAction;
        this.entity = entity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                this.onAction.invoke(this.entity);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.entity);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
