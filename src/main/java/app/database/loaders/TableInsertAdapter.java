/*
 * Writes rows into eleven tables through one insert adapter, choosing the table by the integer
 * kind given at construction. createQuery() returns an INSERT OR ABORT statement with one
 * placeholder per column. bind() casts the passed object to the entity class for that kind and
 * hands it to a private binder, which fills the placeholders from the entity's getters or fields,
 * including values held in nested embedded objects. The only state is the final kind, so an
 * instance always produces the same SQL and always expects the same entity class. The
 * EntityInsertAdapter base class takes the text from createQuery() and gives bind() a statement
 * built from it.
 */
package app.database.loaders;

import app.module.AppModuleFunction;

import androidx.sqlite.SQLiteStatement;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import com.miroza.generictabletoprpg.action.ActionEntity;
import com.miroza.generictabletoprpg.ammunition.AmmunitionEntity;
import com.miroza.generictabletoprpg.armor.ArmorEntity;
import com.miroza.generictabletoprpg.common.CostEmbeddedEntity;
import com.miroza.generictabletoprpg.common.DamageEmbeddedEntity;
import com.miroza.generictabletoprpg.common.SpellRangeEmbeddedEntity;
import com.miroza.generictabletoprpg.common.Stat;
import com.miroza.generictabletoprpg.condition.ConditionEntity;
import com.miroza.generictabletoprpg.disease.DiseaseEntity;
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import com.miroza.generictabletoprpg.feat.FeatEntity;
import com.miroza.generictabletoprpg.spell.SpellComponentsEmbeddedEntity;
import com.miroza.generictabletoprpg.spell.SpellEntity;
import com.miroza.generictabletoprpg.tracker.TrackedThingEntity;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity;
import com.miroza.generictabletoprpg.weapon.WeaponEntity;

import embedded.RangeEmbeddedEntity;

import java.util.List;
import androidx.room.EntityInsertAdapter;

/**
 * Each instance serves a single table chosen by kind. The SQL text from createQuery() and the binding in bind()
 * must both agree with that kind, and with each other, on column order.
 */
public final class TableInsertAdapter extends EntityInsertAdapter {
    // Selects the table (and entity type) this adapter inserts into; anything above 9 means weapons.
    public final int kind;

