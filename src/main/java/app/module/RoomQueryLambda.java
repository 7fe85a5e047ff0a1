/*
 * Packs many small one-argument functions into one Function1 class, with the constructor's
 * caseIndex fixing which body invoke runs. Cases 0 to 2 take a Module and register two beans in
 * it, one singleton and one factory, both under the root scope qualifier. Many other cases take an
 * SQLiteConnection, prepare one SQL statement, step through its rows building entities or values,
 * and close the statement in a finally block. The rest are small helpers that return keys, tests,
 * indexes or iterators. The only state is the final caseIndex, so one instance always runs the
 * same body, and the caller must pass an argument of the type that body casts to.
 */
package app.module;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.converters.Converters;

import app.database.loaders.ActionRepository;
import app.database.loaders.DatabaseServiceImpl;

import app.di.ModuleDefinitionLambda;

import app.feats.FeatDao;
import app.feats.FeatRepository;

import app.model.ModelBuilder;

import embedded.RangeEmbeddedEntity;

import app.repository.DiseaseRepository;
import app.repository.InitiativeRepository;

import app.tracker.collect.KotlinObject;
import app.tracker.collect.KotlinObjectDefaults;

import app.ui.helpers.UiHelpers;

import com.miroza.generictabletoprpg.common.DamageEmbeddedEntity;
import com.miroza.generictabletoprpg.common.SpellRangeEmbeddedEntity;
import com.miroza.generictabletoprpg.common.Stat;
import com.miroza.generictabletoprpg.disease.DiseaseEntity;
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import com.miroza.generictabletoprpg.feat.Feat;
import com.miroza.generictabletoprpg.feat.FeatEntity;
import com.miroza.generictabletoprpg.spell.SpellComponentsEmbeddedEntity;
import com.miroza.generictabletoprpg.spell.SpellEntity;
import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity;
import com.miroza.generictabletoprpg.weapon.WeaponEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import definition.BeanDefinition;
import definition.Kind;
import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;
import module.Module;
import registry.ScopeRegistry;

/**
 * Several single-argument lambdas in one class; caseIndex selects which body runs.
 */
