/*
 * Wraps one write on a tracked-thing entity as a callback that receives an SQLite connection, and
 * TrackedThingStore hands it to DBUtil.performBlocking. The mode fixed at construction picks the
 * action: 0 passes the entity to the store's deleter and yields Unit, and any other value inserts
 * it through the store's inserter and returns what insertAndReturnId returns.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThingEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class EntityTransaction implements c3.k_2 {
    public final TrackedThingEntity $entity;
    public final TrackedThingStore this$0;
    public final int $switch_field;

    public EntityTransaction(TrackedThingStore trackedThingStore, TrackedThingEntity trackedThingEntity, int mode) {
        this.$switch_field = mode;
        this.this$0 = trackedThingStore;
        this.$entity = trackedThingEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.$switch_field) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.this$0.deleter.d(connection, this.$entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.this$0.inserter.insertAndReturnId(connection, this.$entity);
        }
    }
}
