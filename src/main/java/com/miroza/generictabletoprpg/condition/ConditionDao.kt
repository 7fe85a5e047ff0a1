package com.miroza.generictabletoprpg.condition

import encounter.ui.BaseDao

/** The DAO of the conditions table. */
abstract class ConditionDao : BaseDao<ConditionEntity, Condition>()
