package embedded

/**
 * A weapon's range in feet (normal, long), stored in the minimum and maximum columns of weapons.
 * The loaders read and write the two public fields.
 */
data class RangeEmbeddedEntity(@JvmField val minimum: Int, @JvmField val maximum: Int) {
    override fun toString(): String = "$minimum/$maximum"
}
