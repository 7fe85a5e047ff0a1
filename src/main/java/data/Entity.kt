package data

/** A stored row that has a name (tracked things and their groups). */
interface Entity {
    val name: String
}
