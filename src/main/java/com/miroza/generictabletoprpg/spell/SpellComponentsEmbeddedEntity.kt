package com.miroza.generictabletoprpg.spell

import encounter.ui.CoreMappable

/** The component columns of the spells table; the insert binder reads the public fields. */
data class SpellComponentsEmbeddedEntity(
    @JvmField val verbal: Boolean,
    @JvmField val somatic: Boolean,
    @JvmField val material: Boolean,
    @JvmField val materialComponent: String?,
) : CoreMappable<Spell.SpellComponents> {
    override fun toCoreModel() = Spell.SpellComponents(verbal, somatic, material, materialComponent)
}
