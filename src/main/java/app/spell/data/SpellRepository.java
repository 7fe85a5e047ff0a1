/*
 * Room-backed data access for spells. Each operation runs a small task object through
 * DBUtil.performBlocking on the stored database. Reads pass isReadOnly = true with no transaction.
 * insert and update pass false and true and run SpellDbTask, which calls this repository's
 * spellInserter or spellUpdater. toEntity converts a Spell domain object into a SpellEntity
 * without touching the database.
 */
package app.spell.data;

import androidx.room.RoomDatabase;

import app.database.loaders.EntityLoader;
import app.database.loaders.EntityWriteHandler;
import app.database.loaders.NameLookupTask;
import app.database.loaders.TableInsertAdapter;
import app.module.RoomQueryLambda;

import com.miroza.generictabletoprpg.common.SpellRangeEmbeddedEntity;
import com.miroza.generictabletoprpg.spell.Spell;
import com.miroza.generictabletoprpg.spell.SpellComponentsEmbeddedEntity;
import com.miroza.generictabletoprpg.spell.SpellEntity;
import com.miroza.generictabletoprpg.spell.SpellRange;

import kotlin.jvm.internal.Intrinsics;

import encounter.ui.BaseDao;
import encounter.ui.StoredItem;

import java.util.List;
import androidx.room.util.DBUtil;

public final class SpellRepository extends BaseDao {
    public final RoomDatabase database;
    /**
     * Read by SpellDbTask on the insert path. The 7 passed at construction is not interpreted
     * here.
     */
    public final TableInsertAdapter spellInserter;
    /**
     * Read by SpellDbTask on the update path.
     */
    public final EntityWriteHandler spellUpdater;

    public SpellRepository(RoomDatabase database) {
        super();
        this.database = database;
        this.spellInserter = new TableInsertAdapter(7);
        this.spellUpdater = new EntityWriteHandler(8);
    }

    @Override
    public StoredItem getById(long id) {
        // Read-only lookup by id. The result is cast to SpellEntity, and a null result passes the
        // cast unchanged.
        return (SpellEntity) DBUtil.performBlocking(this.database, true, false, new EntityLoader(id, 8));
    }

    @Override
    public Long getIdByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // May return null when the name lookup yields no id, because the result is cast straight
        // to Long.
        return (Long) DBUtil.performBlocking(this.database, true, false, new NameLookupTask(name, 6));
    }

    @Override
    public long insert(StoredItem item) {
        SpellEntity entity = (SpellEntity) item;
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Runs in a transaction using SpellDbTask kind 1. That task returns the inserter's result,
        // which is read here as a Number and converted to long.
        return ((Number)DBUtil.performBlocking(this.database, false, true, new SpellDbTask(this, entity, 1))).longValue();
    }

    @Override
    public StoredItem toEntity(StoredItem item) {
        // Copies every scalar field directly. The components and range are flattened into
        // SpellComponentsEmbeddedEntity and SpellRangeEmbeddedEntity, and getRange() is read once
        // and reused for all five range values.
        Spell spell = (Spell) item;
        Intrinsics.checkNotNullParameter(spell, "item");
        SpellRange range = spell.getRange();
        return new SpellEntity(spell.getId(), spell.getName(), spell.getDescription(), spell.getSchool(),
                spell.getDuration(), spell.getConcentration(), spell.getLevel(), spell.getSource(),
                new SpellComponentsEmbeddedEntity(spell.getComponents().getVerbal(),
                        spell.getComponents().getSomatic(), spell.getComponents().getMaterial(),
                        spell.getComponents().getMaterialComponent()), spell.getCastingTime(),
                spell.getClassesThatCanCast(), new SpellRangeEmbeddedEntity(range.isSelf(), range.isTouch(),
                        range.isSight(), range.getDistance(), range.getUnit()),
                spell.isRitual());
    }

    @Override
    public List getAll() {
        // The list is returned as a raw List, so callers do not get a static element type.
        return (List) DBUtil.performBlocking(this.database, true, false, new RoomQueryLambda(13));
    }

    @Override
    public void update(StoredItem item) {
        SpellEntity entity = (SpellEntity) item;
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Runs SpellDbTask kind 0 in a transaction. That task returns Unit, so nothing is read
        // from the result.
        DBUtil.performBlocking(this.database, false, true, new SpellDbTask(this, entity, 0));
    }
}
