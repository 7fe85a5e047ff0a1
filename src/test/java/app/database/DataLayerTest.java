package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import app.importer.DefaultContentParser;
import app.importer.PresetParser;
import app.module2.RoomQueryLambda;
import app.result.Done;
import app.result.FailedOutcome;
import app.startup.AppResources;
import app.startup.BaseContentLoader;

import com.miroza.generictabletoprpg.action.Action;
import com.miroza.generictabletoprpg.action.ActionEntity;
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase;
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase_Impl;
import com.miroza.generictabletoprpg.spell.Spell;
import com.miroza.generictabletoprpg.spell.SpellEntity;
import com.miroza.generictabletoprpg.weapon.WeaponEntity;

import encounter.ui.SharedPreferenceStore;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer on the host's SQLite: schema, DAOs, spell filter queries and the first-start import. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private static final String CONTENT = "{"
            + "\"actions\": [{\"name\": \"Dash\", \"description\": \"Move again.\", \"source\": \"PHB\"},"
            + "              {\"name\": \"Attack\", \"description\": \"Make an attack.\", \"source\": \"PHB\"}],"
            + "\"spells\": [" + spell("Fireball", 3, "Evocation", "Sorcerer, Wizard") + ","
            + "             " + spell("Light", 0, "Evocation", "Bard, Cleric") + ","
            + "             " + spell("Shield", 1, "Abjuration", "Sorcerer, Wizard") + "],"
            + "\"weapons\": [{\"name\": \"Longbow\", \"source\": \"PHB\", \"type\": \"Martial\", \"subType\": \"Ranged\","
            + "  \"isRanged\": true, \"damage\": {\"type\": \"piercing\", \"die\": 8, \"dieCount\": 1},"
            + "  \"range\": {\"minimum\": 150, \"maximum\": 600}, \"requiresAmmunition\": true, \"isHeavy\": true}],"
            + "\"feats\": [{\"name\": \"Athlete\", \"description\": \"Climb.\", \"source\": \"PHB\","
            + "  \"abilityIncreases\": [\"Strength\", \"Dexterity\"]}]"
            + "}";

    private static String spell(String name, int level, String school, String classes) {
        return "{\"name\": \"" + name + "\", \"description\": \"d\", \"school\": \"" + school + "\","
                + " \"duration\": \"Instantaneous\", \"concentration\": false, \"level\": " + level + ", \"source\": \"PHB\","
                + " \"components\": {\"verbal\": true, \"somatic\": true, \"material\": false},"
                + " \"castingTime\": \"1 action\", \"classesThatCanCast\": [\"" + classes.replace(", ", "\", \"") + "\"],"
                + " \"range\": {\"isSelf\": false, \"isTouch\": false, \"isSight\": false, \"distance\": 150, \"unit\": \"feet\"}}";
    }

    private Context context;
    private GenericTabletopRpgDatabase database;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        database = Room.open(context, new GenericTabletopRpgDatabase_Impl(), null);
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void createdSchemaPassesTheCheck() {
        Object valid = f3.a_2.N(database, true, false,
                connection -> new DatabaseOpenDelegate(null).g((K1.a_2) connection).isValid);
        assertEquals(Boolean.TRUE, valid);
    }

    @Test
    public void importListsSortedGetsByIdAndUpdatesByName() {
        assertEquals(Boolean.TRUE, new DefaultContentParser(database).parse(CONTENT));

        List<?> actions = database.actionDao().getAll();
        assertEquals(Arrays.asList("Attack", "Dash"), names(actions));
        ActionEntity dash = (ActionEntity) actions.get(1);
        assertEquals(dash, database.actionDao().getById(dash.getId()));
        assertEquals(Long.valueOf(dash.getId()), database.actionDao().getIdByName("Dash"));
        assertNull(database.actionDao().getIdByName("Hide"));

        List<?> spells = database.spellDao().getAll();
        assertEquals(Arrays.asList("Fireball", "Light", "Shield"), names(spells));
        SpellEntity fireball = (SpellEntity) spells.get(0);
        assertEquals(fireball, database.spellDao().getById(fireball.getId()));
        assertEquals(Arrays.asList("Sorcerer", "Wizard"), fireball.getClassesThatCanCast());
        Spell model = fireball.toCoreModel();
        assertEquals(3, model.getLevel());
        assertEquals("150 feet", model.getRange().toString());
        // A spell travels as JSON (navigation argument); its components go through SpellComponentsSerializer.
        String json = kotlinx.serialization.json.Json.Default.encodeToString(Spell.Companion.serializer(), model);
        assertEquals(model, kotlinx.serialization.json.Json.Default.decodeFromString(Spell.Companion.serializer(), json));

        WeaponEntity longbow = (WeaponEntity) database.weaponDao().getAll().get(0);
        assertEquals(150, longbow.getRange().minimum);
        assertEquals("1d8 piercing", longbow.toCoreModel().getDamage().toString());
        assertEquals(2, database.featDao().getAll().get(0).getAbilityIncreases().size());

        // Importing again updates the rows in place: same ids, no duplicates.
        String changed = CONTENT.replace("Move again.", "Move twice.");
        assertEquals(Boolean.TRUE, new DefaultContentParser(database).parse(changed));
        ActionEntity updated = (ActionEntity) database.actionDao().getById(dash.getId());
        assertEquals("Move twice.", updated.getDescription());
        assertEquals(2, database.actionDao().getAll().size());

        // Insert and update through a DAO.
        long id = database.actionDao().insert(database.actionDao().toEntity(new Action(0L, "Hide", "Hide.", "PHB")));
        assertTrue(id > 0);
        database.actionDao().update(new ActionEntity(id, "Hide", "Stay hidden.", "PHB"));
        assertEquals("Stay hidden.", ((ActionEntity) database.actionDao().getById(id)).getDescription());
    }

    @Test
    public void spellFilterOptions() {
        new DefaultContentParser(database).parse(CONTENT);
        assertEquals(Arrays.asList(0, 1, 3), f3.a_2.N(database, true, false, new RoomQueryLambda(12)));
        assertEquals(Arrays.asList("Abjuration", "Evocation"), f3.a_2.N(database, true, false, new RoomQueryLambda(14)));
        List<?> classes = (List<?>) f3.a_2.N(database, true, false, new RoomQueryLambda(15));
        assertEquals(2, classes.size());
        assertTrue(classes.containsAll(Arrays.asList("Sorcerer, Wizard", "Bard, Cleric")));
    }

    @Test
    public void badContentFailsWithItsCause() {
        Object result = new DefaultContentParser(database).parse("{\"actions\": [{\"name\": \"No description\"}]}");
        assertTrue(result instanceof FailedOutcome);
        assertTrue(((FailedOutcome) result).exception.getMessage().contains("description"));
        assertEquals(0, database.actionDao().getAll().size());
    }

    @Test
    public void firstStartImportRunsOnceUntilVersion8() {
        SharedPreferences preferences = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        AppResources resources = new AppResources();
        resources.resources = context.getResources();
        BaseContentLoader loader = new BaseContentLoader(new SharedPreferenceStore(preferences), resources,
                new DefaultContentParser(database), new PresetParser(database));
        assertSame(Done.INSTANCE, loader.produce());
        assertEquals(8, preferences.getInt("loaded_base_content_version_key", -1));

        // At version 8 a second start reads nothing: without resources to read, it still succeeds.
        BaseContentLoader again = new BaseContentLoader(new SharedPreferenceStore(preferences), new AppResources(),
                new DefaultContentParser(database), new PresetParser(database));
        assertSame(Done.INSTANCE, again.produce());
    }

    @Test
    public void oldDatabaseIsMigratedAndKeepsItsRows() {
        java.io.File file = context.getDatabasePath("old.db");
        file.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL)");
        old.execSQL("INSERT INTO `actions` (`name`, `description`) VALUES ('Dash', 'Move again.')");
        old.setVersion(1);
        old.close();

        GenericTabletopRpgDatabase migrated = Room.open(context, new GenericTabletopRpgDatabase_Impl(), "old.db");
        try {
            ActionEntity dash = (ActionEntity) migrated.actionDao().getAll().get(0);
            assertEquals("Dash", dash.getName());
            assertEquals("", dash.getSource());
            assertEquals(0, migrated.spellDao().getAll().size());
        } finally {
            migrated.close();
        }
    }

    private static List<String> names(List<?> entities) {
        return entities.stream().map(e -> ((encounter.ui.Named) e).getName()).collect(java.util.stream.Collectors.toList());
    }
}