    /**
     * kind is not range-checked. Negative values, like values above 9, fall through to the weapons
     * branch in both createQuery() and bind().
     */
    public TableInsertAdapter(int kind) {
        // Stored as given; because it is final, createQuery() and bind() see the same value for
        // the whole life of the instance.
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Every branch wraps the id placeholder in nullif(?, 0), so an entity whose id is 0 writes
        // NULL into id while any other id is written unchanged; for example id 0 bound at index 1
        // reaches the column as NULL, and id 5 as 5. INSERT OR ABORT makes SQLite stop the
        // statement and undo its change when a constraint fails, such as a duplicate id, raising
        // an error instead of replacing the existing row.
        switch (kind) {
            case 0:
                // Four columns, in the order bindAction() fills indices 1 to 4.
                return "INSERT OR ABORT INTO `actions` (`id`,`name`,`description`,`source`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `ammunitions` (`id`,`name`,`sellQuantity`,`weight`,`source`,`number`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `armors` (`id`,`name`,`source`,`type`,`baseAc`,`maxDexModifier`,`stealthDisadvantage`,`weight`,`minimumStrength`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 3:
                // Same four-column shape as actions and diseases, filled by bindCondition() in the
                // same order.
                return "INSERT OR ABORT INTO `conditions` (`id`,`name`,`description`,`source`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `diseases` (`id`,`name`,`description`,`source`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                // Twelve columns; the last three are flags that bindInitiativeEntry() stores as 1
                // or 0.
                return "INSERT OR ABORT INTO `initiative_entries` (`id`,`name`,`initiative`,`health`,`armorClass`,`legendaryActions`,`availableLegendaryActions`,`spellSaveDc`,`spellAttackModifier`,`keepOnRefresh`,`hasTurn`,`isTurnCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `feats` (`id`,`name`,`description`,`source`,`abilityIncreases`,`proficiencyRequirements`,`statRequirements`,`raceRequirements`,`savingThrow`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 7:
                // Twenty flat columns, although the entity keeps verbal, somatic, material and
                // materialComponent in its components object and isSelf through unit in its range
                // object; spell() unpacks them into positions 12 to 15 and 16 to 20.
                return "INSERT OR ABORT INTO `spells` (`id`,`name`,`description`,`school`,`duration`,`concentration`,`level`,`source`,`castingTime`,`classesThatCanCast`,`isRitual`,`verbal`,`somatic`,`material`,`materialComponent`,`isSelf`,`isTouch`,`isSight`,`distance`,`unit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `tracked_things` (`id`,`name`,`level`,`temporaryHp`,`value`,`defaultValue`,`type`,`idx`,`groupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 9:
                // Only two columns, matching the two values trackedThingGroup() binds.
                return "INSERT OR ABORT INTO `tracked_thing_groups` (`id`,`name`) VALUES (nullif(?, 0),?)";
            default:
                // Damage and range columns, 16 to 20, are flattened from nested objects that may
                // be null, which weapon() turns into NULLs.
                return "INSERT OR ABORT INTO `weapons` (`id`,`name`,`source`,`type`,`isRanged`,`isMelee`,`isTwoHanded`,`requiresAmmunition`,`isThrown`,`isFinesse`,`isLight`,`isHeavy`,`isReach`,`isSpecial`,`subType`,`damageType`,`damageDie`,`damageDieCount`,`minimum`,`maximum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        // Each cast throws ClassCastException when obj is not the class for this kind, before
        // anything is bound; for example kind 7 given an ArmorEntity fails at the cast. A null obj
        // passes the cast and fails inside the binder at its first read.
        switch (kind) {
            case 0:
			bindAction((ActionEntity) obj, statement);
                break;
            case 1:
			bindAmmunition((AmmunitionEntity) obj, statement);
                break;
            case 2:
				bindArmor((ArmorEntity) obj, statement);
                break;
            case 3:
			bindCondition((ConditionEntity) obj, statement);
                break;
            case 4:
			bindDisease((DiseaseEntity) obj, statement);
                break;
            case 5:
				bindInitiativeEntry((InitiativeEntryEntity) obj, statement);
                break;
            case 6:
                feat((FeatEntity) obj, statement);
                break;
            case 7:
                spell((SpellEntity) obj, statement);
                break;
            case 8:
				bindTrackedThing((TrackedThingEntity) obj, statement);
                break;
            case 9:
                trackedThingGroup((TrackedThingGroupEntity) obj, statement);
                break;
            default:
                // Taken for every kind outside 0 to 9, so such an adapter must only be given
                // WeaponEntity objects.
                weapon((WeaponEntity) obj, statement);

                break;
        }
    }

    private void bindAction(ActionEntity obj, SQLiteStatement statement) {
        // Parameter indices start at 1 and follow the column list in createQuery() for the same kind.
        // Adding, removing or reordering a column means changing both places.
        statement.bindLong(1, obj.getId());
        statement.bindText(2, obj.getName());
        statement.bindText(3, obj.getDescription());
        statement.bindText(4, obj.getSource());
    }

    private void bindAmmunition(AmmunitionEntity obj, SQLiteStatement statement) {

        statement.bindLong(1, obj.getId());
        statement.bindText(2, obj.getName());
        statement.bindLong(3, obj.getSellQuantity());
        statement.bindText(4, obj.getWeight());
        statement.bindText(5, obj.getSource());
        // Columns 6 and 7 come from the nested cost object, not from the entity itself; getCost()
        // is read directly, so a null cost stops with a NullPointerException before index 6 is
        // bound.
        CostEmbeddedEntity cost = obj.getCost();
        statement.bindLong(6, cost.getNumber());
        statement.bindText(7, cost.getType());
    }

    private void bindArmor(ArmorEntity entity, SQLiteStatement statement) {
        // Holds 1, 0 or null for column 7; keeping it nullable lets a missing stealthDisadvantage
        // reach bindNull() instead of being stored as false.
        Integer stealthValue;
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getSource());
        statement.bindText(4, entity.getType());
        // Columns 5 to 9 are all nullable: a null Integer goes through bindNull() and any other
        // value is bound as a long, so an absent base AC stays NULL rather than becoming 0.
        Integer baseAc = entity.getBaseAc();
        if (baseAc == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, baseAc.intValue());
        }
        Integer maxDexModifier = entity.getMaxDexModifier();
        if (maxDexModifier == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, maxDexModifier.intValue());
        }
        Boolean stealthDisadvantage = entity.getStealthDisadvantage();
        // Two steps: true becomes 1, false 0 and null stays null, then the check below binds NULL
        // or the integer. For example Boolean.FALSE binds 0 at index 7, while null binds NULL.
        if (stealthDisadvantage != null) {
            stealthValue = stealthDisadvantage.booleanValue() ? 1 : 0;
        } else {
            stealthValue = null;
        }
        if (stealthValue == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, stealthValue.intValue());
        }
        Integer weight = entity.getWeight();
        if (weight == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, weight.intValue());
        }
        Integer minimumStrength = entity.getMinimumStrength();
        if (minimumStrength == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, minimumStrength.intValue());
        }
    }

    private void bindCondition(ConditionEntity entity, SQLiteStatement statement) {
        // Binds the same four positions as bindAction() and bindDisease(), but each binder is
        // separate, so a column change to one table is made only here and in its own query.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getDescription());
        statement.bindText(4, entity.getSource());
    }

    private void bindDisease(DiseaseEntity entity, SQLiteStatement statement) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getDescription());
        statement.bindText(4, entity.getSource());
    }

    private void bindInitiativeEntry(InitiativeEntryEntity entity, SQLiteStatement statement) {
        // No value here has a bindNull() path, so all twelve columns always receive a value; the
        // three flags at 10 to 12 become 1 or 0.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getInitiative());
        statement.bindLong(4, entity.getHealth());
        statement.bindLong(5, entity.getArmorClass());
        statement.bindLong(6, entity.getLegendaryActions());
        statement.bindLong(7, entity.getAvailableLegendaryActions());
        statement.bindLong(8, entity.getSpellSaveDc());
        statement.bindLong(9, entity.getSpellAttackModifier());
        statement.bindLong(10, entity.getKeepOnRefresh() ? 1 : 0);
        statement.bindLong(11, entity.getHasTurn() ? 1 : 0);
        statement.bindLong(12, entity.isTurnCompleted() ? 1 : 0);
    }

    private void feat(FeatEntity entity, SQLiteStatement statement) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getDescription());
        statement.bindText(4, entity.getSource());
        // Each of the four list columns, 5 to 8, receives one String built from its list. The two
        // Stat lists are joined through AppModuleFunction(9); the String lists as they are.
        List<Stat> abilityIncreases = entity.getAbilityIncreases();
        // With separator ", ", empty prefix and postfix and limit -1, the whole list is joined
        // with no truncation, so the "..." marker is never added; an empty list binds the empty
        // string.
        statement.bindText(5, CollectionsKt.joinToString(abilityIncreases, ", ", "", "", -1, "...", (Function1) new AppModuleFunction(9)));
        List<String> proficiencyRequirements = entity.getProficiencyRequirements();
        // With no transform each String is appended as it is; for example ["Light armor",
        // "Shields"] binds "Light armor, Shields". An item that itself contains ", " is not marked
        // off from the separators in the stored text.
        statement.bindText(6, CollectionsKt.joinToString(proficiencyRequirements, ", ", "", "", -1, "...", null));
        List<Stat> statRequirements = entity.getStatRequirements();
        statement.bindText(7, CollectionsKt.joinToString(statRequirements, ", ", "", "", -1, "...", (Function1) new AppModuleFunction(9)));
        List<String> raceRequirements = entity.getRaceRequirements();
        statement.bindText(8, CollectionsKt.joinToString(raceRequirements, ", ", "", "", -1, "...", null));
        // Booleans here and in the other binders are written as the integers 1 or 0, never through
        // bindNull(), so these columns always receive a value.
        statement.bindLong(9, entity.getSavingThrow() ? 1 : 0);
    }

    private void spell(SpellEntity spell, SQLiteStatement statement) {
        // Top-level values are read from public fields rather than getters; components and range
        // are read directly, so every spell must carry non-null components and range objects.
        statement.bindLong(1, spell.id);
        statement.bindText(2, spell.name);
        statement.bindText(3, spell.description);
        statement.bindText(4, spell.school);
        statement.bindText(5, spell.duration);
        statement.bindLong(6, spell.concentration ? 1 : 0);
        statement.bindLong(7, spell.level);
        statement.bindText(8, spell.source);
        statement.bindText(9, spell.castingTime);
        List classesThatCanCast = spell.classesThatCanCast;
        // classesThatCanCast is a raw List joined with ", " using each element's string form, with
        // no limit; an empty list binds "".
        statement.bindText(10, CollectionsKt.joinToString(classesThatCanCast, ", ", "", "", -1, "...", null));
        statement.bindLong(11, spell.isRitual ? 1 : 0);
        SpellComponentsEmbeddedEntity componentsEmbeddedEntity = spell.components;
        statement.bindLong(12, componentsEmbeddedEntity.verbal ? 1 : 0);
        statement.bindLong(13, componentsEmbeddedEntity.somatic ? 1 : 0);
        statement.bindLong(14, componentsEmbeddedEntity.material ? 1 : 0);
        String materialComponent = componentsEmbeddedEntity.materialComponent;
        // materialComponent at 15 and unit at 20 are the only values in this binder with a null
        // path; a null goes through bindNull() so the column stays NULL rather than holding text.
        if (materialComponent == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(15, materialComponent);
        }
        SpellRangeEmbeddedEntity spellRangeEmbeddedEntity = spell.range;
        statement.bindLong(16, spellRangeEmbeddedEntity.isSelf() ? 1 : 0);
        statement.bindLong(17, spellRangeEmbeddedEntity.isTouch() ? 1 : 0);
        statement.bindLong(18, spellRangeEmbeddedEntity.isSight() ? 1 : 0);
        // Distance is bound as a number in every case, whatever the self, touch and sight flags
        // hold, so a self or touch range still stores its distance value.
        statement.bindLong(19, spellRangeEmbeddedEntity.getDistance());
        String unit = spellRangeEmbeddedEntity.getUnit();
        if (unit == null) {
            statement.bindNull(20);
        } else {
            statement.bindText(20, unit);
        }
    }

    private void bindTrackedThing(TrackedThingEntity entity, SQLiteStatement statement) {
        // All nine values are bound without null handling; type at 7 and groupId at 9 are numeric
        // and bound as longs.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getLevel());
        statement.bindLong(4, entity.getTemporaryHp());
        statement.bindText(5, entity.getValue());
        statement.bindText(6, entity.getDefaultValue());
        statement.bindLong(7, entity.getType());
        statement.bindLong(8, entity.getIdx());
        statement.bindLong(9, entity.getGroupId());
    }

    private void trackedThingGroup(TrackedThingGroupEntity entity, SQLiteStatement statement) {

            // Only id and name exist for a group, matching the two placeholders in case 9.
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getName());

    }

    private void weapon(WeaponEntity weapon, SQLiteStatement statement) {
        statement.bindLong(1, weapon.getId());
        statement.bindText(2, weapon.getName());
        statement.bindText(3, weapon.getSource());
        statement.bindText(4, weapon.getType());
        // Ten flag columns, 5 to 14, each store 1 for true and 0 for false, in the same order the
        // query lists them from isRanged to isSpecial.
        statement.bindLong(5, weapon.isRanged() ? 1 : 0);
        statement.bindLong(6, weapon.isMelee() ? 1 : 0);
        statement.bindLong(7, weapon.isTwoHanded() ? 1 : 0);
        statement.bindLong(8, weapon.getRequiresAmmunition() ? 1 : 0);
        statement.bindLong(9, weapon.isThrown() ? 1 : 0);
        statement.bindLong(10, weapon.isFinesse() ? 1 : 0);
        statement.bindLong(11, weapon.isLight() ? 1 : 0);
        statement.bindLong(12, weapon.isHeavy() ? 1 : 0);
        statement.bindLong(13, weapon.isReach() ? 1 : 0);
        statement.bindLong(14, weapon.isSpecial() ? 1 : 0);
        statement.bindText(15, weapon.getSubType());
        DamageEmbeddedEntity damageEmbeddedEntity = weapon.getDamage();
        // A null damage sends all three damage columns, 16 to 18, through bindNull(). The type, die and
        // die count are therefore always present or absent together.
        if (damageEmbeddedEntity != null) {
            // damageType is bound as text and the die values as longs; for example a damage with
            // die 8 and count 2 binds 8 at 17 and 2 at 18.
            statement.bindText(16, damageEmbeddedEntity.getDamageType());
            statement.bindLong(17, damageEmbeddedEntity.getDamageDie());
            statement.bindLong(18, damageEmbeddedEntity.getDamageDieCount());
        } else {
            statement.bindNull(16);
            statement.bindNull(17);
            statement.bindNull(18);
        }
        // Likewise, a null range sends both minimum and maximum through bindNull(), so columns 19 and 20
        // are set as a pair.
        RangeEmbeddedEntity range = weapon.getRange();
        if (range != null) {
            // minimum and maximum are read as fields and bound as longs; for example a range of 20
            // to 60 binds 20 at 19 and 60 at 20.
            statement.bindLong(19, range.minimum);
            statement.bindLong(20, range.maximum);
        } else {
            statement.bindNull(19);
            statement.bindNull(20);
        }
    }

}
