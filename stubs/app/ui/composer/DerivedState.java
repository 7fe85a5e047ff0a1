// Stand-in for Jetpack Compose's DerivedSnapshotState (derivedStateOf), under the name app.ui.composer.DerivedState: computes its value on each read.
package app.ui.composer;

import androidx.compose.runtime.State;

public class DerivedState implements State {
    private final Object calculation;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return compose.Fn.call(calculation);
    }
}
