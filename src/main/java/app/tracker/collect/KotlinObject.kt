package app.tracker.collect

/** A receiver whose settings block sets nothing: the block gives the shared defaults back. */
interface KotlinObject

/** The shared defaults such a block gives back. */
object KotlinObjectDefaults {
    @JvmField
    val DEFAULT: KotlinObject = object : KotlinObject {}
}
