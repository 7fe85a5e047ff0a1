/*
 * Runs the actions table's DAO methods through DBUtil.performBlocking, giving each call a task
 * object that does the database work. The two flags are read-only and in-transaction: lookups run
 * read-only outside a transaction, while insert and update run as writes inside one. Both adapters
 * are built with kind 0, the actions table, and each read returns what its task yields, cast to
 * the expected type.
 */
package app.database.loaders;

import actiondata.ActionDao;

import app.module.AppModuleFunction;

import com.miroza.generictabletoprpg.action.Action;
import com.miroza.generictabletoprpg.action.ActionEntity;

import java.util.List;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/**
 * The actions DAO (Room's ActionDao_Impl). Reads pass (true, false) to f3.a_2.N and writes
 * (false, true), as in the other DAOs.
 */
public class ActionRepository extends ActionDao {
    public final RoomDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final EntityWriteHandler writeAdapter;

    public ActionRepository(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(0);
        this.writeAdapter = new EntityWriteHandler(0);
    }

    @Override
    public ActionEntity getById(long id) {
        return (ActionEntity) DBUtil.performBlocking(this.database, true, false, new EntityLoader(id, 0));
    }

    @Override
    public Long getIdByName(String name) {
        return (Long) DBUtil.performBlocking(this.database, true, false, new NameLookupTask(name, 0));
    }

    @Override
    public long insert(ActionEntity item) {
        // The same task class serves update with mode 0; the new row id comes back boxed, so it is
        // read through Number.
        return ((Number) DBUtil.performBlocking(this.database, false, true, new ActionDbTask(this, item, 1))).longValue();
    }

    @Override
    public ActionEntity toEntity(Action action) {
        // The entity keeps the model's id, so an update of it targets that same row.
        return new ActionEntity(action.getId(), action.getName(), action.getDescription(), action.getSource());
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ActionEntity> getAll() {
        return (List<ActionEntity>) DBUtil.performBlocking(this.database, true, false, new AppModuleFunction(3));
    }

    @Override
    public void update(ActionEntity item) {
        DBUtil.performBlocking(this.database, false, true, new ActionDbTask(this, item, 0));
    }
}
