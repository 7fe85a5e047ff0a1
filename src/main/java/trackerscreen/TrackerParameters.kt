package trackerscreen

/** The parameters the tracker screen's view model is created with: the group's id and name. */
class TrackerParameters(private val trackerId: Long, private val trackerName: String?) : c3.a_2 {
    override fun invoke(): Any = Z4.a_2.of(trackerId, trackerName)
}
