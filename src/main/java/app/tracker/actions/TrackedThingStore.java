/*
 * Room-backed storage for tracked-thing entities that implements TrackedThingDao. findById runs a
 * read-only blocking lookup with an EntityLoader. insert and delete run blocking write
 * transactions with an EntityTransaction, where mode 1 inserts through the inserter and mode 0
 * passes the entity to the deleter.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThingDao;
import com.miroza.generictabletoprpg.tracker.TrackedThingEntity;
import app.database.loaders.EntityWriteHandler;
import app.database.loaders.TableInsertAdapter;
import app.database.loaders.EntityLoader;
import data.Entity;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class TrackedThingStore extends TrackedThingDao {
    public final EntityWriteHandler deleter;
    public final RoomDatabase database;
    public final TableInsertAdapter inserter;

    public TrackedThingStore(RoomDatabase database) {
        this.database = database;
        this.inserter = new TableInsertAdapter(8);
        this.deleter = new EntityWriteHandler(9);
    }

    @Override
    public final Entity findById(long id) {
        return (TrackedThingEntity) DBUtil.performBlocking(this.database, true, false, new EntityLoader(id, 11));
    }

    @Override
    public final long insert(Entity item) {
        TrackedThingEntity entity = (TrackedThingEntity) item;
        Intrinsics.checkNotNullParameter(entity, "entity");
        // The inserter's result comes back as a boxed Number and is unwrapped to the long the
        // caller receives.
        return ((Number) DBUtil.performBlocking(this.database, false, true, new EntityTransaction(this, entity, 1))).longValue();
    }

    @Override
    public final void delete(Entity item) {
        TrackedThingEntity entity = (TrackedThingEntity) item;
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Mode 0 selects the deleter, and the Unit the block returns is discarded.
        DBUtil.performBlocking(this.database, false, true, new EntityTransaction(this, entity, 0));
    }
}
