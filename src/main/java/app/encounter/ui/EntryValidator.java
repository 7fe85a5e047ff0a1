/*
 * One-argument callback that returns a validity result from the stored InitiativeEntryEntity and
 * ignores the argument's value. $type 0 expects a String and returns isNameValid(); any other
 * $type expects an Integer and returns isEntryValid(). A null argument throws in either branch.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EntryValidator implements c3.k_2 {
    public final int $type;
    public final InitiativeEntryEntity entity;

    public EntryValidator(final InitiativeEntryEntity entity, final int type) {
        this.$type = type;
        this.entity = entity;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.$type) {
            case 0:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return this.entity.isNameValid();
            default:
                ((Integer) arg).intValue();
                return this.entity.isEntryValid();
        }
    }
}
