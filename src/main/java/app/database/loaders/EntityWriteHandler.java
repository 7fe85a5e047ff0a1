package app.database.loaders;

import encounter.ui.EntityModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The update and delete adapter of every table, chosen by kind (the code also names it
 * EntityUpdater and EntityDeleteAdapter). The kinds follow the DAOs in alphabetical order:
 * 0 actions, 1 ammunitions, 2 armors, 3 conditions, 4 diseases, 7 feats, 8 spells, 11 weapons
 * update a row; 5 deletes an initiative entry and 6 updates one; 9 deletes a tracked thing and
 * 10 a tracked thing group, 12 updates a tracked thing and 13 a group. An update writes every column of the row
 * whose id is the entity's id; a delete removes that row.
 */
public final class EntityWriteHandler extends androidx.room.EntityDeleteOrUpdateAdapter {
    private static final Pattern INSERT = Pattern.compile("INSERT OR ABORT INTO (`\\w+`) \\(([^)]*)\\)");

    public final int kind;

    public EntityWriteHandler(int kind) {
        this.kind = kind;
    }

    /** The TableInsertAdapter kind of the table this kind updates, or -1 for a delete. */
    private int insertKind() {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4:
                return kind;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 11:
                return 10;
            case 12:
                return 8;
            case 13:
                return 9;
            case 5: case 9: case 10:
                return -1;
            default:
                throw new IllegalArgumentException("No update or delete adapter of kind " + kind);
        }
    }

    /** The table and columns of this kind's insert statement, in its order. */
    private Matcher insertStatement() {
        Matcher insert = INSERT.matcher(new TableInsertAdapter(insertKind()).createQuery());
        if (!insert.find()) {
            throw new IllegalStateException("Unexpected insert statement for kind " + kind);
        }
        return insert;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 5:
                return "DELETE FROM `initiative_entries` WHERE `id` = ?";
            case 9:
                return "DELETE FROM `tracked_things` WHERE `id` = ?";
            case 10:
                return "DELETE FROM `tracked_thing_groups` WHERE `id` = ?";
            default: {
                // UPDATE OR ABORT `t` SET `a` = ?,`b` = ?,... WHERE `id` = ?, with the columns of
                // the table's insert statement, in its order.
                Matcher insert = insertStatement();
                return "UPDATE OR ABORT " + insert.group(1) + " SET "
                        + insert.group(2).replace(",", " = ?,") + " = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        long id = ((EntityModel) entity).getId();
        int insertKind = insertKind();
        if (insertKind < 0) {
            statement.bindLong(1, id);
            return;
        }
        // The insert binder fills parameters 1..n in column order; the id of the WHERE comes last.
        new TableInsertAdapter(insertKind).bind(statement, entity);
        statement.bindLong(insertStatement().group(2).split(",").length + 1, id);
    }

    /** handle under the name d, which some callers use: rows changed. */
    public int d(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
