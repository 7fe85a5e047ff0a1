/*
 * Runs the whole app under Robolectric and checks its data layer through the objects the app's own
 * container hands out. Each test starts MainActivity afresh through AppScreen and takes the
 * database from the container. The tests expect the first-start import to have already filled the
 * tables. They cover listing, lookup and writes in the DAOs, the versioned start import and its
 * failures, schema checks and migration, the kinds of bindings, spell JSON, and a query that
 * re-emits after a write.
 */
package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import actiondata.ActionDao;

import app.database.DatabaseOpenDelegate;
import app.encounter.ui.InitiativeViewModel;
import app.importer.DefaultContentParser;
import app.importer.PresetParser;
import app.result.FailedOutcome;
import app.spell.data.SpellRepository;
import app.startup.BaseContentLoader;
import app.startup.ResourceSource;

import com.miroza.generictabletoprpg.action.ActionEntity;
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase;
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase_Impl;
import com.miroza.generictabletoprpg.spell.Spell;
import com.miroza.generictabletoprpg.spell.SpellEntity;
import com.miroza.generictabletoprpg.spell.SpellRange;

import encounter.ui.BaseDao;
import encounter.ui.EntityModel;
import encounter.ui.Named;
import encounter.ui.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import main.MainViewModel;
import spell.filter.ui.SpellFilterViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.sqlite.SQLiteConnection;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;

