/*
 * Database callback that runs with an SQLiteConnection, where the variant picks which of its
 * owner's adapters acts on the held entry. Variant 0 inserts the entry and returns what
 * insertAndReturnId gives. Variant 1 calls entryActions.handle, and any other variant calls
 * legendaryActions.handle; both return Unit.
 */
package app.encounter.ui;

import kotlin.jvm.functions.Function1;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EntryActionLambda implements Function1<Object, Object> {
    public final int variant;
    public final EncounterActions owner;
    public final InitiativeEntryEntity entity;

    public EntryActionLambda(EncounterActions encounterActions, InitiativeEntryEntity initiativeEntryEntity, int i3) {
        this.variant = i3;
        this.owner = encounterActions;
        this.entity = initiativeEntryEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.variant) {
            case 0:
                // In every branch, a null connection throws here before any adapter is touched.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.roundActions.insertAndReturnId(connection, this.entity);
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.entryActions.handle(connection, this.entity);
                return Unit.INSTANCE;
            // EncounterActions.deleteEntry builds variant 2, which lands here.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.legendaryActions.handle(connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
