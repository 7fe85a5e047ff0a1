package app.common

/** One value passed along (the document Uri an export writes to). */
class ValueHolder(@JvmField var value: Any?)
