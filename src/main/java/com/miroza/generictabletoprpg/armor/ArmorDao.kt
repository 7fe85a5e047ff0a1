package com.miroza.generictabletoprpg.armor

import encounter.ui.BaseDao

/** The DAO of the armors table. */
abstract class ArmorDao : BaseDao<ArmorEntity, Armor>()
