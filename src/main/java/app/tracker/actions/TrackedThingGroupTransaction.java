/*
 * Callback run on an SQLite connection that performs one write for a TrackedThingGroupEntity, used
 * by TrackedThingGroupStore inside blocking transactions. The constructor's mode selects the
 * action. Mode 0 hands the entity to the store's finder handler and returns Unit, and every other
 * mode inserts it through the store's inserter and returns that call's result.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class TrackedThingGroupTransaction implements c3.k_2 {
    public final TrackedThingGroupEntity $entity;
    public final TrackedThingGroupStore this$0;
    public final int $switch_field;

    public TrackedThingGroupTransaction(TrackedThingGroupStore trackedThingGroupStore, TrackedThingGroupEntity trackedThingGroupEntity, int mode) {
        this.$switch_field = mode;
        this.this$0 = trackedThingGroupStore;
        this.$entity = trackedThingGroupEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.$switch_field) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.this$0.finder.d(connection, this.$entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.this$0.inserter.insertAndReturnId(connection, this.$entity);
        }
    }
}
