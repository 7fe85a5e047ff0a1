// Stand-in for androidx.sqlite.SQLiteStatement (one of the names of the statement; see K1.c_2).
package androidx.sqlite;

public interface SQLiteStatement extends K1.c_2 {
}
