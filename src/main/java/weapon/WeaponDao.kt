package weapon

import com.miroza.generictabletoprpg.weapon.Weapon
import com.miroza.generictabletoprpg.weapon.WeaponEntity
import encounter.ui.BaseDao

/** The DAO of the weapons table. */
abstract class WeaponDao : BaseDao<WeaponEntity, Weapon>()
