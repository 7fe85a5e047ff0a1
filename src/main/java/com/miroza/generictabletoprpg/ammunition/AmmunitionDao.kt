package com.miroza.generictabletoprpg.ammunition

import encounter.ui.BaseDao

/** The DAO of the ammunitions table. */
abstract class AmmunitionDao : BaseDao<AmmunitionEntity, Ammunition>()
