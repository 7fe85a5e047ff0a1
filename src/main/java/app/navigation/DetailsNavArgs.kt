/*
 * Gives each of the eight details destinations its own one-field argument class; being data
 * classes, two instances are equal when their ids are equal.
 */
package app.navigation

/* The navigation arguments of the details destinations: the item's id. */

data class ActionDetailsNavArgs(@JvmField val id: Long)

data class AmmunitionDetailsNavArgs(@JvmField val id: Long)

data class ArmorDetailsNavArgs(@JvmField val id: Long)

data class ConditionDetailsNavArgs(@JvmField val id: Long)

data class DiseaseDetailsNavArgs(@JvmField val id: Long)

data class FeatDetailsScreenDestinationNavArgs(@JvmField val id: Long)

data class SpellDetailsScreenDestinationNavArgs(@JvmField val id: Long)

data class WeaponDetailsScreenDestinationNavArgs(@JvmField val id: Long)
