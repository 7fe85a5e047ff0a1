package app.tracker.actions;

// The tracker screen's restart: its result recipient (the callers' DataSource) and app bar (GroupLambda).
import G2.j_2;
import appbar.AppBarState;
import app.ui.helpers.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Row content that forwards the captured id, name, group, navigator and data source to the result
 * picker screen.
 */
public final class TrackedThingRowContent implements Function2 {
    public final j_2 dataSource;
    public final long thingId;
    public final String name;
    public final AppBarState group;
    public final B0.G0_2 navigator;

    /**
     * The trailing int is accepted but not stored.
     */
    public TrackedThingRowContent(long thingId, String name, AppBarState group, B0.G0_2 navigator, j_2 dataSource, int unused) {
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
        // The value from P.d_2.updateChangedFlags(1) is passed as the picker's last argument in place of the
        // incoming flags.
        int changedFlags = P.d_2.updateChangedFlags(1);
        UiHelpers.trackerScreen(this.thingId, this.name, this.group, this.navigator, this.dataSource, c, changedFlags); // written as trackerScreen
        return Unit.INSTANCE;
    }
}
