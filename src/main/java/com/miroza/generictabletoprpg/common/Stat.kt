package com.miroza.generictabletoprpg.common

/**
 * The six ability scores. A feat's stat lists are stored as the names joined with ", ".
 */
enum class Stat {
    Strength, Dexterity, Constitution, Intelligence, Wisdom, Charisma
}
