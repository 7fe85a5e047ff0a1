// Stand-in for androidx.sqlite.SQLiteStatement, under the package-truncated name that the code uses (see K1.c_2).
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
