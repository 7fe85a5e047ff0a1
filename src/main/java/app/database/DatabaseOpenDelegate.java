/*
 * Builds, removes, prepares and checks the schema of one database. createAllTables() and
 * dropAllTables() issue fixed SQL strings through F_2.R. onPreMigrate() removes triggers whose
 * names carry one prefix. onOpen() turns on foreign keys and, on writable connections only,
 * creates a modification log table and sets a flag held by the invalidation tracker's config.
 * onValidateSchema() builds the expected TableInfo of each table and compares it with what F_2.g0
 * reports for the live connection, stopping at the first difference.
 */
package app.database;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.RoomOpenDelegate;
import C1.e0_2;
import androidx.room.InvalidationTracker;
import C1.q_2;
import C1.u_2;

import androidx.room.util.TableInfo.Index;

import V0.f_2;

import android.content.Intent;

import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase_Impl;

import j3.F_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;


/**
 * Creates, drops, opens and checks the schema of eleven tables. Every CREATE statement in createAllTables() has
 * a matching column map in onValidateSchema(), and the two must change together. Any drift in a column's type,
 * NOT NULL flag or DEFAULT text makes onValidateSchema() report a mismatch for that table.
 */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Read only in onOpen(), where it gives access to the invalidation tracker. No other method of
     * this class uses it.
     */
    public final GenericTabletopRpgDatabase_Impl database;

    /**
     * The base class receives 15 as the schema version together with the two identity strings.
     * This class itself keeps only the database reference.
     */
    public DatabaseOpenDelegate(GenericTabletopRpgDatabase_Impl database) {
        // The first string here is the same one written into room_master_table at the end of createAllTables().
        // Keep the two identical whenever either changes.
        super(15, "431f57f6de1e79af8c5c3724eef591a7", "2112f6cefc7d0399bdcc74ef9b81e486");
        this.database = database;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so on a file that already holds some of these tables those
     * tables keep their layout and rows, and only the missing ones are added. Each SQL string goes
     * to F_2.R with the connection, one at a time, in the order written.
     */
    @Override
    public final void createAllTables(SQLiteConnection _connection) {
        // isRitual is the only spells column with a DEFAULT. The check in onValidateSchema() expects the default
        // text "0", so dropping or changing the default here breaks validation.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `spells` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `school` TEXT NOT NULL, `duration` TEXT NOT NULL, `concentration` INTEGER NOT NULL, `level` INTEGER NOT NULL, `source` TEXT NOT NULL, `castingTime` TEXT NOT NULL, `classesThatCanCast` TEXT NOT NULL, `isRitual` INTEGER NOT NULL DEFAULT 0, `verbal` INTEGER NOT NULL, `somatic` INTEGER NOT NULL, `material` INTEGER NOT NULL, `materialComponent` TEXT, `isSelf` INTEGER NOT NULL, `isTouch` INTEGER NOT NULL, `isSight` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `unit` TEXT)");
        // All nine feats columns are NOT NULL with no DEFAULT. An insert must therefore supply
        // every column except the AUTOINCREMENT id.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `feats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `source` TEXT NOT NULL, `abilityIncreases` TEXT NOT NULL, `proficiencyRequirements` TEXT NOT NULL, `statRequirements` TEXT NOT NULL, `raceRequirements` TEXT NOT NULL, `savingThrow` INTEGER NOT NULL)");
        // actions, conditions and diseases share one four-column layout, yet they stay separate
        // tables, and each gets its own check in onValidateSchema().
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `source` TEXT NOT NULL)");
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `conditions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `source` TEXT NOT NULL)");
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `diseases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `source` TEXT NOT NULL)");
        // The first fifteen weapons columns are required. The last five, damageType through
        // maximum, carry no NOT NULL, so they can hold NULL, and their Column entries in
        // onValidateSchema() pass false for notNull.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `weapons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `source` TEXT NOT NULL, `type` TEXT NOT NULL, `isRanged` INTEGER NOT NULL, `isMelee` INTEGER NOT NULL, `isTwoHanded` INTEGER NOT NULL, `requiresAmmunition` INTEGER NOT NULL, `isThrown` INTEGER NOT NULL, `isFinesse` INTEGER NOT NULL, `isLight` INTEGER NOT NULL, `isHeavy` INTEGER NOT NULL, `isReach` INTEGER NOT NULL, `isSpecial` INTEGER NOT NULL, `subType` TEXT NOT NULL, `damageType` TEXT, `damageDie` INTEGER, `damageDieCount` INTEGER, `minimum` INTEGER, `maximum` INTEGER)");
        // weight is TEXT in ammunitions but INTEGER in armors. Each check in onValidateSchema()
        // expects its own table's type, so a change to one of them does not carry over to the
        // other.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `ammunitions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sellQuantity` INTEGER NOT NULL, `weight` TEXT NOT NULL, `source` TEXT NOT NULL, `number` INTEGER NOT NULL, `type` TEXT NOT NULL)");
        // id, name, source and type are required. The other five armors columns, baseAc through
        // minimumStrength, are nullable.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `armors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `source` TEXT NOT NULL, `type` TEXT NOT NULL, `baseAc` INTEGER, `maxDexModifier` INTEGER, `stealthDisadvantage` INTEGER, `weight` INTEGER, `minimumStrength` INTEGER)");
        // This foreign key names tracked_thing_groups before that table is created below. SQLite
        // resolves references only when rows change, so the creation order does not matter.
        // Because foreign keys are switched on in onOpen(), every row's groupId must name an existing
        // group. The DEFAULT 0 is accepted only if a group with id 0 exists. Deleting a group
        // deletes its tracked things through ON DELETE CASCADE.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `tracked_things` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `level` INTEGER NOT NULL, `temporaryHp` INTEGER NOT NULL DEFAULT 0, `value` TEXT NOT NULL, `defaultValue` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL, `idx` INTEGER NOT NULL DEFAULT 0, `groupId` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`groupId`) REFERENCES `tracked_thing_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // onValidateSchema() expects this exact index name, non-unique and ascending on groupId.
        F_2.R(_connection, "CREATE INDEX IF NOT EXISTS `index_tracked_things_groupId` ON `tracked_things` (`groupId`)");
        // This is the parent side of the only foreign key in the schema. tracked_things.groupId
        // points at this id, so renaming or removing the id column would leave that reference
        // without a target.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `tracked_thing_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // No initiative_entries column has a DEFAULT. Each of its eleven columns besides id must
        // be given on insert.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS `initiative_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `initiative` INTEGER NOT NULL, `health` INTEGER NOT NULL, `armorClass` INTEGER NOT NULL, `legendaryActions` INTEGER NOT NULL, `availableLegendaryActions` INTEGER NOT NULL, `spellSaveDc` INTEGER NOT NULL, `spellAttackModifier` INTEGER NOT NULL, `keepOnRefresh` INTEGER NOT NULL, `hasTurn` INTEGER NOT NULL, `isTurnCompleted` INTEGER NOT NULL)");
        // room_master_table is created after all data tables. onValidateSchema() never checks it,
        // and dropAllTables() never drops it.
        F_2.R(_connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The table holds a single row with id 42. INSERT OR REPLACE keeps it at one row when createAllTables()
        // runs again against an existing file.
        F_2.R(_connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '431f57f6de1e79af8c5c3724eef591a7')");
    }

    /**
     * Drops the eleven tables that createAllTables() makes. IF EXISTS lets a table that is already
     * gone be skipped rather than fail the call. index_tracked_things_groupId needs no statement
     * of its own, because SQLite removes a table's indexes along with the table.
     */
    @Override
    public final void dropAllTables(SQLiteConnection _connection) {
        F_2.R(_connection, "DROP TABLE IF EXISTS `spells`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `feats`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `actions`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `conditions`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `diseases`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `weapons`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `ammunitions`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `armors`");
        // tracked_things is dropped before tracked_thing_groups, so when the parent goes no
        // remaining table still holds rows that point at it.
        F_2.R(_connection, "DROP TABLE IF EXISTS `tracked_things`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `tracked_thing_groups`");
        F_2.R(_connection, "DROP TABLE IF EXISTS `initiative_entries`");
    }

    /**
     * Left empty, so nothing runs after the tables are created, and no rows are inserted into any
     * table.
     */
    @Override
    public final void onCreate(SQLiteConnection _connection) {
    }

    /**
     * Prepares a connection in a fixed order: first foreign keys, then a read of query_only that
     * decides whether the writable-only setup runs, and last the tracker block, which runs on
     * read-only and writable connections alike.
     */
    @Override
    public final void onOpen(SQLiteConnection _connection) {
        // SQLite keeps foreign_keys per connection, and it starts switched off. It therefore has
        // to be set on each open, and without it the ON DELETE CASCADE on tracked_things would not
        // fire.
        F_2.R(_connection, "PRAGMA foreign_keys = ON");
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        // config is fetched before the query_only check. Its d flag chooses between the TEMP and
        // the plain form of the log table, and its h holder receives the flag set further down.
        e0_2 config = tracker.c;
        boolean queryOnly;
        // query_only returns one row with one column. step() moves to that row and getBoolean(0)
        // reads it, and true means the connection rejects writes, which skips the whole setup
        // block.
        SQLiteStatement statement = _connection.prepare("PRAGMA query_only");
        try {
            statement.step();
            queryOnly = statement.getBoolean(0);
        } catch (Throwable th) {
            // On failure the statement is handed to f_2.x together with the error before the error
            // propagates. On success it is closed right after the try.
            try {
                throw th;
            } finally {
                f_2.x(statement, th);
            }
        }
        statement.close();
        // The modification log is only set up on writable connections
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables, such as the TEMP form of the log, in
            // memory instead of temporary files. recursive_triggers = 1 lets statements run by a
            // trigger fire further triggers.
            F_2.R(_connection, "PRAGMA temp_store = MEMORY");
            F_2.R(_connection, "PRAGMA recursive_triggers = 1");
            // Any log table left from an earlier open is dropped first. The CREATE below then
            // always makes a new, empty table, rather than IF NOT EXISTS keeping old table_id and
            // invalidated rows.
            F_2.R(_connection, "DROP TABLE IF EXISTS room_table_modification_log");
            String template = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            // Example: with config.d false, the single TEMP in the template is removed
            // case-sensitively. That leaves "CREATE  TABLE IF NOT EXISTS
            // room_table_modification_log (...)" with a double space, which SQLite accepts and
            // places in the main database instead of the temp one.
            if (config.d) {
                F_2.R(_connection, template);
            } else {
                // Without the flag the log table is created as a regular table
                F_2.R(_connection, StringsKt.replace(template, "TEMP", "", false));
            }
            // lockedFlag.a is set to true only while lockedFlag.b is held. unlock() sits in
            // finally, so the lock is released even if the write throws. This point is reached
            // only on writable connections, after the log table exists.
            u_2 lockedFlag = config.h;
            ReentrantLock lock = lockedFlag.b;
            lock.lock();
            try {
                lockedFlag.a = true;
            } finally {
                lock.unlock();
            }
        }
        // tracker.i and tracker.h are both read while holding the monitor of tracker.j, so the
        // pair is seen together.
        synchronized (tracker.j) {
            q_2 client = tracker.i;
            // With no client set, the block does nothing. With a client but a null intent, the
            // IllegalStateException leaves onOpen() before client.a is called.
            if (client != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    /**
     * Left empty, so this class does no work after a migration.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection _connection) {
    }

    /**
     * Removes the triggers whose names start with one fixed prefix. Tables, rows and all other
     * triggers are left as they are.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection _connection) {
        // Collects every trigger name before dropping any. A DROP run while the SELECT on
        // sqlite_master is still stepping would change the table being read. The statement is
        // closed before the first DROP.
        Q2.b_2 list = F_2.O();
        // sqlite_master lists triggers on every table of the main schema, not only on the eleven
        // tables created here. All of them are read, and the prefix test below then picks the ones
        // to drop.
        SQLiteStatement statement = _connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                // getText(0) reads the name column. The loop ends when step() returns false after
                // the last row, so a schema with no triggers gives an empty list and no DROP runs.
                list.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                f_2.x(statement, th);
            }
        }
        statement.close();
        // Drop leftover FTS content sync triggers before migrating
        ListIterator it = F_2.I(list).listIterator(0);
        // The loop walks names already copied out of the statement, so the drops issued inside it
        // cannot disturb the iteration.
        while (it.hasNext()) {
            String triggerName = (String) it.next();
            // The prefix test is case-sensitive because ignoreCase is false. Example: a trigger
            // named room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while
            // ROOM_FTS_CONTENT_SYNC_notes or audit_spells is kept.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps a name that is already gone from raising an error, so a repeated
                // name in the list does no harm.
                F_2.R(_connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the tables one at a time, in the same order that createAllTables() makes them, and
     * returns on the first mismatch, so later tables are never examined. Example: if both weapons
     * and armors differ, the result names only weapons. The valid result at the end is reached
     * only when all eleven comparisons pass.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection _connection) {
        Map _columnsSpells = new LinkedHashMap();
        // The Column arguments are name, declared type, notNull, primary key position, default
        // text and origin. id passes 1 because it is the sole primary key column, and every other
        // column in this method passes 0.
        _columnsSpells.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("description", new Column("description", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("school", new Column("school", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("duration", new Column("duration", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("concentration", new Column("concentration", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("level", new Column("level", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("castingTime", new Column("castingTime", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("classesThatCanCast", new Column("classesThatCanCast", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("isRitual", new Column("isRitual", "INTEGER", true, 0, "0", Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("verbal", new Column("verbal", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("somatic", new Column("somatic", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("material", new Column("material", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        // false for notNull matches the missing NOT NULL on materialComponent in the CREATE
        // statement. unit below is handled the same way.
        _columnsSpells.put("materialComponent", new Column("materialComponent", "TEXT", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("isSelf", new Column("isSelf", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("isTouch", new Column("isTouch", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("isSight", new Column("isSight", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("distance", new Column("distance", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsSpells.put("unit", new Column("unit", "TEXT", false, 0, null, Column.CREATED_FROM_ENTITY));
        // Both sets stay empty for spells, so a foreign key or index added to the live table makes
        // the comparison below fail.
        Set _foreignKeysSpells = new LinkedHashSet();
        Set _indicesSpells = new LinkedHashSet();
        // The expected and found sides meet here. F_2.g0 is given the connection and the table
        // name, and equals() compares its result with the expected TableInfo.
        TableInfo _infoSpells = new TableInfo("spells", _columnsSpells, _foreignKeysSpells, _indicesSpells);
        TableInfo _existingSpells = F_2.g0(_connection, "spells");
        if (!_infoSpells.equals(_existingSpells)) {
            // The message holds the table name with its entity class in parentheses, then the
            // expected and the found TableInfo text on separate lines. false marks the result as
            // invalid.
            return new ValidationResult("spells(com.miroza.generictabletoprpg.spell.SpellEntity).\n Expected:\n" + _infoSpells + "\n Found:\n" + _existingSpells, false);
        }
        Map _columnsFeats = new LinkedHashMap();
        _columnsFeats.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("description", new Column("description", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("abilityIncreases", new Column("abilityIncreases", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("proficiencyRequirements", new Column("proficiencyRequirements", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("statRequirements", new Column("statRequirements", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsFeats.put("raceRequirements", new Column("raceRequirements", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        // Besides id, savingThrow is the only non-TEXT column in feats, and it is required.
        _columnsFeats.put("savingThrow", new Column("savingThrow", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysFeats = new LinkedHashSet();
        Set _indicesFeats = new LinkedHashSet();
        TableInfo _infoFeats = new TableInfo("feats", _columnsFeats, _foreignKeysFeats, _indicesFeats);
        TableInfo _existingFeats = F_2.g0(_connection, "feats");
        if (!_infoFeats.equals(_existingFeats)) {
            return new ValidationResult("feats(com.miroza.generictabletoprpg.feat.FeatEntity).\n Expected:\n" + _infoFeats + "\n Found:\n" + _existingFeats, false);
        }
        Map _columnsActions = new LinkedHashMap();
        _columnsActions.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsActions.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsActions.put("description", new Column("description", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsActions.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysActions = new LinkedHashSet();
        Set _indicesActions = new LinkedHashSet();
        TableInfo _infoActions = new TableInfo("actions", _columnsActions, _foreignKeysActions, _indicesActions);
        TableInfo _existingActions = F_2.g0(_connection, "actions");
        if (!_infoActions.equals(_existingActions)) {
            return new ValidationResult("actions(com.miroza.generictabletoprpg.action.ActionEntity).\n Expected:\n" + _infoActions + "\n Found:\n" + _existingActions, false);
        }
        // conditions repeats the actions layout, but it still gets its own TableInfo, so a failure
        // names the table that actually differs.
        Map _columnsConditions = new LinkedHashMap();
        _columnsConditions.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsConditions.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsConditions.put("description", new Column("description", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsConditions.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysConditions = new LinkedHashSet();
        Set _indicesConditions = new LinkedHashSet();
        TableInfo _infoConditions = new TableInfo("conditions", _columnsConditions, _foreignKeysConditions, _indicesConditions);
        TableInfo _existingConditions = F_2.g0(_connection, "conditions");
        if (!_infoConditions.equals(_existingConditions)) {
            return new ValidationResult("conditions(com.miroza.generictabletoprpg.condition.ConditionEntity).\n Expected:\n" + _infoConditions + "\n Found:\n" + _existingConditions, false);
        }
        Map _columnsDiseases = new LinkedHashMap();
        _columnsDiseases.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsDiseases.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsDiseases.put("description", new Column("description", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsDiseases.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysDiseases = new LinkedHashSet();
        Set _indicesDiseases = new LinkedHashSet();
        TableInfo _infoDiseases = new TableInfo("diseases", _columnsDiseases, _foreignKeysDiseases, _indicesDiseases);
        TableInfo _existingDiseases = F_2.g0(_connection, "diseases");
        if (!_infoDiseases.equals(_existingDiseases)) {
            return new ValidationResult("diseases(com.miroza.generictabletoprpg.disease.DiseaseEntity).\n Expected:\n" + _infoDiseases + "\n Found:\n" + _existingDiseases, false);
        }
        Map _columnsWeapons = new LinkedHashMap();
        _columnsWeapons.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("type", new Column("type", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isRanged", new Column("isRanged", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isMelee", new Column("isMelee", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isTwoHanded", new Column("isTwoHanded", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("requiresAmmunition", new Column("requiresAmmunition", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isThrown", new Column("isThrown", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isFinesse", new Column("isFinesse", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isLight", new Column("isLight", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isHeavy", new Column("isHeavy", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isReach", new Column("isReach", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("isSpecial", new Column("isSpecial", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("subType", new Column("subType", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        // damageType through maximum are the five weapons entries with notNull false. The other
        // fifteen are true.
        _columnsWeapons.put("damageType", new Column("damageType", "TEXT", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("damageDie", new Column("damageDie", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("damageDieCount", new Column("damageDieCount", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("minimum", new Column("minimum", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsWeapons.put("maximum", new Column("maximum", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysWeapons = new LinkedHashSet();
        Set _indicesWeapons = new LinkedHashSet();
        TableInfo _infoWeapons = new TableInfo("weapons", _columnsWeapons, _foreignKeysWeapons, _indicesWeapons);
        TableInfo _existingWeapons = F_2.g0(_connection, "weapons");
        if (!_infoWeapons.equals(_existingWeapons)) {
            return new ValidationResult("weapons(com.miroza.generictabletoprpg.weapon.WeaponEntity).\n Expected:\n" + _infoWeapons + "\n Found:\n" + _existingWeapons, false);
        }
        Map _columnsAmmunitions = new LinkedHashMap();
        _columnsAmmunitions.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsAmmunitions.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsAmmunitions.put("sellQuantity", new Column("sellQuantity", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        // ammunitions expects weight as TEXT, while the armors check expects INTEGER for a column
        // of the same name.
        _columnsAmmunitions.put("weight", new Column("weight", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsAmmunitions.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsAmmunitions.put("number", new Column("number", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsAmmunitions.put("type", new Column("type", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysAmmunitions = new LinkedHashSet();
        Set _indicesAmmunitions = new LinkedHashSet();
        TableInfo _infoAmmunitions = new TableInfo("ammunitions", _columnsAmmunitions, _foreignKeysAmmunitions, _indicesAmmunitions);
        TableInfo _existingAmmunitions = F_2.g0(_connection, "ammunitions");
        if (!_infoAmmunitions.equals(_existingAmmunitions)) {
            return new ValidationResult("ammunitions(com.miroza.generictabletoprpg.ammunition.AmmunitionEntity).\n Expected:\n" + _infoAmmunitions + "\n Found:\n" + _existingAmmunitions, false);
        }
        Map _columnsArmors = new LinkedHashMap();
        _columnsArmors.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("source", new Column("source", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("type", new Column("type", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        // baseAc through minimumStrength pass false for notNull, one for each nullable column in
        // the armors CREATE statement.
        _columnsArmors.put("baseAc", new Column("baseAc", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("maxDexModifier", new Column("maxDexModifier", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("stealthDisadvantage", new Column("stealthDisadvantage", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("weight", new Column("weight", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsArmors.put("minimumStrength", new Column("minimumStrength", "INTEGER", false, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysArmors = new LinkedHashSet();
        Set _indicesArmors = new LinkedHashSet();
        TableInfo _infoArmors = new TableInfo("armors", _columnsArmors, _foreignKeysArmors, _indicesArmors);
        TableInfo _existingArmors = F_2.g0(_connection, "armors");
        if (!_infoArmors.equals(_existingArmors)) {
            return new ValidationResult("armors(com.miroza.generictabletoprpg.armor.ArmorEntity).\n Expected:\n" + _infoArmors + "\n Found:\n" + _existingArmors, false);
        }
        Map _columnsTrackedThings = new LinkedHashMap();
        _columnsTrackedThings.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsTrackedThings.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsTrackedThings.put("level", new Column("level", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        // The defaults here, "0" for temporaryHp, idx and groupId, and "''" with its quotes for
        // defaultValue, mirror the DEFAULT clauses in createAllTables() character for character.
        _columnsTrackedThings.put("temporaryHp", new Column("temporaryHp", "INTEGER", true, 0, "0", 1));
        _columnsTrackedThings.put("value", new Column("value", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsTrackedThings.put("defaultValue", new Column("defaultValue", "TEXT", true, 0, "''", 1));
        _columnsTrackedThings.put("type", new Column("type", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsTrackedThings.put("idx", new Column("idx", "INTEGER", true, 0, "0", 1));
        _columnsTrackedThings.put("groupId", new Column("groupId", "INTEGER", true, 0, "0", 1));
        // tracked_things is the only table here whose foreign key set and index set are not empty.
        Set _foreignKeysTrackedThings = new LinkedHashSet();
        // The actions are listed delete first, then update: "CASCADE" for ON DELETE and "NO
        // ACTION" for ON UPDATE. That is the reverse of their order in the CREATE statement in createAllTables().
        _foreignKeysTrackedThings.add(new ForeignKey("tracked_thing_groups", "CASCADE", "NO ACTION", CollectionsKt.listOf("groupId"), CollectionsKt.listOf("id")));
        Set _indicesTrackedThings = new LinkedHashSet();
        // false matches the plain CREATE INDEX in createAllTables(), which has no UNIQUE. The column list and the
        // order list are aligned: groupId ASC.
        _indicesTrackedThings.add(new Index("index_tracked_things_groupId", false, CollectionsKt.listOf("groupId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTrackedThings = new TableInfo("tracked_things", _columnsTrackedThings, _foreignKeysTrackedThings, _indicesTrackedThings);
        TableInfo _existingTrackedThings = F_2.g0(_connection, "tracked_things");
        // The column map, the foreign key set and the index set all belong to the TableInfo being
        // compared, so a changed cascade action or a renamed index fails here just as a column
        // change would.
        if (!_infoTrackedThings.equals(_existingTrackedThings)) {
            return new ValidationResult("tracked_things(com.miroza.generictabletoprpg.tracker.TrackedThingEntity).\n Expected:\n" + _infoTrackedThings + "\n Found:\n" + _existingTrackedThings, false);
        }
        // tracked_thing_groups is only the referenced side of the foreign key, so its own foreign
        // key and index sets stay empty.
        Map _columnsTrackedThingGroups = new LinkedHashMap();
        _columnsTrackedThingGroups.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsTrackedThingGroups.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysTrackedThingGroups = new LinkedHashSet();
        Set _indicesTrackedThingGroups = new LinkedHashSet();
        TableInfo _infoTrackedThingGroups = new TableInfo("tracked_thing_groups", _columnsTrackedThingGroups, _foreignKeysTrackedThingGroups, _indicesTrackedThingGroups);
        TableInfo _existingTrackedThingGroups = F_2.g0(_connection, "tracked_thing_groups");
        if (!_infoTrackedThingGroups.equals(_existingTrackedThingGroups)) {
            return new ValidationResult("tracked_thing_groups(com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity).\n Expected:\n" + _infoTrackedThingGroups + "\n Found:\n" + _existingTrackedThingGroups, false);
        }
        // Checked last. name is the only TEXT column, and every other initiative_entries column is
        // a required INTEGER.
        Map _columnsInitiativeEntries = new LinkedHashMap();
        _columnsInitiativeEntries.put("id", new Column("id", "INTEGER", true, 1, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("name", new Column("name", "TEXT", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("initiative", new Column("initiative", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("health", new Column("health", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("armorClass", new Column("armorClass", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("legendaryActions", new Column("legendaryActions", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("availableLegendaryActions", new Column("availableLegendaryActions", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("spellSaveDc", new Column("spellSaveDc", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("spellAttackModifier", new Column("spellAttackModifier", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("keepOnRefresh", new Column("keepOnRefresh", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("hasTurn", new Column("hasTurn", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        _columnsInitiativeEntries.put("isTurnCompleted", new Column("isTurnCompleted", "INTEGER", true, 0, null, Column.CREATED_FROM_ENTITY));
        Set _foreignKeysInitiativeEntries = new LinkedHashSet();
        Set _indicesInitiativeEntries = new LinkedHashSet();
        TableInfo _infoInitiativeEntries = new TableInfo("initiative_entries", _columnsInitiativeEntries, _foreignKeysInitiativeEntries, _indicesInitiativeEntries);
        TableInfo _existingInitiativeEntries = F_2.g0(_connection, "initiative_entries");
        if (!_infoInitiativeEntries.equals(_existingInitiativeEntries)) {
            return new ValidationResult("initiative_entries(com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity).\n Expected:\n" + _infoInitiativeEntries + "\n Found:\n" + _existingInitiativeEntries, false);
        }
        // Reached only after all eleven tables have matched. The message is null because there is
        // no difference to report.
        return new ValidationResult(null, true);
    }
}
