/*
 * Storage adapter for tracked-thing groups on a Room database. Every read and write runs through
 * DBUtil.performBlocking. Lookups run read-only with a query lambda or an EntityLoader. Inserts
 * and deletes run inside a transaction with a TrackedThingGroupTransaction whose mode picks the
 * inserter (1) or the finder handler (0). toEntity and entityId convert between the group model
 * and its stored entity.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity;
import app.database.loaders.EntityWriteHandler;
import app.database.loaders.TableInsertAdapter;
import app.database.loaders.EntityLoader;
import data.Entity;
import data.EntityStore;
import app.module.RoomQueryLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class TrackedThingGroupStore extends EntityStore {
    public final EntityWriteHandler finder;
    public final RoomDatabase database;
    public final TableInsertAdapter inserter;

    public TrackedThingGroupStore(RoomDatabase database) {
        this.database = database;
        this.inserter = new TableInsertAdapter(9);
        this.finder = new EntityWriteHandler(10);
    }

    @Override
    public final List findAllGroups() {
        return (List) DBUtil.performBlocking(this.database, true, false, new RoomQueryLambda(16));
    }

    @Override
    public final Entity findById(long id) {
        return (TrackedThingGroupEntity) DBUtil.performBlocking(this.database, true, false, new EntityLoader(id, 13));
    }

    @Override
    public final Entity toEntity(Entity entity) {
        TrackedThingGroup group = (TrackedThingGroup) entity;
        Intrinsics.checkNotNullParameter(group, "item");
        return group.toEntity();
    }

    @Override
    public final Long entityId(Entity entity) {
        TrackedThingGroupEntity entity2 = (TrackedThingGroupEntity) entity;
        Intrinsics.checkNotNullParameter(entity2, "entity");
        // Ids of zero or below count as not yet stored and map to null; for example, an entity
        // with id 0 gives null and one with id 5 gives 5.
        if (entity2.getId() > 0L) {
            return Long.valueOf(entity2.getId());
        }
        return null;
    }

    @Override
    public final long insert(Entity entity) {
        TrackedThingGroupEntity entity2 = (TrackedThingGroupEntity) entity;
        Intrinsics.checkNotNullParameter(entity2, "entity");
        // The transaction returns the inserter's result as a boxed Number, which is unwrapped here
        // to a primitive long.
        return ((Number) DBUtil.performBlocking(this.database, false, true, new TrackedThingGroupTransaction(this, entity2, 1))).longValue();
    }

    @Override
    public final void delete(Entity entity) {
        TrackedThingGroupEntity entity2 = (TrackedThingGroupEntity) entity;
        Intrinsics.checkNotNullParameter(entity2, "entity");
        // Mode 0 sends the entity to the finder handler's d method inside the transaction, and the
        // Unit it returns is discarded.
        DBUtil.performBlocking(this.database, false, true, new TrackedThingGroupTransaction(this, entity2, 0));
    }
}
