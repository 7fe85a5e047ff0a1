// Stand-in for Compose UI's stringResource, under the truncated name resources.StringResources: reads the string from the activity (LocalContext).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ui.ResourceHelpers.stringResource(id, composer);
    }
}
