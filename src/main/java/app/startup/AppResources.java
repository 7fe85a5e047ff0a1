/*
 * ResourceSource holding a mutable Resources field, from which BaseContentLoader opens raw
 * resources.
 */
package app.startup;

import android.content.res.Resources;

public final class AppResources implements ResourceSource {
    public Resources resources;
}