/** The data layer as MainActivity joins it: the DAOs, the import, the schema and the DI container. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private AppScreen screen;
    private GenericTabletopRpgDatabase database;

    @Before
    public void start() {
        // start waits until launched jobs and recomposition settle, so the start import is done
        // before any assertion.
        screen = AppScreen.start();
        database = get(GenericTabletopRpgDatabase.class);
    }

    /**
     * Resolves a type from rootScope, as the app does. theAppModulesMakeASingleOnceAndAFactoryAnew
     * shows which bindings give one shared instance.
     */
    private static <T> T get(Class<T> type) {
        return A.r0_2.get().rootScope.get(type);
    }

    /**
     * These are the eight content DAOs checked alike. spellDao is cast so it fits the list's
     * element type.
     */
    private List<BaseDao<?, ?>> contentDaos() {
        return Arrays.asList(database.actionDao(), database.ammunitionDao(), database.armorDao(), database.conditionDao(),
                database.diseaseDao(), database.featDao(), (BaseDao<?, ?>) database.spellDao(), database.weaponDao());
    }

    /**
     * This is the default preferences file, named after the package plus _preferences, where the
     * loaded content version is kept.
     */
    private SharedPreferences preferences() {
        return screen.activity.getSharedPreferences(screen.activity.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Every item must implement Named, or the cast throws ClassCastException.
     */
    private static List<String> names(List<?> items) {
        return items.stream().map(item -> ((Named) item).getName()).collect(Collectors.toList());
    }

    @Test
    public void listsEachContentTypeSortedByName() {
        for (BaseDao<?, ?> dao : contentDaos()) {
            List<String> names = names(dao.getAll());
            List<String> sorted = new ArrayList<>(names);
            // sort(null) uses natural String order, which is case-sensitive, so the DAO must list
            // "Zombie" before "acid".
            sorted.sort(null);
            // Requires at least two rows, so the ordering check compares something.
            assertTrue(names.size() >= 2);
            assertEquals(sorted, names);
        }
    }

    @Test
    public void getsOneById() {
        for (BaseDao<?, ?> dao : contentDaos()) {
            // Relies on each table being non-empty after the start import; get(0) throws
            // otherwise.
            Object first = dao.getAll().get(0);
            assertEquals(first, dao.getById(((EntityModel) first).getId()));
        }
        // An id with no row makes getById throw IllegalStateException rather than return null.
        assertThrows(IllegalStateException.class, () -> database.actionDao().getById(-1));
    }

    /**
     * Only the id and description vary, so two spells built with the same pair are equal.
     */
    private static Spell hex(long id, String description) {
        return new Spell(id, "Hex", description, "Enchantment", "1 hour", true, 1, "PHB",
                new Spell.SpellComponents(true, true, true, "a newt's eye"), "1 bonus action",
                Arrays.asList("Warlock"), new SpellRange(false, false, false, 90, "feet"), false);
    }

    @Test
    public void insertsAndUpdatesOne() {
        SpellRepository spells = get(SpellRepository.class);
        // Id 0 goes in, and insert must return the row's id, which is found again by name.
        long id = spells.insert(spells.toEntity(hex(0, "Curse.")));
        assertEquals(Long.valueOf(id), spells.getIdByName("Hex"));
        spells.update(spells.toEntity(hex(id, "A curse.")));
        // Reading back and converting with toCoreModel must give exactly the spell the update was
        // built from.
        assertEquals(hex(id, "A curse."), ((SpellEntity) spells.getById(id)).toCoreModel());
    }

    @Test
    public void spellFilterOffersTheStoredLevelsSchoolsAndClasses() {
        SpellFilterViewModel filter = get(SpellFilterViewModel.class);
        // The filter options load asynchronously. Non-empty classes signals they arrived, and
        // levels come as sorted strings.
        waitFor(() -> !filter.classes.getValue().isEmpty());
        assertEquals(Arrays.asList("0", "1", "2"), filter.types.getValue());
        assertEquals(Arrays.asList("Conjuration", "Divination", "Evocation"), filter.schools.getValue());
        assertEquals(Arrays.asList("Cleric", "Druid", "Sorcerer", "Wizard"), filter.classes.getValue());
    }

    @Test
    public void firstStartImportRunsOnceUntilVersion8() {
        SharedPreferences preferences = preferences();
        // The start import stored version 8 under this key. The default of -1 makes a missing key
        // fail.
        assertEquals(8, preferences.getInt("loaded_base_content_version_key", -1));
        ActionDao actions = database.actionDao();
        long dash = actions.getIdByName("Dash");
        actions.update(new ActionEntity(dash, "Dash", "Changed.", "PHB"));
        // The loader is bound under data.LoaderImpl and cast to the class whose invoke runs the
        // import.
        BaseContentLoader loader = (BaseContentLoader) get(data.LoaderImpl.class);
        // With version 8 already stored, this second run must leave the edited description alone.
        loader.invoke();
        assertEquals("Changed.", actions.getById(dash).getDescription());

        // Lowering the stored version to 7 makes the next run import again. That replaces the edit
        // and leaves just Dash and Dodge.
        preferences.edit().putInt("loaded_base_content_version_key", 7).commit();
        loader.invoke();
        assertEquals(Arrays.asList("Dash", "Dodge"), names(actions.getAll()));
        assertNotEquals("Changed.", actions.getById(dash).getDescription());
    }

    @Test
    public void aFailedImportWritesNothing() {
        // The second action lacks a description, so the parse yields a FailedOutcome whose message
        // names that field.
        Object result = ((DefaultContentParser) get(data.ImporterImpl.class)).parse(
                "{\"actions\": [{\"name\": \"Hide\", \"description\": \"Hide.\", \"source\": \"PHB\"}, {\"name\": \"Broken\"}]}");
        assertTrue(((FailedOutcome) result).exception.getMessage().contains("description"));
        // Hide is valid and comes first, yet it is absent too: one bad entry makes the whole parse
        // write nothing.
        assertNull(database.actionDao().getIdByName("Hide"));
    }

    @Test
    public void aFailedStartImportThrowsItsCauseAndRunsAgainNextStart() {
        SharedPreferences preferences = preferences();
        preferences.edit().putInt("loaded_base_content_version_key", 7).commit();
        // A database opened and then closed makes every write in the loader fail.
        GenericTabletopRpgDatabase closed = Room.open(screen.activity, new GenericTabletopRpgDatabase_Impl(), "closed.db");
        closed.close();
        // The preference store and resource source are the app's own, but both parsers get the
        // closed database.
        BaseContentLoader loader = new BaseContentLoader((PreferenceStore) get(storage.PreferencesImpl.class),
                (ResourceSource) get(storage.StorageImpl.class), new DefaultContentParser(closed), new PresetParser(closed));
        // The database error surfaces as the cause of an IllegalStateException.
        IllegalStateException failure = assertThrows(IllegalStateException.class, loader::invoke);
        assertTrue(failure.getCause().getMessage().contains("not open"));
        // The version stays 7, so the next start imports again.
        assertEquals(7, preferences.getInt("loaded_base_content_version_key", -1));
    }

    @Test
    public void createdSchemaPassesTheCheckAndAChangedOneFails() {
        DatabaseOpenDelegate delegate = new DatabaseOpenDelegate((GenericTabletopRpgDatabase_Impl) database);
        // The arguments after the database ask for a read-only connection without a transaction;
        // the schema as created must pass the check.
        assertTrue(((ValidationResult) DBUtil.performBlocking(database, true, false, connection -> delegate.onValidateSchema((SQLiteConnection) connection))).isValid);
        // A writing connection inside a transaction adds a column to conditions.
        ValidationResult changed = (ValidationResult) DBUtil.performBlocking(database, false, true, connection -> {
            ((SQLiteConnection) connection).execSQL("ALTER TABLE conditions ADD COLUMN severity INTEGER");
            return delegate.onValidateSchema((SQLiteConnection) connection);
        });
        assertFalse(changed.isValid);
        // The check must then fail, and its message must start with that table's name.
        assertTrue(changed.expectedFoundMsg.startsWith("conditions("));
    }

    @Test
    public void anOldDatabaseIsMigratedAndKeepsItsRows() {
        Context context = screen.activity;
        android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath("old.db"), null);
        // Builds a version-1 file by hand: an actions table without a source column, holding one
        // row.
        old.execSQL("CREATE TABLE `actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL)");
        old.execSQL("INSERT INTO `actions` (`name`, `description`) VALUES ('Dash', 'Move again.')");
        old.setVersion(1);
        old.close();
        // Opening it through Room runs the app's migrations. The row must keep id 1 and its text,
        // with source coming back empty.
        GenericTabletopRpgDatabase migrated = Room.open(context, new GenericTabletopRpgDatabase_Impl(), "old.db");
        assertEquals(new ActionEntity(1, "Dash", "Move again.", ""), migrated.actionDao().getAll().get(0));
        migrated.close();
    }

    @Test
    public void theAppModulesMakeASingleOnceAndAFactoryAnew() {
        assertSame(get(SpellRepository.class), get(SpellRepository.class));
        // The repository is a single, and it is the same object as the database's spell DAO.
        assertSame(database.spellDao(), get(SpellRepository.class));
        // MainViewModel is a factory binding, so each lookup makes a new one.
        assertNotSame(get(MainViewModel.class), get(MainViewModel.class));
        // The initiative view model's repository chain leads back to the one shared database.
        assertSame(database, get(InitiativeViewModel.class).getRepository().repository);
    }

    @Test
    public void aSpellGoesToJsonAndBack() {
        Spell spell = hex(3, "Curse.");
        String json = Json.Default.encodeToString(Spell.Companion.serializer(), spell);
        // The JSON must name the material component and the range unit as fields, and decoding
        // must give back an equal spell.
        assertTrue(json, json.contains("\"materialComponent\":\"a newt's eye\"") && json.contains("\"unit\":\"feet\""));
        assertEquals(spell, Json.Default.decodeFromString(Spell.Companion.serializer(), json));
        // This spell has a null material component and a null unit, and it must survive the round
        // trip as well.
        Spell bare = new Spell(4, "Light", "Glow.", "Evocation", "1 hour", false, 0, "PHB", new Spell.SpellComponents(true, false, false, null),
                "1 action", Arrays.asList("Bard"), new SpellRange(false, true, false, 0, null), false);
        assertEquals(bare, Json.Default.decodeFromString(Spell.Companion.serializer(),
                Json.Default.encodeToString(Spell.Companion.serializer(), bare)));
    }

    @Test
    public void anObservableQueryEmitsAgainAfterAWrite() throws Exception {
        InitiativeViewModel initiative = get(InitiativeViewModel.class);
        List<List<?>> seen = new CopyOnWriteArrayList<>();
        // Collects the first two emissions of getEntries on a thread of its own, so the test
        // thread can keep idling the app meanwhile.
        Future<?> collector = Executors.newSingleThreadExecutor().submit((Callable<Object>) () -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.take(initiative.getEntries(), 2)
                        .collect((value, c) -> { seen.add((List<?>) value); return Unit.INSTANCE; }, continuation)));
        // The first emission is the empty list, before any write.
        waitFor(() -> seen.size() == 1);
        // Adding a lair action writes one row, which must make the query emit again with one
        // entry.
        initiative.addLairAction();
        waitFor(() -> seen.size() == 2);
        // take(2) ends the collection after the second value. get waits at most five seconds and
        // rethrows any failure.
        collector.get(5, TimeUnit.SECONDS);
        assertEquals(0, seen.get(0).size());
        assertEquals(1, seen.get(1).size());
    }

    /**
     * Polls the condition, idling the app between checks, and fails with "timed out" once 5000 ms
     * have passed.
     */
    private void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            screen.idle();
            Thread.yield();
        }
    }
}
