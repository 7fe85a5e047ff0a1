package app.tracker.actions;

import app.data.DataSource;
import app.group.GroupLambda;
import app.ui.helpers.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Row content that forwards the captured id, name, group, navigator and data source to the result
 * picker screen.
 */
public final class TrackedThingRowContent implements Function2 {
    public final DataSource dataSource;
    public final long thingId;
    public final String name;
    public final GroupLambda group;
    public final B0.G0_2 navigator;

    /**
     * The trailing int is accepted but not stored.
     */
    public TrackedThingRowContent(long thingId, String name, GroupLambda group, B0.G0_2 navigator, DataSource dataSource, int unused) {
        this.thingId = thingId;
        this.name = name;
        this.group = group;
        this.navigator = navigator;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The value from P.d_2.V(1) is passed as the picker's last argument in place of the
        // incoming flags.
        int keyFromResource = P.d_2.V(1);
        String name = this.name;
        GroupLambda group = this.group;
        B0.G0_2 navigator = this.navigator;
        DataSource dataSource = this.dataSource;
        UiHelpers.resultPickerScreen(this.thingId, name, group, navigator, dataSource, c, keyFromResource);
        return Unit.INSTANCE;
    }
}
