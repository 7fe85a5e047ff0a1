package database

import androidx.room.migration.Migration
import app.database.DatabaseOpenDelegate
import java.lang.reflect.Proxy
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * One of the 14 automatic steps from version 1 to 15 (kind = the step's place in the generated
 * classes' alphabetical order: 10→11 is 0, ..., 14→15 is 4, 1→2 is 5, ..., 9→10 is 13).
 *
 * The SQL of the original steps is not in the repository. Every step therefore brings the schema
 * to the current one in the same additive way: a missing table is created with the current
 * CREATE statement of DatabaseOpenDelegate, and a missing column of an existing table is added
 * with its current definition (a NOT NULL column without a DEFAULT gets DEFAULT 0 or '', as SQLite
 * requires for ADD COLUMN). Existing rows and columns are kept. A step that finds nothing missing
 * changes nothing, so running all 14 is the same as running one.
 */
class DatabaseAutoMigration(from: Int, to: Int, val kind: Int) : Migration(from, to) {

    override fun migrate(connection: androidx.sqlite.SQLiteConnection) {
        for (create in currentSchema()) {
            val table = TABLE.find(create)?.groupValues?.get(1)
            if (table == null || !create.startsWith("CREATE TABLE")) {
                // Indexes (and the master table) are created as they are, IF NOT EXISTS.
                if (!create.startsWith("INSERT")) connection.execSQL(create)
                continue
            }
            val existing = columnsOf(connection, table)
            if (existing.isEmpty()) {
                connection.execSQL(create)
                continue
            }
            for (definition in columnDefinitions(create)) {
                val column = COLUMN.find(definition)!!.groupValues[1]
                if (column !in existing) {
                    connection.execSQL("ALTER TABLE `$table` ADD COLUMN ${withDefault(definition)}")
                }
            }
        }
    }

    private fun columnsOf(connection: SQLiteConnection, table: String): Set<String> {
        val names = mutableSetOf<String>()
        val statement = connection.prepare("PRAGMA table_info(`$table`)")
        try {
            while (statement.step()) names += statement.getText(1)
        } finally {
            statement.close()
        }
        return names
    }

    private companion object {
        val TABLE = Regex("`(\\w+)`")
        val COLUMN = Regex("^`(\\w+)`")

        /** The statements DatabaseOpenDelegate.a runs, recorded instead of executed. */
        fun currentSchema(): List<String> {
            val recorded = mutableListOf<String>()
            val loader = DatabaseAutoMigration::class.java.classLoader
            val connection = Proxy.newProxyInstance(loader, arrayOf(androidx.sqlite.SQLiteConnection::class.java)) { _, method, args ->
                when (method.name) {
                    "execSQL" -> { recorded += args[0] as String; null }
                    "prepare" -> recordingStatement(loader, args[0] as String, recorded)
                    "close" -> null
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as androidx.sqlite.SQLiteConnection
            DatabaseOpenDelegate(null).createAllTables(connection)
            return recorded
        }

        fun recordingStatement(loader: ClassLoader?, sql: String, recorded: MutableList<String>): Any =
            Proxy.newProxyInstance(loader, arrayOf(SQLiteStatement::class.java)) { proxy, method, args ->
                when {
                    method.isDefault -> java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, *(args ?: emptyArray()))
                    method.name == "step" -> { recorded += sql; false }
                    method.name == "close" || method.name.startsWith("bind") -> null
                    else -> throw UnsupportedOperationException(method.name)
                }
            }

        /** The column definitions of a CREATE TABLE, without its constraints. */
        fun columnDefinitions(create: String): List<String> {
            val body = create.substring(create.indexOf('(') + 1, create.lastIndexOf(')'))
            return body.split(", `").map { if (it.startsWith("`")) it else "`$it" }
                .map { it.substringBefore(", FOREIGN KEY").trim() }
                .filter { COLUMN.containsMatchIn(it) }
        }

        fun withDefault(definition: String): String {
            if (!definition.contains("NOT NULL") || definition.contains("DEFAULT")) return definition
            return definition + if (definition.contains(" TEXT")) " DEFAULT ''" else " DEFAULT 0"
        }
    }
}
