package com.miroza.generictabletoprpg.spell

import androidx.compose.runtime.Composer

/** One spell as a list row: its name, then its level and school. */
fun SpellComposable(spell: Spell, size: Float, composer: Composer, changed: Int) {
    common.listRow(composer, spell.name, "Level ${spell.level} ${spell.school}", null)
}