public final class RoomQueryLambda implements Function1 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 each have their own body
     * in invoke. Any other value, including a negative one, runs the default branch.
     */
    public final int caseIndex;

    /**
     * There is no range check here. An index outside 0 to 28 is accepted and only shows its effect
     * when invoke runs the default branch.
     */
    public RoomQueryLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument is untyped. Each case casts it to the type it expects, so an argument of the
     * wrong type throws ClassCastException before any null check runs. Most cases reject null
     * through Intrinsics.checkNotNullParameter. Cases 9, 17, 21, 22, 24 and 26 skip that check and
     * handle null in their own way.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                {
                    Module module = (Module) object;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Index 16 picks the ModuleDefinitionLambda body for the singleton, and index
                    // 17 below picks the one for the factory, so these numbers must stay in step
                    // with that class.
                    ModuleDefinitionLambda singleDefinition = new ModuleDefinitionLambda(16, (byte) 0);
                    Kind singleKind = Kind.Singleton;
                    // The same reflection object is reused for both class lookups in this case.
                    d3.y_2 reflection = d3.x_2.a;
                    j3.d_2 singleType = reflection.b(ActionRepository.class);
                    // Both beans in this case share the root scope qualifier, so they register at
                    // the top level and not in a child scope.
                    a5.a_2 rootScope = ScopeRegistry.rootScopeQualifier;
                    // The Kind must match its wrapper. Singleton is paired with
                    // SingleInstanceFactory here, and Factory with FactoryInstanceFactory below.
                    BeanDefinition singleBean = new BeanDefinition(rootScope, singleType, singleDefinition, singleKind);
                    // The singleton goes into the module before the factory. Both are added before
                    // Unit is returned.
                    module.a(new SingleInstanceFactory(singleBean));
                    ModuleDefinitionLambda factoryDefinition = new ModuleDefinitionLambda(17, (byte) 0);
                    Kind factoryKind = Kind.Factory;
                    j3.d_2 factoryType = reflection.b(DatabaseServiceImpl.class);
                    // This has the same shape as the singleton bean, but uses Kind.Factory and the
                    // class from the lookup just above.
                    BeanDefinition factoryBean = new BeanDefinition(rootScope, factoryType, factoryDefinition, factoryKind);
                    module.a(new FactoryInstanceFactory(factoryBean));
                    // Returns Unit because the body runs only for its effect on the module.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Module module = (Module) object;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // This has the same shape as case 0, but uses ModuleDefinitionLambda indexes
                    // 14 and 15 and registers a different pair of classes.
                    ModuleDefinitionLambda singleDefinition = new ModuleDefinitionLambda(14, (byte) 0);
                    Kind singleKind = Kind.Singleton;
                    d3.y_2 reflection = d3.x_2.a;
                    j3.d_2 singleType = reflection.b(DiseaseRepository.class);
                    a5.a_2 rootScope = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition singleBean = new BeanDefinition(rootScope, singleType, singleDefinition, singleKind);
                    module.a(new SingleInstanceFactory(singleBean));
                    ModuleDefinitionLambda factoryDefinition = new ModuleDefinitionLambda(15, (byte) 0);
                    Kind factoryKind = Kind.Factory;
                    j3.d_2 factoryType = reflection.b(InitiativeRepository.class);
                    BeanDefinition factoryBean = new BeanDefinition(rootScope, factoryType, factoryDefinition, factoryKind);
                    module.a(new FactoryInstanceFactory(factoryBean));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Module module = (Module) object;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // This uses DefinitionLambda with indexes 3 and 4 instead of
                    // ModuleDefinitionLambda. Otherwise it follows the same singleton-then-factory
                    // pattern.
                    DefinitionLambda singleDefinition = new DefinitionLambda(3);
                    Kind singleKind = Kind.Singleton;
                    d3.y_2 reflection = d3.x_2.a;
                    j3.d_2 singleType = reflection.b(FeatRepository.class);
                    a5.a_2 rootScope = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition singleBean = new BeanDefinition(rootScope, singleType, singleDefinition, singleKind);
                    module.a(new SingleInstanceFactory(singleBean));
                    DefinitionLambda factoryDefinition = new DefinitionLambda(4);
                    Kind factoryKind = Kind.Factory;
                    j3.d_2 factoryType = reflection.b(FeatDao.class);
                    BeanDefinition factoryBean = new BeanDefinition(rootScope, factoryType, factoryDefinition, factoryKind);
                    module.a(new FactoryInstanceFactory(factoryBean));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Columns are read by position, so the order of the select list (id, name,
                    // description, source) must match the getters below. Rows come back sorted by
                    // name.
                    SQLiteStatement statement = connection.prepare("select `diseases`.`id` AS `id`, `diseases`.`name` AS `name`, `diseases`.`description` AS `description`, `diseases`.`source` AS `source` from diseases order by name");
                    ArrayList list;
                    try {
                        // A table with no rows gives an empty list, never null.
                        list = new ArrayList<>();
                        // step returns true while another row is ready and false once the rows run
                        // out, which ends the loop.
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String name = statement.getText(1);
                            String description = statement.getText(2);
                            String source = statement.getText(3);
                            list.add(new DiseaseEntity(id, name, description, source));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a getter or
                        // constructor throws. In that case the exception propagates and the partly
                        // filled list is dropped.
                        statement.close();
                    }
                    return list;
                }
            case 4:
                {
                    InitiativeEntryEntity entity = (InitiativeEntryEntity) object;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    // Returns the entry's id as the function result.
                    return entity.getId();
                }
            case 5:
                {
                    InitiativeEntryEntity entity = (InitiativeEntryEntity) object;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    // Gives exactly the same result as case 4.
                    return entity.getId();
                }
            case 6:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only rows whose keepOnRefresh is 0 are deleted. A row with any nonzero value
                    // stays.
                    SQLiteStatement statement = connection.prepare("delete from initiative_entries where keepOnRefresh = 0");
                    try {
                        // A single step runs the delete. Its boolean result is ignored, and no
                        // affected-row count is returned.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The order is highest initiative first, so an entry with 18 comes before one
                    // with 12. The SQL sets no order for ties.
                    SQLiteStatement statement = connection.prepare("select `initiative_entries`.`id` AS `id`, `initiative_entries`.`name` AS `name`, `initiative_entries`.`initiative` AS `initiative`, `initiative_entries`.`health` AS `health`, `initiative_entries`.`armorClass` AS `armorClass`, `initiative_entries`.`legendaryActions` AS `legendaryActions`, `initiative_entries`.`availableLegendaryActions` AS `availableLegendaryActions`, `initiative_entries`.`spellSaveDc` AS `spellSaveDc`, `initiative_entries`.`spellAttackModifier` AS `spellAttackModifier`, `initiative_entries`.`keepOnRefresh` AS `keepOnRefresh`, `initiative_entries`.`hasTurn` AS `hasTurn`, `initiative_entries`.`isTurnCompleted` AS `isTurnCompleted` from initiative_entries order by initiative desc");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String name = statement.getText(1);
                            // Integer columns are read as long and narrowed to int. A value
                            // outside the int range keeps only its low 32 bits.
                            int initiative = (int) statement.getLong(2);
                            int health = (int) statement.getLong(3);
                            int armorClass = (int) statement.getLong(4);
                            int legendaryActions = (int) statement.getLong(5);
                            int availableLegendaryActions = (int) statement.getLong(6);
                            int spellSaveDc = (int) statement.getLong(7);
                            int spellAttackModifier = (int) statement.getLong(8);
                            // Booleans are stored as integers and any nonzero value reads as true,
                            // so 2 gives true. The value is narrowed to int before the test, so
                            // only its low 32 bits are checked.
                            boolean keepOnRefresh = (int) statement.getLong(9) != 0;
                            boolean hasTurn = (int) statement.getLong(10) != 0;
                            boolean isTurnCompleted = (int) statement.getLong(11) != 0;
                            list.add(new InitiativeEntryEntity(id, name, initiative, health, armorClass,
                                    legendaryActions, availableLegendaryActions, spellSaveDc, spellAttackModifier,
                                    keepOnRefresh, hasTurn, isTurnCompleted));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 8:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // With no where clause, every row's availableLegendaryActions is reset to its
                    // legendaryActions value in one statement.
                    SQLiteStatement statement = connection.prepare("update initiative_entries set availableLegendaryActions = legendaryActions");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // This case has no null check. The Stat is passed straight to Feat.describeStat,
                // and its result is returned.
                return Feat.describeStat((Stat) object);
            case 10:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Positions 0 to 8 follow the select list. Columns 4 and 6 hold text that
                    // Converters.toStatList parses, and columns 5 and 7 hold comma-and-space
                    // separated lists.
                    SQLiteStatement statement = connection.prepare("select `feats`.`id` AS `id`, `feats`.`name` AS `name`, `feats`.`description` AS `description`, `feats`.`source` AS `source`, `feats`.`abilityIncreases` AS `abilityIncreases`, `feats`.`proficiencyRequirements` AS `proficiencyRequirements`, `feats`.`statRequirements` AS `statRequirements`, `feats`.`raceRequirements` AS `raceRequirements`, `feats`.`savingThrow` AS `savingThrow` from feats order by name");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String name = statement.getText(1);
                            String description = statement.getText(2);
                            String source = statement.getText(3);
                            List abilityIncreases = Converters.toStatList(statement.getText(4));
                            String proficiencyText = statement.getText(5);
                            // A null proficiency text is rejected here before its length is read.
                            Intrinsics.checkNotNullParameter(proficiencyText, "string");
                            // The shared empty list starts out as the race value and also serves
                            // as the empty result for proficiencies. The race value is replaced
                            // only when its text is not empty.
                            List raceRequirements = EmptyList.INSTANCE;
                            // Empty column text maps to an empty list, otherwise split on ", "
                            List proficiencyRequirements = proficiencyText.length() == 0
                                    ? raceRequirements
                                    : StringsKt.split(proficiencyText, new String[]{", "}, false, 0);
                            // Stat requirements use the same converter as the ability increases in
                            // column 4.
                            List statRequirements = Converters.toStatList(statement.getText(6));
                            String raceText = statement.getText(7);
                            Intrinsics.checkNotNullParameter(raceText, "string");
                            if (raceText.length() != 0) {
                                // The separator is comma plus space, with case-sensitive matching
                                // and limit 0, which means no cap. So "Elf, Dwarf" gives two
                                // items, while "Elf,Dwarf" stays as one item.
                                raceRequirements = StringsKt.split(raceText, new String[]{", "}, false, 0);
                            }
                            // The narrowing rule for saving throws is the same as for the other
                            // integer booleans.
                            boolean savingThrow = (int) statement.getLong(8) != 0;
                            list.add(new FeatEntity(id, name, description, source, abilityIncreases,
                                    proficiencyRequirements, statRequirements, raceRequirements, savingThrow));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 11:
                // Rejects null before delegating the key to UiHelpers.itemKey. Case 20 does the
                // same.
                Intrinsics.checkNotNullParameter(object, "it");
                // Returns whatever UiHelpers.itemKey gives for the non-null object.
                return UiHelpers.itemKey(object);
            case 12:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Each level appears once, sorted from low to high. Stored levels 3, 0, 3 and
                    // 1 give the list 0, 1, 3.
                    SQLiteStatement statement = connection.prepare("select distinct level from spells order by level asc");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // Each level is narrowed to int and boxed, so the list holds Integer
                            // values.
                            list.add(Integer.valueOf((int) statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 13:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The embedded component and range columns come first, at positions 0 to 8,
                    // and the spell's own columns follow at 9 to 19. Every getter index below
                    // depends on this order.
                    SQLiteStatement statement = connection.prepare("select `verbal`, `somatic`, `material`, `materialComponent`, `isSelf`, `isTouch`, `isSight`, `distance`, `unit`, `spells`.`id` AS `id`, `spells`.`name` AS `name`, `spells`.`description` AS `description`, `spells`.`school` AS `school`, `spells`.`duration` AS `duration`, `spells`.`concentration` AS `concentration`, `spells`.`level` AS `level`, `spells`.`source` AS `source`, `spells`.`castingTime` AS `castingTime`, `spells`.`classesThatCanCast` AS `classesThatCanCast`, `spells`.`isRitual` AS `isRitual` from spells order by name");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(9);
                            String name = statement.getText(10);
                            String description = statement.getText(11);
                            String school = statement.getText(12);
                            String duration = statement.getText(13);
                            boolean concentration = (int) statement.getLong(14) != 0;
                            int level = (int) statement.getLong(15);
                            String source = statement.getText(16);
                            String castingTime = statement.getText(17);
                            String classesText = statement.getText(18);
                            // Null class text is rejected. Empty text becomes the shared empty
                            // list, and anything else is split on comma plus space, as for feats.
                            Intrinsics.checkNotNullParameter(classesText, "string");
                            List classesThatCanCast = classesText.length() == 0
                                    ? EmptyList.INSTANCE
                                    : StringsKt.split(classesText, new String[]{", "}, false, 0);
                            boolean isRitual = (int) statement.getLong(19) != 0;
                            boolean verbal = (int) statement.getLong(0) != 0;
                            boolean somatic = (int) statement.getLong(1) != 0;
                            boolean material = (int) statement.getLong(2) != 0;
                            // The material component is the one nullable text here. isNull is
                            // checked first, so a NULL column stays null and getText is not
                            // called.
                            boolean materialComponentIsNull = statement.isNull(3);
                            // The unit stays null unless column 8 holds a value.
                            String unit = null;
                            String materialComponent = materialComponentIsNull ? null : statement.getText(3);
                            SpellComponentsEmbeddedEntity components = new SpellComponentsEmbeddedEntity(verbal,
                                    somatic, material, materialComponent);
                            boolean isSelf = (int) statement.getLong(4) != 0;
                            boolean isTouch = (int) statement.getLong(5) != 0;
                            boolean isSight = (int) statement.getLong(6) != 0;
                            // The distance is kept as a long and is not narrowed like the other
                            // numbers.
                            long distance = statement.getLong(7);
                            if (!statement.isNull(8)) {
                                unit = statement.getText(8);
                            }
                            // A range object is always built, even when every range column is zero
                            // or null. The weapon case below works differently.
                            SpellRangeEmbeddedEntity range = new SpellRangeEmbeddedEntity(isSelf, isTouch, isSight, distance, unit);
                            list.add(new SpellEntity(id, name, description, school, duration, concentration, level,
                                    source, components, castingTime, classesThatCanCast, range, isRitual));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 14:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Returns each distinct school once, sorted ascending as text.
                    SQLiteStatement statement = connection.prepare("select distinct school from spells order by school asc");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 15:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The raw list strings are returned without splitting and without an order by.
                    // So "Wizard, Sorcerer" and "Sorcerer, Wizard" come back as two separate
                    // entries, in an order the SQL does not fix.
                    SQLiteStatement statement = connection.prepare("select distinct classesThatCanCast from spells");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 16:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Columns 0 and 1 map to the group's id and name, and the groups are sorted by
                    // name.
                    SQLiteStatement statement = connection.prepare("select `tracked_thing_groups`.`id` AS `id`, `tracked_thing_groups`.`name` AS `name` from tracked_thing_groups order by name");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String name = statement.getText(1);
                            list.add(new TrackedThingGroupEntity(id, name));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 17:
                // There is no null check. A null argument throws when getName is called.
                return ((TrackedThingGroup) object).getName();
            case 18:
                {
                    String text = (String) object;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // True only when the string has at least one character, so "" gives false and
                    // " " gives true.
                    return text.length() > 0;
                }
            case 19:
                {
                    String text = (String) object;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return text.length() > 0;
                }
            case 20:
                Intrinsics.checkNotNullParameter(object, "it");
                // Gives the same result as case 11.
                return UiHelpers.itemKey(object);
            case 21:
                // A TrackedThing gives its own index. Any other object, including null, gives
                // Integer.MAX_VALUE, which no other int exceeds.
                return object instanceof TrackedThing ? ((TrackedThing) object).getIndex() : Integer.MAX_VALUE;
            case 22:
                // Gives the same result as case 21.
                return object instanceof TrackedThing ? ((TrackedThing) object).getIndex() : Integer.MAX_VALUE;
            case 23:
                {
                    Sequence sequence = (Sequence) object;
                    Intrinsics.checkNotNullParameter(sequence, "it");
                    // Returns a fresh iterator from the sequence after the null check.
                    return sequence.iterator();
                }
            case 24:
                // Returns the argument unchanged, including null.
                return object;
            case 25:
                {
                    Iterable iterable = (Iterable) object;
                    Intrinsics.checkNotNullParameter(iterable, "it");
                    // Returns a fresh iterator from the iterable after the null check.
                    return iterable.iterator();
                }
            case 26:
                // True only for a null argument. Any object, of any type, gives false.
                return object == null;
            case 27:
                {
                    SQLiteConnection connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The embedded damage columns come first at positions 0 to 2, then the range
                    // columns at 3 to 4, then the weapon's own columns from 5 on.
                    SQLiteStatement statement = connection.prepare("select `damageType`, `damageDie`, `damageDieCount`, `minimum`, `maximum`, `weapons`.`id` AS `id`, `weapons`.`name` AS `name`, `weapons`.`source` AS `source`, `weapons`.`type` AS `type`, `weapons`.`isRanged` AS `isRanged`, `weapons`.`isMelee` AS `isMelee`, `weapons`.`isTwoHanded` AS `isTwoHanded`, `weapons`.`requiresAmmunition` AS `requiresAmmunition`, `weapons`.`isThrown` AS `isThrown`, `weapons`.`isFinesse` AS `isFinesse`, `weapons`.`isLight` AS `isLight`, `weapons`.`isHeavy` AS `isHeavy`, `weapons`.`isReach` AS `isReach`, `weapons`.`isSpecial` AS `isSpecial`, `weapons`.`subType` AS `subType` from weapons order by name");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(5);
                            String name = statement.getText(6);
                            String source = statement.getText(7);
                            String type = statement.getText(8);
                            boolean isRanged = (int) statement.getLong(9) != 0;
                            boolean isMelee = (int) statement.getLong(10) != 0;
                            boolean isTwoHanded = (int) statement.getLong(11) != 0;
                            boolean requiresAmmunition = (int) statement.getLong(12) != 0;
                            boolean isThrown = (int) statement.getLong(13) != 0;
                            boolean isFinesse = (int) statement.getLong(14) != 0;
                            boolean isLight = (int) statement.getLong(15) != 0;
                            boolean isHeavy = (int) statement.getLong(16) != 0;
                            boolean isReach = (int) statement.getLong(17) != 0;
                            boolean isSpecial = (int) statement.getLong(18) != 0;
                            String subType = statement.getText(19);
                            // Embedded damage is absent only when all of its columns are null
                            DamageEmbeddedEntity damage;
                            // If even one of the three damage columns holds a value, the damage
                            // object is built from all three.
                            if (statement.isNull(0) && statement.isNull(1) && statement.isNull(2)) {
                                damage = null;
                            } else {
                                String damageType = statement.getText(0);
                                int damageDie = (int) statement.getLong(1);
                                int damageDieCount = (int) statement.getLong(2);
                                damage = new DamageEmbeddedEntity(damageType, damageDie, damageDieCount);
                            }
                            RangeEmbeddedEntity range;
                            // The range is null only when both bounds are NULL. A minimum of 20
                            // and a maximum of 60 give a range from 20 to 60.
                            if (statement.isNull(3) && statement.isNull(4)) {
                                range = null;
                            } else {
                                int minimum = (int) statement.getLong(3);
                                int maximum = (int) statement.getLong(4);
                                range = new RangeEmbeddedEntity(minimum, maximum);
                            }
                            // The constructor order differs from the column order. Damage comes
                            // right after source, and range comes right after isMelee.
                            list.add(new WeaponEntity(id, name, source, damage, type, isRanged, isMelee, range,
                                    isTwoHanded, requiresAmmunition, isThrown, isFinesse, isLight, isHeavy, isReach,
                                    isSpecial, subType));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 28:
                // Only checks that the builder is not null. It makes no change and returns Unit.
                Intrinsics.checkNotNullParameter((ModelBuilder) object, "<this>");
                return Unit.INSTANCE;
            default:
                // Every index outside 0 to 28 reaches here. The argument must be a non-null
                // KotlinObject, and the shared KotlinObjectDefaults.DEFAULT value is returned.
                Intrinsics.checkNotNullParameter((KotlinObject) object, "<this>");
                return KotlinObjectDefaults.DEFAULT;
        }
    }
}
