// Stand-in for androidx.sqlite.SQLiteConnection (one of the names of the connection; see K1.a_2).
package androidx.sqlite;

public interface SQLiteConnection extends K1.a_2 {
}
