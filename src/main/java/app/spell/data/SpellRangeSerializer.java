package app.spell.data;

import H4.H_2;
import H4.K;
import H4.O_2;
import H4.a0_2;
import H4.w_2;

import J4.v_2;

import com.miroza.generictabletoprpg.spell.SpellRange;

import kotlin.jvm.internal.Intrinsics;

public final class SpellRangeSerializer implements w_2 {
    public static final SpellRangeSerializer INSTANCE;
    public static final O_2 descriptor;

    /**
     * One serializer per descriptor element, in index order 0 to 4; keep this aligned with the
     * element names in the static block.
     */
    public E4.a_2[] b() {
        return new E4.a_2[]{
                H4.f_2.a,
                H4.f_2.a,
                H4.f_2.a,
                H_2.a,
                new K()};
    }

    public Object a(G4.c_2 decoder) {
        O_2 descriptor = SpellRangeSerializer.descriptor;
        G4.a_2 input = decoder.e(descriptor);
        boolean running = true;
        long distance = 0L;
        // bit mask of the fields that were read
        int readFields = 0;
        String unit = null;
        boolean isSelf = false;
        boolean isTouch = false;
        boolean isSight = false;
        while (running) {
            // Index -1 ends the loop. A repeated field overwrites its earlier value and leaves its
            // bit set.
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    isSelf = input.o(descriptor, 0);
                    // Bits 1, 2, 4, 8 and 16 mark fields 0 to 4; reading only isSelf and distance
                    // gives 9, and reading all five gives 31.
                    readFields |= 1;
                    break;
                case 1:
                    isTouch = input.o(descriptor, 1);
                    readFields |= 2;
                    break;
                case 2:
                    isSight = input.o(descriptor, 2);
                    readFields |= 4;
                    break;
                case 3:
                    distance = input.x(descriptor, 3);
                    readFields |= 8;
                    break;
                case 4:
                    unit = (String) input.m(descriptor, 4, a0_2.a, unit);
                    readFields |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 stops decoding with E4.e_2.
                    throw new E4.e_2(index);
            }
        }

        // The structure is closed only after the loop has consumed every element.
        input.a(descriptor);

        // Fields never read keep false, 0 or null.
        return new SpellRange(readFields, isSelf, isTouch, isSight, distance, unit, null);
    }

    public void c(v_2 encoder, Object value) {
        SpellRange self = (SpellRange) value;
        Intrinsics.checkNotNullParameter(self, "value");
        O_2 descriptor = SpellRangeSerializer.descriptor;
        G4.b_2 output = encoder.d(descriptor);
        SpellRange.write$Self$androidApp_release(self, output, descriptor);
        output.a(descriptor);
    }

    public F4.f_2 d() {
        return descriptor;
    }

    static {
        SpellRangeSerializer serializer = new SpellRangeSerializer();
        INSTANCE = serializer;
        // The element names and their order define indices 0 to 4, which the switch in a() and the
        // array in b() rely on.
        O_2 rangeDescriptor = new O_2("com.miroza.generictabletoprpg.spell.SpellRange", serializer, 5);
        rangeDescriptor.b("isSelf", false);
        rangeDescriptor.b("isTouch", false);
        rangeDescriptor.b("isSight", false);
        rangeDescriptor.b("distance", false);
        rangeDescriptor.b("unit", false);
        descriptor = rangeDescriptor;
    }
}
