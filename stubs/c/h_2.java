// Stand-in for activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult), under the name c.h_2 that the code uses.
package c;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;

/**
 * launch(input) asks the contract for its Intent (a createIntent(Context, input) method, if it has
 * one) and starts it for a result from the current activity. deliverLaunched(output) hands the
 * output to its onResult callback, as the activity's result would.
 */
public class h_2 {
    public final Object contract;
    public final Object onResult;
    /** The launcher that started the activity whose result is awaited (the activity result registry's part). */
    public static h_2 launched;

    public h_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static h_2 remember(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object v = composer.rememberedValue();
        h_2 launcher;
        if (v instanceof h_2 && ((h_2) v).contract == contract) {
            launcher = (h_2) v;
        } else {
            launcher = new h_2(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        composer.end(false);
        return launcher;
    }

    public void launch(Object input) {
        launched = this;
        Activity activity = compose.ComposeHost.activity();
        if (activity == null || contract == null) return;
        for (Method m : contract.getClass().getMethods()) {
            if (m.getName().equals("createIntent") && m.getParameterCount() == 2) {
                try {
                    Object intent = m.invoke(contract, activity, input);
                    if (intent instanceof Intent) activity.startActivityForResult((Intent) intent, 0);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    /** Hands an activity result to the onResult callback of the launcher that asked for it, once. */
    public static void deliverLaunched(Object output) {
        h_2 launcher = launched;
        launched = null;
        if (launcher != null) compose.Fn.call(launcher.onResult, output);
    }
}
