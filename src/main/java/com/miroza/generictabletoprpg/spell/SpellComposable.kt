package com.miroza.generictabletoprpg.spell

/** One spell as a list row: its name, then its level and school. */
fun SpellComposable(spell: Spell, size: Float, composer: P.p_2, changed: Int) {
    common.listRow(composer, spell.name, "Level ${spell.level} ${spell.school}", null)
}
