package com.miroza.generictabletoprpg.spell

import androidx.compose.runtime.Composer

/** The details of a spell: from the database by id, or the spell itself (one kept in a tracker's spell list). */
object SpellScreens {
    @JvmStatic
    fun spellDetailsScreen(id: Long, appBar: app.ui.lambdas.ScreenViewModel, composer: Composer, changed: Int) {
        details.detailsScreen(composer, appBar, id, Spell::class.java, { details.spellFields(it) })
    }

    @JvmStatic
    fun simpleSpellDetailsScreen(spell: Spell, appBar: app.ui.lambdas.ScreenViewModel, composer: Composer, changed: Int) {
        details.showItem(composer, appBar, spell, { details.spellFields(it) })
    }
}
