package app.module

import androidx.room.RoomDatabase

/** The app's Room database as the encounter code names it (GenericTabletopRpgDatabase extends it). */
abstract class Database : RoomDatabase()
