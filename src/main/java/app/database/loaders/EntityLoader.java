/*
 * Maps an integer kind and a row id onto one SQLite statement, runs it on the connection passed to
 * invoke, and returns what that statement yields. Most select kinds bind the id, look up the
 * needed columns by name, step once and build one entity, throwing IllegalStateException when no
 * row comes back. Kind 10 instead collects every tracked thing of a group into a list ordered by
 * idx. Update and delete kinds step once and return Unit.INSTANCE. Every prepared statement is
 * closed in a finally block, and any throwable leaves invoke unchanged through sneakyThrow.
 */
package app.database.loaders;

import kotlin.Unit;


import app.converters.Converters;

import com.miroza.generictabletoprpg.action.ActionEntity;
import com.miroza.generictabletoprpg.ammunition.AmmunitionEntity;
import com.miroza.generictabletoprpg.armor.ArmorEntity;
import com.miroza.generictabletoprpg.common.CostEmbeddedEntity;
import com.miroza.generictabletoprpg.common.DamageEmbeddedEntity;
import com.miroza.generictabletoprpg.common.SpellRangeEmbeddedEntity;
import com.miroza.generictabletoprpg.condition.ConditionEntity;
import com.miroza.generictabletoprpg.disease.DiseaseEntity;
import com.miroza.generictabletoprpg.feat.FeatEntity;
import com.miroza.generictabletoprpg.spell.SpellComponentsEmbeddedEntity;
import com.miroza.generictabletoprpg.spell.SpellEntity;
import com.miroza.generictabletoprpg.tracker.TrackedThingEntity;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity;
import com.miroza.generictabletoprpg.weapon.WeaponEntity;

import java.util.ArrayList;
import java.util.List;


import androidx.sqlite.SQLiteStatement;
import kotlin.text.StringsKt;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import androidx.room.util.SQLiteStatementUtil;

/**
 * Runs one id-based query on a database connection; {@code kind} selects the table and the operation.
 */
public final class EntityLoader implements c3.k_2 {
    /**
     * Selects the branch of invoke: 0 actions, 1 ammunitions, 2 armors, 3 conditions, 4 diseases,
     * 5 and 6 initiative updates, 7 feats, 8 spells, 9 delete a tracked thing, 10 list a group's
     * tracked things, 11 one tracked thing, 12 delete a group, 13 one group. Any other value,
     * negative ones included, falls to the default branch and loads a weapon.
     */
    private final int kind;
    /**
     * Bound as the only parameter of every statement. For most kinds it is a row id. For kind 10
     * it is matched against groupId, and for kinds 5 and 6 it picks the initiative entries whose
     * flag becomes true.
     */
    private final long id;

    /**
     * Takes the id first and the kind second, the reverse of the field order. Swapping them
     * silently runs a different query: new EntityLoader(3, 8) loads spell 3, while new
     * EntityLoader(8, 3) loads condition 8.
     */
    public EntityLoader(long id, int kind) {
        super();
        this.kind = kind;
        this.id = id;
    }

