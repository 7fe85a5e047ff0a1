package com.miroza.generictabletoprpg.spell;

import H4.K;
import H4.O_2;
import H4.a0_2;
import H4.w_2;

import J4.v_2;

public final class SpellComponentsSerializer implements w_2 {
    public static final SpellComponentsSerializer INSTANCE;
    public static final O_2 descriptor;

    static {
        SpellComponentsSerializer spellComponentsSerializer = new SpellComponentsSerializer();
        INSTANCE = spellComponentsSerializer;
        // Element indices 0 to 3 must match the branches in a and the array order in b.
        O_2 o_2 = new O_2("com.miroza.generictabletoprpg.spell.Spell.SpellComponents", spellComponentsSerializer, 4);
        o_2.b("verbal", false);
        o_2.b("somatic", false);
        o_2.b("material", false);
        o_2.b("materialComponent", false);
        descriptor = o_2;
    }

    @Override // E4.a_2
    public Object a(G4.c_2 decoder) {
        O_2 desc = descriptor;
        G4.a_2 composite = decoder.e(desc);
        String materialComponent = null;
        boolean reading = true;
        // Each element read sets its bit: verbal 1, somatic 2, material 4, materialComponent 8.
        // Reading only verbal and material gives 5.
        int seen = 0;
        boolean verbal = false;
        boolean somatic = false;
        boolean material = false;
        while (reading) {
            int index = composite.q(desc);
            // -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                verbal = composite.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                somatic = composite.o(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                if (index != 3) {
                    // Any index outside 0 to 3 throws, carrying that index.
                    throw new E4.e_2(index);
                }
                a0_2 stringSerializer = a0_2.a;
                // The value read so far is passed back in.
                materialComponent = (String) composite.m(desc, 3, stringSerializer, materialComponent);
                seen |= 8;
            } else {
                material = composite.o(desc, 2);
                seen |= 4;
            }
        }
        // The composite is closed before the result is built.
        composite.a(desc);
        return new Spell.SpellComponents(seen, verbal, somatic, material, materialComponent, null);
    }

    @Override
    public E4.a_2[] b() {
        K materialComponentSerializer = new K();
        return new E4.a_2[]{H4.f_2.a, H4.f_2.a, H4.f_2.a, materialComponentSerializer};
    }

    @Override
    public void c(v_2 encoder, Object value) {
        Spell.SpellComponents spellComponents = (Spell.SpellComponents) value;
        O_2 desc = descriptor;
        G4.b_2 composite = encoder.d(desc);
        Spell.SpellComponents.write$Self$androidApp_release(spellComponents, composite, desc);
        composite.a(desc);
    }

    @Override // E4.a_2, E4.g_2
    public F4.f_2 d() {
        return descriptor;
    }
}
