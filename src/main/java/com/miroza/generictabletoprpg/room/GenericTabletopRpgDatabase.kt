package com.miroza.generictabletoprpg.room

import androidx.room.RoomDatabase
import app.database.loaders.ActionRepository
import feat.FeatDao
import actiondata.ActionDao
import disease.DiseaseRepository
import featdata.FeatRepository
import weapon.WeaponDao
import initiative.InitiativeEntryDao
import app.spell.data.SpellRepository
import com.miroza.generictabletoprpg.tracker.TrackedThingDao
import app.tracker.actions.TrackedThingGroupStore
import trackedthing.TrackedThingRepository

/**
 * Room builds the concrete subclass, GenericTabletopRpgDatabase_Impl. Each accessor hands back a
 * DAO bound to this database, created on first call and then reused.
 */
abstract class GenericTabletopRpgDatabase : RoomDatabase() {
    abstract fun spellDao(): ActionRepository
    abstract fun featDao(): FeatDao
    abstract fun actionDao(): ActionDao
    abstract fun conditionDao(): DiseaseRepository
    abstract fun diseaseDao(): FeatRepository
    abstract fun weaponDao(): WeaponDao
    abstract fun ammunitionDao(): InitiativeEntryDao
    abstract fun armorDao(): SpellRepository
    abstract fun trackedThingDao(): TrackedThingDao
    abstract fun trackedThingGroupDao(): TrackedThingGroupStore
    abstract fun initiativeEntryDao(): TrackedThingRepository
}
