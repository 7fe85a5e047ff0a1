// Stand-in for androidx.sqlite.SQLiteConnection, under the truncated name that the code uses (see K1.a_2).
package sqlite;

public interface Connection extends SQLiteConnection {
}
