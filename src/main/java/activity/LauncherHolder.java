/*
 * Launches the launcher held by a LauncherReference with a string input. It throws
 * IllegalStateException when the reference holds no launcher or when the launcher's key has no
 * entry in call.a.b.
 */
package activity;

import kotlin.Unit;

import V0.c_2;
import V0.f_2;

import e.d_2;

public final class LauncherHolder extends c_2 {
    public final LauncherReference launcher;

    public final void launch(String input) {
        d_2 launcher = this.launcher.launcher;
        Unit result;
        if (launcher != null) {
            d_2 call = launcher;
            String key = launcher.b;
            Object requestCodeValue = call.a.b.get(key);
            f_2 contract = launcher.c;
            if (requestCodeValue == null) {
                StringBuilder message = new StringBuilder();
                message.append("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract);
                message.append(" and input " + input);
                message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                throw new IllegalStateException(message.toString());
            }

            int requestCode = ((Number) requestCodeValue).intValue();
            // The key is added to call.a.d before call.a.b runs and removed again if that call
            // throws, so a failed launch does not leave the key behind.
            call.a.d.add(key);

            try {
                call.a.b(requestCode, contract, input);
            } catch (Exception exception) {
                call.a.d.remove(key);
                throw exception;
            }

            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        // result is null only when the reference held no launcher; a successful launch sets it to
        // Unit.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    public LauncherHolder(LauncherReference launcher) {
        super(0);
        this.launcher = launcher;
    }
}
