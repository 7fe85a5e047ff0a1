/*
 * Label content for a tracked thing type button: draws the enum name of the stored type as plain
 * text. showTrackedThingList creates one per type inside a remembered composable lambda, invoked
 * with the composer first and an integer change mask second.
 */
package com.miroza.generictabletoprpg.tracker;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TrackedThingTypeLayout implements c3.n_2 {
    public final TrackedThing.Type type;

    public TrackedThingTypeLayout(TrackedThing.Type type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 keeps bits 0 and 1; only 2 (bit 1 set, bit 0 clear) with composer.getSkipping() skips the
        // type name.
        if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(this.type.name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
