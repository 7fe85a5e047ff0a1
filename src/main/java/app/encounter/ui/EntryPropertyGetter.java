/*
 * Deferred getter that reads one computed property of an initiative entry each time it is invoked,
 * chosen by the variant. Each branch calls a static compute method on InitiativeEntryEntity with
 * the held entity. Every invoke calls that method again and stores nothing.
 */
package app.encounter.ui;

import kotlin.jvm.functions.Function0;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;

public final class EntryPropertyGetter implements Function0<Object> {
    public final int variant;
    public final InitiativeEntryEntity entity;

    public EntryPropertyGetter(InitiativeEntryEntity initiativeEntryEntity, int i3) {
        this.variant = i3;
        this.entity = initiativeEntryEntity;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 9 map one to one onto the compute methods below. The mapping is by number,
        // so renumbering changes which property every existing getter returns.
        switch (this.variant) {
            case 0:
                return InitiativeEntryEntity.computeInitiative(this.entity);
            case 1:
                return InitiativeEntryEntity.computeLegendaryActionsText(this.entity);
            case 2:
                return InitiativeEntryEntity.computeEncounterPosition(this.entity);
            case 3:
                return InitiativeEntryEntity.computeId(this.entity);
            case 4:
                return InitiativeEntryEntity.computeHealth(this.entity);
            case 5:
                return InitiativeEntryEntity.computeSpellSaveDc(this.entity);
            case 6:
                return InitiativeEntryEntity.computeLairActionsText(this.entity);
            case 7:
                return InitiativeEntryEntity.computeName(this.entity);
            case 8:
                return InitiativeEntryEntity.computeArmorClass(this.entity);
            case 9:
                return InitiativeEntryEntity.computeMaxHealth(this.entity);
            // Any variant outside 0 to 9 returns the legendary action count.
            default:
                return InitiativeEntryEntity.computeLegendaryActionCount(this.entity);
        }
    }
}
