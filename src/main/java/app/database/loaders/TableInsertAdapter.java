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
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, and any other id is inserted as given. OR
        // ABORT makes a constraint conflict abort this statement with an error instead of
        // replacing or skipping the row.
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `actions` (`id`,`name`,`description`,`source`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `ammunitions` (`id`,`name`,`sellQuantity`,`weight`,`source`,`number`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `armors` (`id`,`name`,`source`,`type`,`baseAc`,`maxDexModifier`,`stealthDisadvantage`,`weight`,`minimumStrength`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `conditions` (`id`,`name`,`description`,`source`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `diseases` (`id`,`name`,`description`,`source`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `initiative_entries` (`id`,`name`,`initiative`,`health`,`armorClass`,`legendaryActions`,`availableLegendaryActions`,`spellSaveDc`,`spellAttackModifier`,`keepOnRefresh`,`hasTurn`,`isTurnCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `feats` (`id`,`name`,`description`,`source`,`abilityIncreases`,`proficiencyRequirements`,`statRequirements`,`raceRequirements`,`savingThrow`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `spells` (`id`,`name`,`description`,`school`,`duration`,`concentration`,`level`,`source`,`castingTime`,`classesThatCanCast`,`isRitual`,`verbal`,`somatic`,`material`,`materialComponent`,`isSelf`,`isTouch`,`isSight`,`distance`,`unit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `tracked_things` (`id`,`name`,`level`,`temporaryHp`,`value`,`defaultValue`,`type`,`idx`,`groupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `tracked_thing_groups` (`id`,`name`) VALUES (nullif(?, 0),?)";
            default:
                return "INSERT OR ABORT INTO `weapons` (`id`,`name`,`source`,`type`,`isRanged`,`isMelee`,`isTwoHanded`,`requiresAmmunition`,`isThrown`,`isFinesse`,`isLight`,`isHeavy`,`isReach`,`isSpecial`,`subType`,`damageType`,`damageDie`,`damageDieCount`,`minimum`,`maximum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        // The cast must match kind. Passing an entity of another type throws ClassCastException
        // before anything is bound.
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
                weapon((WeaponEntity) obj, statement);

                break;
        }
    }

    private void bindAction(ActionEntity obj, SQLiteStatement statement) {
        // Parameter indices start at 1 and follow the column list in createQuery() for the same kind.
        // Adding, removing or reordering a column means changing both places.
        statement.c(obj.getId(), 1);
        statement.l(obj.getName(), 2);
        statement.l(obj.getDescription(), 3);
        statement.l(obj.getSource(), 4);
    }

    private void bindAmmunition(AmmunitionEntity obj, SQLiteStatement statement) {

        statement.c(obj.getId(), 1);
        statement.l(obj.getName(), 2);
        statement.c(obj.getSellQuantity(), 3);
        statement.l(obj.getWeight(), 4);
        statement.l(obj.getSource(), 5);
        // cost is dereferenced without a check, so an ammunition entity must carry a non-null
        // cost. Its number and type fill the last two columns, 6 and 7.
        CostEmbeddedEntity cost = obj.getCost();
        statement.c(cost.getNumber(), 6);
        statement.l(cost.getType(), 7);
    }

    private void bindArmor(ArmorEntity entity, SQLiteStatement statement) {
        Integer stealthValue;
        statement.c(entity.getId(), 1);
        statement.l(entity.getName(), 2);
        statement.l(entity.getSource(), 3);
        statement.l(entity.getType(), 4);
        Integer baseAc = entity.getBaseAc();
        // The nullable Integer columns take the b(index) path when null. Calling intValue() on
        // null would throw NullPointerException.
        if (baseAc == null) {
            statement.b(5);
        } else {
            statement.c(baseAc.intValue(), 5);
        }
        Integer maxDexModifier = entity.getMaxDexModifier();
        if (maxDexModifier == null) {
            statement.b(6);
        } else {
            statement.c(maxDexModifier.intValue(), 6);
        }
        // stealthDisadvantage has three states. true is stored as 1, false as 0, and null goes
        // through b(7), so an unknown value stays distinct from false.
        Boolean stealthDisadvantage = entity.getStealthDisadvantage();
        if (stealthDisadvantage != null) {
            stealthValue = stealthDisadvantage.booleanValue() ? 1 : 0;
        } else {
            stealthValue = null;
        }
        if (stealthValue == null) {
            statement.b(7);
        } else {
            statement.c(stealthValue.intValue(), 7);
        }
        Integer weight = entity.getWeight();
        if (weight == null) {
            statement.b(8);
        } else {
            statement.c(weight.intValue(), 8);
        }
        Integer minimumStrength = entity.getMinimumStrength();
        if (minimumStrength == null) {
            statement.b(9);
        } else {
            statement.c(minimumStrength.intValue(), 9);
        }
    }

    private void bindCondition(ConditionEntity entity, SQLiteStatement statement) {
        statement.c(entity.getId(), 1);
        statement.l(entity.getName(), 2);
        statement.l(entity.getDescription(), 3);
        statement.l(entity.getSource(), 4);
    }

    private void bindDisease(DiseaseEntity entity, SQLiteStatement statement) {
        statement.c(entity.getId(), 1);
        statement.l(entity.getName(), 2);
        statement.l(entity.getDescription(), 3);
        statement.l(entity.getSource(), 4);
    }

    private void bindInitiativeEntry(InitiativeEntryEntity entity, SQLiteStatement statement) {
        statement.c(entity.getId(), 1);
        statement.l(entity.getName(), 2);
        statement.c(entity.getInitiative(), 3);
        statement.c(entity.getHealth(), 4);
        statement.c(entity.getArmorClass(), 5);
        statement.c(entity.getLegendaryActions(), 6);
        statement.c(entity.getAvailableLegendaryActions(), 7);
        statement.c(entity.getSpellSaveDc() , 8);
        statement.c(entity.getSpellAttackModifier(), 9);
        // The three flags use indices 10 to 12, the last three columns of initiative_entries, in
        // the same order as the column list.
        statement.c(entity.getKeepOnRefresh() ? 1 : 0, 10);
        statement.c(entity.getHasTurn() ? 1 : 0, 11);
        statement.c(entity.isTurnCompleted() ? 1 : 0, 12);
    }

    private void feat(FeatEntity entity, SQLiteStatement statement) {
        statement.c(entity.getId(), 1);
        statement.l(entity.getName(), 2);
        statement.l(entity.getDescription(), 3);
        statement.l(entity.getSource(), 4);
        // Each of the four list columns, 5 to 8, receives one String built from its list. The two
        // Stat lists are joined through AppModuleFunction(9); the String lists as they are.
        List<Stat> abilityIncreases = entity.getAbilityIncreases();
        statement.l(CollectionsKt.joinToString(abilityIncreases, ", ", "", "", -1, "...", (Function1) new AppModuleFunction(9)), 5);
        List<String> proficiencyRequirements = entity.getProficiencyRequirements();
        statement.l(CollectionsKt.joinToString(proficiencyRequirements, ", ", "", "", -1, "...", null), 6);
        List<Stat> statRequirements = entity.getStatRequirements();
        statement.l(CollectionsKt.joinToString(statRequirements, ", ", "", "", -1, "...", (Function1) new AppModuleFunction(9)), 7);
        List<String> raceRequirements = entity.getRaceRequirements();
        statement.l(CollectionsKt.joinToString(raceRequirements, ", ", "", "", -1, "...", null), 8);
        // Booleans here and in the other binders are written as the integers 1 or 0, never through
        // b(), so these columns always receive a value.
        statement.c(entity.getSavingThrow() ? 1 : 0, 9);
    }

    private void spell(SpellEntity spell, SQLiteStatement statement) {
        statement.c(spell.id, 1);
        statement.l(spell.name, 2);
        statement.l(spell.description, 3);
        statement.l(spell.school, 4);
        statement.l(spell.duration, 5);
        statement.c(spell.concentration ? 1 : 0, 6);
        statement.c(spell.level, 7);
        statement.l(spell.source, 8);
        statement.l(spell.castingTime, 9);
        // The raw List is passed to the same call used for the String lists in feats. It fills
        // column 10 with one String.
        List classesThatCanCast = spell.classesThatCanCast;
        statement.l(CollectionsKt.joinToString(classesThatCanCast, ", ", "", "", -1, "...", null), 10);
        statement.c(spell.isRitual ? 1 : 0, 11);
        // components is dereferenced without a check and must be non-null. Only materialComponent
        // inside it may be null.
        SpellComponentsEmbeddedEntity componentsEmbeddedEntity = spell.components;
        statement.c(componentsEmbeddedEntity.verbal ? 1 : 0, 12);
        statement.c(componentsEmbeddedEntity.somatic ? 1 : 0, 13);
        statement.c(componentsEmbeddedEntity.material ? 1 : 0, 14);
        String materialComponent = componentsEmbeddedEntity.materialComponent;
        if (materialComponent == null) {
            statement.b(15);
        } else {
            statement.l(materialComponent, 15);
        }
        // range is also dereferenced directly and must be non-null. Of its fields, only unit is
        // checked for null before binding.
        SpellRangeEmbeddedEntity spellRangeEmbeddedEntity = spell.range;
        statement.c(spellRangeEmbeddedEntity.isSelf() ? 1 : 0, 16);
        statement.c(spellRangeEmbeddedEntity.isTouch() ? 1 : 0, 17);
        statement.c(spellRangeEmbeddedEntity.isSight() ? 1 : 0, 18);
        statement.c(spellRangeEmbeddedEntity.getDistance(), 19);
        String unit = spellRangeEmbeddedEntity.getUnit();
        if (unit == null) {
            statement.b(20);
        } else {
            statement.l(unit, 20);
        }
    }

    /**
     * Only value and defaultValue are bound as Strings here. The other seven parameters go through
     * c().
     */
    private void bindTrackedThing(TrackedThingEntity entity, SQLiteStatement statement) {
        statement.c(entity.getId(), 1);
        statement.l(entity.getName(), 2);
        statement.c(entity.getLevel(), 3);
        statement.c(entity.getTemporaryHp(), 4);
        statement.l(entity.getValue(), 5);
        statement.l(entity.getDefaultValue(), 6);
        statement.c(entity.getType(), 7);
        statement.c(entity.getIdx(), 8);
        statement.c(entity.getGroupId(), 9);
    }

    /**
     * A group row has only id and name, matching the two placeholders in the tracked_thing_groups
     * statement.
     */
    private void trackedThingGroup(TrackedThingGroupEntity entity, SQLiteStatement statement) {

            statement.c(entity.getId(), 1);
            statement.l(entity.getName(), 2);

    }

    private void weapon(WeaponEntity weapon, SQLiteStatement statement) {
        statement.c(weapon.getId(), 1);
        statement.l(weapon.getName(), 2);
        statement.l(weapon.getSource(), 3);
        statement.l(weapon.getType(), 4);
        statement.c(weapon.isRanged() ? 1 : 0, 5);
        statement.c(weapon.isMelee() ? 1 : 0, 6);
        statement.c(weapon.isTwoHanded() ? 1 : 0, 7);
        statement.c(weapon.getRequiresAmmunition() ? 1 : 0, 8);
        statement.c(weapon.isThrown() ? 1 : 0, 9);
        statement.c(weapon.isFinesse() ? 1 : 0, 10);
        statement.c(weapon.isLight() ? 1 : 0, 11);
        statement.c(weapon.isHeavy() ? 1 : 0, 12);
        statement.c(weapon.isReach() ? 1 : 0, 13);
        statement.c(weapon.isSpecial() ? 1 : 0, 14);
        statement.l(weapon.getSubType(), 15);
        DamageEmbeddedEntity damageEmbeddedEntity = weapon.getDamage();
        // A null damage sends all three damage columns, 16 to 18, through b(). The type, die and
        // die count are therefore always present or absent together.
        if (damageEmbeddedEntity != null) {
            statement.l(damageEmbeddedEntity.getDamageType(), 16);
            statement.c(damageEmbeddedEntity.getDamageDie(), 17);
            statement.c(damageEmbeddedEntity.getDamageDieCount(), 18);
        } else {
            statement.b(16);
            statement.b(17);
            statement.b(18);
        }
        // Likewise, a null range sends both minimum and maximum through b(), so columns 19 and 20
        // are set as a pair.
        RangeEmbeddedEntity range = weapon.getRange();
        if (range != null) {
            statement.c(range.minimum, 19);
            statement.c(range.maximum, 20);
        } else {
            statement.b(19);
            statement.b(20);
        }
    }

}
