package encounter.ui

/** Stands for a null value in a flow, so it stays distinct from a non-null one. */
object NullValue