    /**
     * Reads the tracked_things row whose id equals the id field and builds a TrackedThingEntity
     * from its nine columns. Each row of kind 10 uses the same mapping. It throws
     * IllegalStateException when no row matches, and the statement is closed whether the read
     * succeeds or fails. The connection arrives as Object and is cast to SQLiteConnection.
     */
    private final Object loadTrackedThing(Object _connection) throws Exception {
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("select * from tracked_things where id = ?");
        try {
            _stmt.bindLong(1, id);
            // Column positions are resolved by name before stepping, so the column order of select
            // * does not matter. A missing column throws here, before any row is read.
            final int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int columnIndex_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int columnIndex_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level");
            final int columnIndex_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "temporaryHp");
            final int columnIndex_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
            final int columnIndex_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultValue");
            final int columnIndex_6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int columnIndex_7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "idx");
            final int columnIndex_8 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupId");
            final TrackedThingEntity _result;
            // Steps once, so only the first matching row is read and any further rows are left
            // unread. A false result means no row has this id, which leads to the exception below.
            if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(columnIndex);
                final String _tmpName;
                _tmpName = _stmt.getText(columnIndex_1);
                final int _tmpLevel;
                // level, temporaryHp, type and idx are read as 64-bit integers and narrowed to int
                // by the cast, while id and groupId stay long.
                _tmpLevel = (int) (_stmt.getLong(columnIndex_2));
                final int _tmpTemporaryHp;
                _tmpTemporaryHp = (int) (_stmt.getLong(columnIndex_3));
                final String _tmpValue;
                _tmpValue = _stmt.getText(columnIndex_4);
                final String _tmpDefaultValue;
                _tmpDefaultValue = _stmt.getText(columnIndex_5);
                final int _tmpType;
                _tmpType = (int) (_stmt.getLong(columnIndex_6));
                final int _tmpIdx;
                _tmpIdx = (int) (_stmt.getLong(columnIndex_7));
                final long _tmpGroupId;
                _tmpGroupId = _stmt.getLong(columnIndex_8);
                _result = new TrackedThingEntity(_tmpId, _tmpName, _tmpLevel, _tmpTemporaryHp, _tmpValue, _tmpDefaultValue, _tmpType, _tmpIdx, _tmpGroupId);
            } else {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.tracker.TrackedThingEntity>.");
            }
            return _result;
        } finally {
            // Closing in finally releases the prepared statement even when a column lookup or the
            // empty-result exception aborts the read.
            _stmt.close();
        }
    }

    /**
     * Follows the same pattern as loadTrackedThing for tracked_thing_groups, mapping only id and
     * name into a TrackedThingGroupEntity. It throws IllegalStateException when the id matches no
     * group.
     */
    private final Object loadTrackedThingGroup(Object _connection) throws Exception {
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("select * from tracked_thing_groups where id = ?");
        try {
            _stmt.bindLong(1, id);
            final int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int columnIndex_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final TrackedThingGroupEntity _result;
            if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(columnIndex);
                final String _tmpName;
                _tmpName = _stmt.getText(columnIndex_1);
                _result = new TrackedThingGroupEntity(_tmpId, _tmpName);
            } else {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity>.");
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Casts the connection to SQLiteConnection and dispatches on kind. The result is an entity for
     * the single-row selects, a List of TrackedThingEntity for kind 10, and Unit.INSTANCE for the
     * update and delete kinds, so a caller must cast according to the kind it passed. A connection
     * of another type makes the cast throw ClassCastException, which the catch block rethrows.
     */
    @Override
    public final Object invoke(Object _connection) {
        // The try spans every branch, so any failure reaches the one catch at the end, including
        // the checked exceptions declared by the two helper methods.
        try {
            switch (kind) {
                case 0: {
                    SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("select * from actions where id = ?");
                    try {
                        // The id fills the single ? placeholder, which is parameter index 1.
                        _stmt.bindLong(1, id);
                        final int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int columnIndex_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        final int columnIndex_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        final int columnIndex_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
                        final ActionEntity _result;
                        // The id is read as long and the three text columns go to the ActionEntity
                        // constructor in column order.
                        if (_stmt.step()) {
                            final long _tmpId;
                            _tmpId = _stmt.getLong(columnIndex);
                            final String _tmpName;
                            _tmpName = _stmt.getText(columnIndex_1);
                            final String _tmpDescription;
                            _tmpDescription = _stmt.getText(columnIndex_2);
                            final String _tmpSource;
                            _tmpSource = _stmt.getText(columnIndex_3);
                            _result = new ActionEntity(_tmpId, _tmpName, _tmpDescription, _tmpSource);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.action.ActionEntity>.");
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1: {
                    SQLiteStatement _stmt_1 = ((SQLiteConnection) _connection).prepare("select * from ammunitions where id = ?");
                    try {
                        _stmt_1.bindLong(1, id);
                        final int columnIndex_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "id");
                        final int columnIndex_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "name");
                        // sellQuantity and, below, number are kept as long without narrowing,
                        // while weight is read as text.
                        final int columnIndex_6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "sellQuantity");
                        final int columnIndex_7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "weight");
                        final int columnIndex_8 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "source");
                        final int columnIndex_9 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "number");
                        final int columnIndex_10 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "type");
                        final AmmunitionEntity _result_1;
                        if (_stmt_1.step()) {
                            final long _tmpId_1;
                            _tmpId_1 = _stmt_1.getLong(columnIndex_4);
                            final String _tmpName_1;
                            _tmpName_1 = _stmt_1.getText(columnIndex_5);
                            final long _tmpSellQuantity;
                            _tmpSellQuantity = _stmt_1.getLong(columnIndex_6);
                            final String _tmpWeight;
                            _tmpWeight = _stmt_1.getText(columnIndex_7);
                            final String _tmpSource_1;
                            _tmpSource_1 = _stmt_1.getText(columnIndex_8);
                            final long _tmpNumber;
                            _tmpNumber = _stmt_1.getLong(columnIndex_9);
                            final String _tmpType_1;
                            _tmpType_1 = _stmt_1.getText(columnIndex_10);
                            // number and type are folded into one CostEmbeddedEntity. The
                            // AmmunitionEntity constructor takes it as its fourth argument,
                            // between sellQuantity and weight, which is not the table's column
                            // order. For a row with number 5 and type text t, the cost is new
                            // CostEmbeddedEntity(5, t).
                            final CostEmbeddedEntity _tmpCost;
                            _tmpCost = new CostEmbeddedEntity(_tmpNumber, _tmpType_1);
                            _result_1 = new AmmunitionEntity(_tmpId_1, _tmpName_1, _tmpSellQuantity, _tmpCost, _tmpWeight, _tmpSource_1);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.ammunition.AmmunitionEntity>.");
                        }
                        return _result_1;
                    } finally {
                        _stmt_1.close();
                    }
                }
                case 2: {
                    SQLiteStatement _stmt_2 = ((SQLiteConnection) _connection).prepare("select * from armors where id = ?");
                    try {
                        _stmt_2.bindLong(1, id);
                        final int columnIndex_11 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "id");
                        final int columnIndex_12 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "name");
                        final int columnIndex_13 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "source");
                        final int columnIndex_14 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "type");
                        // baseAc, maxDexModifier, stealthDisadvantage, weight and minimumStrength
                        // are the five armor columns that get a NULL check below.
                        final int columnIndex_15 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "baseAc");
                        final int columnIndex_16 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "maxDexModifier");
                        final int columnIndex_17 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "stealthDisadvantage");
                        final int columnIndex_18 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "weight");
                        final int columnIndex_19 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_2, "minimumStrength");
                        final ArmorEntity _result_2;
                        if (_stmt_2.step()) {
                            final long _tmpId_2;
                            _tmpId_2 = _stmt_2.getLong(columnIndex_11);
                            final String _tmpName_2;
                            _tmpName_2 = _stmt_2.getText(columnIndex_12);
                            final String _tmpSource_2;
                            _tmpSource_2 = _stmt_2.getText(columnIndex_13);
                            final String _tmpType_2;
                            _tmpType_2 = _stmt_2.getText(columnIndex_14);
                            // The nullable armor columns are tested with isNull() before being read. A
                            // SQL NULL becomes a Java null instead of being narrowed to an int.
                            final Integer _tmpBaseAc;
                            if (_stmt_2.isNull(columnIndex_15)) {
                                _tmpBaseAc = null;
                            } else {
                                _tmpBaseAc = (int) (_stmt_2.getLong(columnIndex_15));
                            }
                            final Integer _tmpMaxDexModifier;
                            if (_stmt_2.isNull(columnIndex_16)) {
                                _tmpMaxDexModifier = null;
                            } else {
                                _tmpMaxDexModifier = (int) (_stmt_2.getLong(columnIndex_16));
                            }
                            // stealthDisadvantage takes two steps: the column first becomes a
                            // nullable Integer, then any non-zero value becomes true. A stored
                            // NULL gives null, 0 gives false and 1 gives true, so the entity can
                            // tell an unset value from false.
                            final Boolean _tmpStealthDisadvantage;
                            Integer _tmp;
                            if (_stmt_2.isNull(columnIndex_17)) {
                                _tmp = null;
                            } else {
                                _tmp = (int) (_stmt_2.getLong(columnIndex_17));
                            }
                            final Integer _tmp_1 = _tmp;
                            if (_tmp_1 == null) {
                                _tmpStealthDisadvantage = null;
                            } else {
                                _tmpStealthDisadvantage = (_tmp_1 != 0);
                            }
                            final Integer _tmpWeight_1;
                            if (_stmt_2.isNull(columnIndex_18)) {
                                _tmpWeight_1 = null;
                            } else {
                                _tmpWeight_1 = (int) (_stmt_2.getLong(columnIndex_18));
                            }
                            final Integer _tmpMinimumStrength;
                            // Applies the same NULL check as the other armor columns, with the
                            // branches in the opposite order, and gives the same result.
                            if (!_stmt_2.isNull(columnIndex_19)) {
                                _tmpMinimumStrength = (int) (_stmt_2.getLong(columnIndex_19));
                            } else {
                                _tmpMinimumStrength = null;
                            }
                            // The nullable fields reach the ArmorEntity constructor as boxed
                            // Integer and Boolean values, so a null read here stays null in the
                            // entity.
                            _result_2 = new ArmorEntity(_tmpId_2, _tmpName_2, _tmpSource_2, _tmpType_2, _tmpBaseAc, _tmpMaxDexModifier, _tmpStealthDisadvantage, _tmpWeight_1, _tmpMinimumStrength);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.armor.ArmorEntity>.");
                        }
                        return _result_2;
                    } finally {
                        _stmt_2.close();
                    }
                }
                case 3: {
                    // Conditions use the same four-column shape as actions: id as long, then name,
                    // description and source as text.
                    SQLiteStatement _stmt_3 = ((SQLiteConnection) _connection).prepare("select * from conditions where id = ?");
                    try {
                        _stmt_3.bindLong(1, id);
                        final int columnIndex_20 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "id");
                        final int columnIndex_21 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "name");
                        final int columnIndex_22 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "description");
                        final int columnIndex_23 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "source");
                         ConditionEntity _result_3;
                        if (_stmt_3.step()) {
                            final  long _tmpId_3;
                            _tmpId_3 = _stmt_3.getLong(columnIndex_20);
                             String _tmpName_3;
                            _tmpName_3 = _stmt_3.getText(columnIndex_21);
                             String _tmpDescription_1;
                            _tmpDescription_1 = _stmt_3.getText(columnIndex_22);
                             String _tmpSource_3;
                            _tmpSource_3 = _stmt_3.getText(columnIndex_23);
                            _result_3 = new ConditionEntity(_tmpId_3, _tmpName_3, _tmpDescription_1, _tmpSource_3);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.condition.ConditionEntity>.");
                        }
                        return _result_3;
                    } finally {
                        _stmt_3.close();
                    }
                }
                case 4: {
                    // Diseases repeat the four-column mapping of actions and conditions against
                    // their own table.
                    SQLiteStatement _stmt_4 = ((SQLiteConnection) _connection).prepare("select * from diseases where id = ?");
                    try {
                        _stmt_4.bindLong(1, id);
                        final int columnIndex_24 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "id");
                        final int columnIndex_25 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "name");
                        final int columnIndex_26 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "description");
                        final int columnIndex_27 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "source");
                         DiseaseEntity _result_4;
                        if (_stmt_4.step()) {
                             long _tmpId_4;
                            _tmpId_4 = _stmt_4.getLong(columnIndex_24);
                             String _tmpName_4;
                            _tmpName_4 = _stmt_4.getText(columnIndex_25);
                             String _tmpDescription_2;
                            _tmpDescription_2 = _stmt_4.getText(columnIndex_26);
                             String _tmpSource_4;
                            _tmpSource_4 = _stmt_4.getText(columnIndex_27);
                            _result_4 = new DiseaseEntity(_tmpId_4, _tmpName_4, _tmpDescription_2, _tmpSource_4);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.disease.DiseaseEntity>.");
                        }
                        return _result_4;
                    } finally {
                        _stmt_4.close();
                    }
                }
                case 5: {
                    // Rewrites isTurnCompleted on every initiative_entries row, not only the
                    // matching one. The comparison id = ? yields 1 for rows whose id equals the
                    // bound value and 0 for all others. With entries 3, 5 and 8 and id 5, entry 5
                    // gets 1 and entries 3 and 8 get 0. An id that matches no entry clears the
                    // flag on every row.
                    SQLiteStatement _stmt_5 = ((SQLiteConnection) _connection).prepare("update initiative_entries set isTurnCompleted = (id = ?)");
                    try {
                        _stmt_5.bindLong(1, id);
                        // An update produces no rows, so step is called once for its side effect
                        // and its boolean result is not used.
                        _stmt_5.step();
                    } finally {
                        _stmt_5.close();
                    }
                    // Returns Unit.INSTANCE rather than null, so this branch still yields a
                    // non-null object like the select branches.
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Performs the same whole-table rewrite as kind 5, but for hasTurn. Afterwards
                    // only rows with this id have hasTurn set, so the flag moves to them from
                    // wherever it was before.
                    SQLiteStatement _stmt_6 = ((SQLiteConnection) _connection).prepare("update initiative_entries set hasTurn = (id = ?)");
                    try {
                        _stmt_6.bindLong(1, id);
                        _stmt_6.step();
                    } finally {
                        _stmt_6.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SQLiteStatement _stmt_7 = ((SQLiteConnection) _connection).prepare("select * from feats where id = ?");
                    try {
                        _stmt_7.bindLong(1, id);
                        final int columnIndex_28 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "id");
                        final int columnIndex_29 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "name");
                        final int columnIndex_30 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "description");
                        final int columnIndex_31 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "source");
                        // abilityIncreases and statRequirements are stored as text and converted
                        // to lists after the row is read. proficiencyRequirements and
                        // raceRequirements are also text, split into lists.
                        final int columnIndex_32 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "abilityIncreases");
                        final int columnIndex_33 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "proficiencyRequirements");
                        final int columnIndex_34 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "statRequirements");
                        final int columnIndex_35 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "raceRequirements");
                        final int columnIndex_36 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "savingThrow");
                         FeatEntity _result_5;
                        if (_stmt_7.step()) {
                             long _tmpId_5;
                            _tmpId_5 = _stmt_7.getLong(columnIndex_28);
                             String _tmpName_5;
                            _tmpName_5 = _stmt_7.getText(columnIndex_29);
                             String _tmpDescription_3;
                            _tmpDescription_3 = _stmt_7.getText(columnIndex_30);
                             String _tmpSource_5;
                            _tmpSource_5 = _stmt_7.getText(columnIndex_31);
                             // The ability and stat columns go through Converters.toStatList.
                             // The proficiency and race columns are handled inline below.
                             String _tmp_2;
                            _tmp_2 = _stmt_7.getText(columnIndex_32);
                             List _tmpAbilityIncreases;
                            _tmpAbilityIncreases = Converters.toStatList(_tmp_2);
                             String _tmp_3;
                            _tmp_3 = _stmt_7.getText(columnIndex_33);
                             List _tmpProficiencyRequirements;
                            // An empty string takes the empty list instead of going to StringsKt.split. The column
                            // is read as a String and its length is taken directly, so a NULL
                            // value here is not handled separately.
                            if (_tmp_3.length() == 0) {
                                _tmpProficiencyRequirements = CollectionsKt.emptyList();
                            } else {
                                // split uses the exact two-character separator ", " with
                                // case-sensitive matching and no limit on pieces. "a, b, c" gives
                                // three elements, while "a,b" without the space stays one element
                                // "a,b".
                                _tmpProficiencyRequirements = StringsKt.split(_tmp_3, new String[]{", "}, false, 0);
                            }
                             String _tmp_4;
                            _tmp_4 = _stmt_7.getText(columnIndex_34);
                             List _tmpStatRequirements;
                            _tmpStatRequirements = Converters.toStatList(_tmp_4);
                             String _tmp_5;
                            _tmp_5 = _stmt_7.getText(columnIndex_35);
                             List _tmpRaceRequirements;
                            // Race requirements follow the same empty-string rule and ", " split
                            // as proficiency requirements.
                            if (_tmp_5.length() == 0) {
                                _tmpRaceRequirements = CollectionsKt.emptyList();
                            } else {
                                _tmpRaceRequirements = StringsKt.split(_tmp_5, new String[]{", "}, false, 0);
                            }
                             boolean _tmpSavingThrow;
                            // savingThrow is an integer flag: the value is narrowed to int and any
                            // non-zero result becomes true, so 0 gives false and 1 gives true.
                            _tmpSavingThrow = (int) (_stmt_7.getLong(columnIndex_36)) != 0;
                            // The FeatEntity constructor takes its arguments in column order, with
                            // the two converted lists and the two split lists placed in between.
                            _result_5 = new FeatEntity(_tmpId_5, _tmpName_5, _tmpDescription_3, _tmpSource_5, _tmpAbilityIncreases, _tmpProficiencyRequirements, _tmpStatRequirements, _tmpRaceRequirements, _tmpSavingThrow);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.feat.FeatEntity>.");
                        }
                        return _result_5;
                    } finally {
                        _stmt_7.close();
                    }
                }
                case 8: {
                    SQLiteStatement _stmt_8 = ((SQLiteConnection) _connection).prepare("select * from spells where id = ?");
                    try {
                        _stmt_8.bindLong(1, id);
                        final int columnIndex_37 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "id");
                        final int columnIndex_38 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "name");
                        final int columnIndex_39 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "description");
                        final int columnIndex_40 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "school");
                        final int columnIndex_41 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "duration");
                        final int columnIndex_42 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "concentration");
                        final int columnIndex_43 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "level");
                        final int columnIndex_44 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "source");
                        final int columnIndex_45 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "castingTime");
                        final int columnIndex_46 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "classesThatCanCast");
                        final int columnIndex_47 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "isRitual");
                        final int columnIndex_48 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "verbal");
                        final int columnIndex_49 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "somatic");
                        final int columnIndex_50 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "material");
                        final int columnIndex_51 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "materialComponent");
                        final int columnIndex_52 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "isSelf");
                        final int columnIndex_53 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "isTouch");
                        final int columnIndex_54 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "isSight");
                        final int columnIndex_55 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "distance");
                        final int columnIndex_56 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_8, "unit");
                         SpellEntity _result_6;
                        if (_stmt_8.step()) {
                             long _tmpId_6;
                            _tmpId_6 = _stmt_8.getLong(columnIndex_37);
                             String _tmpName_6;
                            _tmpName_6 = _stmt_8.getText(columnIndex_38);
                             String _tmpDescription_4;
                            _tmpDescription_4 = _stmt_8.getText(columnIndex_39);
                             String _tmpSchool;
                            _tmpSchool = _stmt_8.getText(columnIndex_40);
                             String _tmpDuration;
                            _tmpDuration = _stmt_8.getText(columnIndex_41);
                             boolean _tmpConcentration;
                            // concentration uses the same non-zero test as the other spell flags,
                            // and level is narrowed from long to int.
                            _tmpConcentration = (int) (_stmt_8.getLong(columnIndex_42)) != 0;
                             int _tmpLevel;
                            _tmpLevel = (int) (_stmt_8.getLong(columnIndex_43));
                             String _tmpSource_6;
                            _tmpSource_6 = _stmt_8.getText(columnIndex_44);
                             String _tmpCastingTime;
                            _tmpCastingTime = _stmt_8.getText(columnIndex_45);
                             String _tmp_6;
                            _tmp_6 = _stmt_8.getText(columnIndex_46);
                             List _tmpClassesThatCanCast;
                            // An empty classesThatCanCast column yields an empty list. Otherwise
                            // the text is split on ", ", so "Wizard, Sorcerer" becomes a
                            // two-element list of Wizard and Sorcerer.
                            if (_tmp_6.length() == 0) {
                                _tmpClassesThatCanCast = CollectionsKt.emptyList();
                            } else {
                                _tmpClassesThatCanCast = StringsKt.split(_tmp_6, new String[]{", "}, false, 0);
                            }
                             boolean _tmpIsRitual;
                            _tmpIsRitual = (int) (_stmt_8.getLong(columnIndex_47)) != 0;
                             boolean _tmpVerbal;
                            _tmpVerbal = (int) (_stmt_8.getLong(columnIndex_48)) != 0;
                             boolean _tmpSomatic;
                            _tmpSomatic = (int) (_stmt_8.getLong(columnIndex_49)) != 0;
                             boolean _tmpMaterial;
                            _tmpMaterial = (int) (_stmt_8.getLong(columnIndex_50)) != 0;
                             String _tmpMaterialComponent;
                            // materialComponent is nullable: a NULL column gives null without
                            // calling getText. Any stored text, including an empty string, is kept
                            // as it is.
                            if (_stmt_8.isNull(columnIndex_51)) {
                                _tmpMaterialComponent = null;
                            } else {
                                _tmpMaterialComponent = _stmt_8.getText(columnIndex_51);
                            }
                             SpellComponentsEmbeddedEntity _tmpComponents;
                            // The verbal, somatic and material flags and the optional material
                            // text are bundled into one SpellComponentsEmbeddedEntity, although
                            // the table stores them as separate columns.
                            _tmpComponents = new SpellComponentsEmbeddedEntity(_tmpVerbal, _tmpSomatic, _tmpMaterial, _tmpMaterialComponent);
                             boolean _tmpIsSelf;
                            _tmpIsSelf = (int) (_stmt_8.getLong(columnIndex_52)) != 0;
                             boolean _tmpIsTouch;
                            _tmpIsTouch = (int) (_stmt_8.getLong(columnIndex_53)) != 0;
                             boolean _tmpIsSight;
                            _tmpIsSight = (int) (_stmt_8.getLong(columnIndex_54)) != 0;
                             long _tmpDistance;
                            _tmpDistance = _stmt_8.getLong(columnIndex_55);
                             String _tmpUnit;
                            // unit gets the same NULL check as materialComponent, with the
                            // branches reversed. distance is read as a plain long with no NULL
                            // check.
                            if (!_stmt_8.isNull(columnIndex_56)) {
                                _tmpUnit = _stmt_8.getText(columnIndex_56);
                            } else {
                                _tmpUnit = null;
                            }
                             SpellRangeEmbeddedEntity _tmpRange;
                            // The three range flags, the distance and the optional unit form one
                            // SpellRangeEmbeddedEntity.
                            _tmpRange = new SpellRangeEmbeddedEntity(_tmpIsSelf, _tmpIsTouch, _tmpIsSight, _tmpDistance, _tmpUnit);
                            // The SpellEntity constructor order differs from the column order.
                            // Components come before castingTime, the class list and range follow,
                            // and isRitual is passed last even though it is read earlier.
                            _result_6 = new SpellEntity(_tmpId_6, _tmpName_6, _tmpDescription_4, _tmpSchool, _tmpDuration, _tmpConcentration, _tmpLevel, _tmpSource_6, _tmpComponents, _tmpCastingTime, _tmpClassesThatCanCast, _tmpRange, _tmpIsRitual);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.spell.SpellEntity>.");
                        }
                        return _result_6;
                    } finally {
                        _stmt_8.close();
                    }
                }
                case 9: {
                    // Deletes the tracked thing with this id. If none matches, nothing changes and
                    // the branch still returns Unit.INSTANCE.
                    SQLiteStatement _stmt_9 = ((SQLiteConnection) _connection).prepare("delete from tracked_things where id = ?");
                    try {
                        _stmt_9.bindLong(1, id);
                        _stmt_9.step();
                    } finally {
                        _stmt_9.close();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Here the id is matched against groupId rather than id, and idx orders the
                    // rows, so the list comes back in ascending idx order.
                    SQLiteStatement _stmt_10 = ((SQLiteConnection) _connection).prepare("select * from tracked_things where groupId = ? order by idx");
                     List<TrackedThingEntity> _result_7;
                    try {
                        _stmt_10.bindLong(1, id);
                        final int columnIndex_57 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "id");
                        final int columnIndex_58 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "name");
                        final int columnIndex_59 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "level");
                        final int columnIndex_60 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "temporaryHp");
                        final int columnIndex_61 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "value");
                        final int columnIndex_62 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "defaultValue");
                        final int columnIndex_63 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "type");
                        final int columnIndex_64 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "idx");
                        final int columnIndex_65 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_10, "groupId");
                        // The list is created before stepping, so a group with no tracked things
                        // yields an empty list rather than the exception the single-row kinds
                        // throw.
                        _result_7 = new ArrayList<>();
                        // Each call to step advances to the next row, and the loop ends when step
                        // returns false after the last row. Every row is mapped the same way as in
                        // loadTrackedThing and appended in query order.
                        while (_stmt_10.step()) {
                             long _tmpId_7;
                            _tmpId_7 = _stmt_10.getLong(columnIndex_57);
                             String _tmpName_7;
                            _tmpName_7 = _stmt_10.getText(columnIndex_58);
                             int _tmpLevel_1;
                            _tmpLevel_1 = (int) (_stmt_10.getLong(columnIndex_59));
                             int _tmpTemporaryHp_1;
                            _tmpTemporaryHp_1 = (int) (_stmt_10.getLong(columnIndex_60));
                             String _tmpValue_1;
                            _tmpValue_1 = _stmt_10.getText(columnIndex_61);
                             String _tmpDefaultValue_1;
                            _tmpDefaultValue_1 = _stmt_10.getText(columnIndex_62);
                             int _tmpType_3;
                            _tmpType_3 = (int) (_stmt_10.getLong(columnIndex_63));
                             int _tmpIdx_1;
                            _tmpIdx_1 = (int) (_stmt_10.getLong(columnIndex_64));
                             long _tmpGroupId_1;
                            _tmpGroupId_1 = _stmt_10.getLong(columnIndex_65);
                             TrackedThingEntity _item;
                            _item = new TrackedThingEntity(_tmpId_7, _tmpName_7, _tmpLevel_1, _tmpTemporaryHp_1, _tmpValue_1, _tmpDefaultValue_1, _tmpType_3, _tmpIdx_1, _tmpGroupId_1);
                            _result_7.add(_item);
                        }
                    } finally {
                        _stmt_10.close();
                    }
                    // The list is returned only after the finally block has closed the statement;
                    // every value was read into an entity while the statement was still open.
                    return _result_7;
                }
                case 11: {
                    // Delegates to loadTrackedThing, which reads the same nine columns for one id
                    // and throws if no row has that id.
                    return loadTrackedThing(_connection);
                }
                case 12: {
                    // Deletes the group row with this id. The statement names only
                    // tracked_thing_groups.
                    SQLiteStatement _stmt_11 = ((SQLiteConnection) _connection).prepare("delete from tracked_thing_groups where id = ?");
                    try {
                        _stmt_11.bindLong(1, id);
                        _stmt_11.step();
                    } finally {
                        _stmt_11.close();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Delegates to loadTrackedThingGroup, which returns the id and name of one
                    // group or throws if it is absent.
                    return loadTrackedThingGroup(_connection);
                }
                // Every kind outside 0 to 13 ends here and loads a weapon. No kind value is
                // rejected.
                default: {
                    SQLiteStatement _stmt_12 = ((SQLiteConnection) _connection).prepare("select * from weapons where id = ?");
                    try {
                        _stmt_12.bindLong(1, id);
                        final int columnIndex_66 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "id");
                        final int columnIndex_67 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "name");
                        final int columnIndex_68 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "source");
                        final int columnIndex_69 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "type");
                        final int columnIndex_70 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isRanged");
                        final int columnIndex_71 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isMelee");
                        final int columnIndex_72 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isTwoHanded");
                        final int columnIndex_73 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "requiresAmmunition");
                        final int columnIndex_74 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isThrown");
                        final int columnIndex_75 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isFinesse");
                        final int columnIndex_76 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isLight");
                        final int columnIndex_77 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isHeavy");
                        final int columnIndex_78 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isReach");
                        final int columnIndex_79 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "isSpecial");
                        final int columnIndex_80 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "subType");
                        final int columnIndex_81 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "damageType");
                        final int columnIndex_82 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "damageDie");
                        final int columnIndex_83 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "damageDieCount");
                        final int columnIndex_84 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "minimum");
                        final int columnIndex_85 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_12, "maximum");
                         WeaponEntity _result_8;
                        if (_stmt_12.step()) {
                             long _tmpId_8;
                            _tmpId_8 = _stmt_12.getLong(columnIndex_66);
                             String _tmpName_8;
                            _tmpName_8 = _stmt_12.getText(columnIndex_67);
                             String _tmpSource_7;
                            _tmpSource_7 = _stmt_12.getText(columnIndex_68);
                             String _tmpType_4;
                            _tmpType_4 = _stmt_12.getText(columnIndex_69);
                             boolean _tmpIsRanged;
                            // The ten weapon property flags, from isRanged through isSpecial, are
                            // integer columns turned into booleans by the non-zero test.
                            _tmpIsRanged = (int) (_stmt_12.getLong(columnIndex_70)) != 0;
                             boolean _tmpIsMelee;
                            _tmpIsMelee = (int) (_stmt_12.getLong(columnIndex_71)) != 0;
                             boolean _tmpIsTwoHanded;
                            _tmpIsTwoHanded = (int) (_stmt_12.getLong(columnIndex_72)) != 0;
                             boolean _tmpRequiresAmmunition;
                            _tmpRequiresAmmunition = (int) (_stmt_12.getLong(columnIndex_73)) != 0;
                             boolean _tmpIsThrown;
                            _tmpIsThrown = (int) (_stmt_12.getLong(columnIndex_74)) != 0;
                             boolean _tmpIsFinesse;
                            _tmpIsFinesse = (int) (_stmt_12.getLong(columnIndex_75)) != 0;
                             boolean _tmpIsLight;
                            _tmpIsLight = (int) (_stmt_12.getLong(columnIndex_76)) != 0;
                             boolean _tmpIsHeavy;
                            _tmpIsHeavy = (int) (_stmt_12.getLong(columnIndex_77)) != 0;
                             boolean _tmpIsReach;
                            _tmpIsReach = (int) (_stmt_12.getLong(columnIndex_78)) != 0;
                             boolean _tmpIsSpecial;
                            _tmpIsSpecial = (int) (_stmt_12.getLong(columnIndex_79)) != 0;
                             String _tmpSubType;
                            _tmpSubType = _stmt_12.getText(columnIndex_80);
                             DamageEmbeddedEntity _tmpDamage;
                            // Damage is null only when damageType, damageDie and damageDieCount
                            // are all NULL. If any one of them holds a value, all three are read
                            // and a DamageEmbeddedEntity is built, with the die and die count
                            // narrowed to int.
                            if (_stmt_12.isNull(columnIndex_81) && (_stmt_12.isNull(columnIndex_82) && _stmt_12.isNull(columnIndex_83))) {
                                _tmpDamage = null;
                            } else {
                                 String _tmpType_5;
                                _tmpType_5 = _stmt_12.getText(columnIndex_81);
                                 int _tmpDie;
                                _tmpDie = (int) (_stmt_12.getLong(columnIndex_82));
                                 int _tmpDieCount;
                                _tmpDieCount = (int) (_stmt_12.getLong(columnIndex_83));
                                _tmpDamage = new DamageEmbeddedEntity(_tmpType_5, _tmpDie, _tmpDieCount);
                            }
                             embedded.RangeEmbeddedEntity _tmpRange_1;
                            // The range is null only when both minimum and maximum are NULL. If
                            // only one is NULL, both are still read and a RangeEmbeddedEntity is built.
                            if (_stmt_12.isNull(columnIndex_84) && _stmt_12.isNull(columnIndex_85)) {
                                _tmpRange_1 = null;
                            } else {
                                 int _tmpMinimum;
                                _tmpMinimum = (int) (_stmt_12.getLong(columnIndex_84));
                                 int _tmpMaximum;
                                _tmpMaximum = (int) (_stmt_12.getLong(columnIndex_85));
                                _tmpRange_1 = new embedded.RangeEmbeddedEntity(_tmpMinimum, _tmpMaximum);
                            }
                            // In the WeaponEntity constructor, damage goes fourth and range
                            // eighth, interleaved with the flags rather than following column
                            // order, and subType is passed last.
                            _result_8 = new WeaponEntity(_tmpId_8, _tmpName_8, _tmpSource_7, _tmpDamage, _tmpType_4, _tmpIsRanged, _tmpIsMelee, _tmpRange_1, _tmpIsTwoHanded, _tmpRequiresAmmunition, _tmpIsThrown, _tmpIsFinesse, _tmpIsLight, _tmpIsHeavy, _tmpIsReach, _tmpIsSpecial, _tmpSubType);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.miroza.generictabletoprpg.weapon.WeaponEntity>.");
                        }
                        return _result_8;
                    } finally {
                        _stmt_12.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It is needed only so the
            // compiler accepts that the catch block does not fall through. The caught throwable
            // propagates with its own type and stack trace, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. At the call site
        // T is inferred as RuntimeException, which lets invoke throw checked exceptions without
        // declaring them in a throws clause.
        throw (T) thrown;
    }
}
