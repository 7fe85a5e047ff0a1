package app.tracker.collect

/** The block of a snapshotFlow: reads the state holder [info] (kind 0) on every snapshot change. */
class StateReader(private val info: t.s0_2, private val kind: Int) : c3.a_2 {
    override fun invoke(): Any? = info
}
