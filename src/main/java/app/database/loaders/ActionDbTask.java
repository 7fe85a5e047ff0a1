package app.database.loaders;

import com.miroza.generictabletoprpg.action.ActionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

/**
 * The invoke argument must be a SQLiteConnection, otherwise the cast throws ClassCastException.
 */
public final class ActionDbTask implements Function1 {
    /** 0 writes the action without a result, any other value returns the write's result. */
    public final int kind;
    public final ActionRepository store;
    public final ActionEntity action;

    public ActionDbTask(ActionRepository store, ActionEntity action, int kind) {
        this.kind = kind;
        this.store = store;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.store.writeAdapter.d((SQLiteConnection) obj, this.action);
                // A Function1 must return an object, so Unit.INSTANCE stands in for the missing
                // result.
                return Unit.INSTANCE;
            default:
                return this.store.insertAdapter.insertAndReturnId((SQLiteConnection) obj, this.action);
        }
    }
}
