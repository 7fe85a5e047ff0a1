/*
 * Supplies the concrete database, whose accessors each return one data-access object built on
 * first use around this database and reused afterwards. The class also lists the tables whose
 * changes are reported to observers. It builds the open delegate and the chain of automatic
 * migrations, and records which accessor types need type converters. The framework calls the
 * create and get methods while building and opening the database, and app code then calls the
 * accessors.
 */
package com.miroza.generictabletoprpg.room

import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import database.DatabaseAutoMigration
import app.database.DatabaseOpenDelegate
import app.database.loaders.ActionRepository
import app.encounter.ui.EncounterActions
import app.tracker.actions.TrackedThingStore
import com.miroza.generictabletoprpg.ammunition.AmmunitionDao
import com.miroza.generictabletoprpg.armor.ArmorDao
import com.miroza.generictabletoprpg.condition.ConditionDao
import feat.FeatDao
import actiondata.ActionDao
import disease.DiseaseRepository
import weapon.WeaponDao
import initiative.InitiativeEntryDao
import app.spell.data.SpellRepository
import androidx.room.InvalidationTracker
import app.tracker.actions.TrackedThingGroupStore
import com.miroza.generictabletoprpg.tracker.TrackedThingDao
import kotlin.reflect.KClass

internal class GenericTabletopRpgDatabase_Impl : GenericTabletopRpgDatabase() {
  /**
   * Each field below uses Kotlin's default synchronized lazy, so the object is built once on the
   * first accessor call even when threads race, and every later call gets that same instance. Some
   * fields hold a class other than their declared type, such as ActionRepository behind ActionDao.
   */
  private val _spellDao: Lazy<SpellRepository> = lazy {
    SpellRepository(this)
  }


  private val _featDao: Lazy<FeatDao> = lazy {
    FeatDao_Impl(this)
  }


  private val _actionDao: Lazy<ActionDao> = lazy {
    ActionRepository(this)
  }


  private val _conditionDao: Lazy<ConditionDao> = lazy {
    ConditionDao_Impl(this)
  }


  private val _diseaseDao: Lazy<DiseaseRepository> = lazy {
    DiseaseDao_Impl(this)
  }


  private val _weaponDao: Lazy<WeaponDao> = lazy {
    WeaponDao_Impl(this)
  }


  private val _ammunitionDao: Lazy<AmmunitionDao> = lazy {
    AmmunitionDao_Impl(this)
  }


  private val _armorDao: Lazy<ArmorDao> = lazy {
    ArmorDao_Impl(this)
  }


  private val _trackedThingDao: Lazy<TrackedThingDao> = lazy {
    TrackedThingStore(this)
  }


  private val _trackedThingGroupDao: Lazy<TrackedThingGroupStore> = lazy {
    TrackedThingGroupStore(this)
  }


  private val _initiativeEntryDao: Lazy<InitiativeEntryDao> = lazy {
    EncounterActions(this)
  }


  /**
   * Reports changes for exactly these eleven table names. Both maps are passed empty, so no shadow
   * tables or views are mapped onto them.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, shadowTablesMap, viewTables,
        "spells",
        "feats",
        "actions",
        "conditions",
        "diseases",
        "weapons",
        "ammunitions",
        "armors",
        "tracked_things",
        "tracked_thing_groups",
        "initiative_entries")
  }

  /**
   * Builds a fresh DatabaseOpenDelegate bound to this database on every call.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

  /**
   * Empty, so no migration below asks for a spec object supplied from outside.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  /**
   * The specs map passed in is never read. The first two arguments of the entries form an unbroken
   * chain of consecutive pairs from 1,2 through 14,15, with one entry per pair and no repeats.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> = mutableListOf<Migration>(
    DatabaseAutoMigration(1, 2, 5),
    DatabaseAutoMigration(2, 3, 6),
    DatabaseAutoMigration(3, 4, 7),
    DatabaseAutoMigration(4, 5, 8),
    DatabaseAutoMigration(5, 6, 9),
    DatabaseAutoMigration(6, 7, 10),
    DatabaseAutoMigration(7, 8, 11),
    DatabaseAutoMigration(8, 9, 12),
    DatabaseAutoMigration(9, 10, 13),
    DatabaseAutoMigration(10, 11, 0),
    DatabaseAutoMigration(11, 12, 1),
    DatabaseAutoMigration(12, 13, 2),
    DatabaseAutoMigration(13, 14, 3),
    DatabaseAutoMigration(14, 15, 4))

  /**
   * Maps each of the eleven accessor return types to an empty list, declaring that none of them
   * needs a type converter. The insertion order differs from the accessor order and does not
   * affect lookups.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val map = mutableMapOf<KClass<*>, List<KClass<*>>>()
    map.put(SpellRepository::class, emptyList())
    map.put(WeaponDao::class, emptyList())
    map.put(ConditionDao::class, emptyList())
    map.put(DiseaseRepository::class, emptyList())
    map.put(AmmunitionDao::class, emptyList())
    map.put(ArmorDao::class, emptyList())
    map.put(FeatDao::class, emptyList())
    map.put(ActionDao::class, emptyList())
    map.put(TrackedThingDao::class, emptyList())
    map.put(TrackedThingGroupStore::class, emptyList())
    map.put(InitiativeEntryDao::class, emptyList())
    return map
  }

  /**
   * Every accessor reads its lazy field's value, so the object is constructed on the first call
   * only.
   */
  override fun spellDao(): SpellRepository = _spellDao.value

  override fun featDao(): FeatDao = _featDao.value

  override fun actionDao(): ActionDao = _actionDao.value

  override fun conditionDao(): ConditionDao = _conditionDao.value

  override fun diseaseDao(): DiseaseRepository = _diseaseDao.value

  override fun weaponDao(): WeaponDao = _weaponDao.value

  override fun ammunitionDao(): AmmunitionDao = _ammunitionDao.value

  override fun armorDao(): ArmorDao = _armorDao.value

  override fun trackedThingDao(): TrackedThingDao = _trackedThingDao.value

  override fun trackedThingGroupDao(): TrackedThingGroupStore = _trackedThingGroupDao.value

  override fun initiativeEntryDao(): InitiativeEntryDao = _initiativeEntryDao.value
}
