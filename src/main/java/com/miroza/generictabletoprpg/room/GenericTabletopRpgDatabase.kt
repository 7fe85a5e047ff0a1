/*
 * Declares the abstract database type, whose eleven abstract accessors each hand out one
 * data-access object per stored kind of record. A concrete subclass supplies the instances, and
 * callers reach all storage only through these methods.
 */
package com.miroza.generictabletoprpg.room

import app.module.Database
import com.miroza.generictabletoprpg.ammunition.AmmunitionDao
import com.miroza.generictabletoprpg.armor.ArmorDao
import com.miroza.generictabletoprpg.condition.ConditionDao
import feat.FeatDao
import actiondata.ActionDao
import disease.DiseaseRepository
import weapon.WeaponDao
import initiative.InitiativeEntryDao
import app.spell.data.SpellRepository
import com.miroza.generictabletoprpg.tracker.TrackedThingDao
import app.tracker.actions.TrackedThingGroupStore

/**
 * Extends Database, so any concrete subclass must implement every accessor below as well as
 * whatever Database itself requires.
 */
abstract class GenericTabletopRpgDatabase : Database() {
    abstract fun spellDao(): SpellRepository
    abstract fun featDao(): FeatDao
    abstract fun actionDao(): ActionDao
    abstract fun conditionDao(): ConditionDao
    abstract fun diseaseDao(): DiseaseRepository
    abstract fun weaponDao(): WeaponDao
    abstract fun ammunitionDao(): AmmunitionDao
    abstract fun armorDao(): ArmorDao
    abstract fun trackedThingDao(): TrackedThingDao
    abstract fun trackedThingGroupDao(): TrackedThingGroupStore
    abstract fun initiativeEntryDao(): InitiativeEntryDao
}
