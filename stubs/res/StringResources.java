// Stand-in for Compose UI's stringResource, under the truncated name res.StringResources: reads the string from the activity (LocalContext).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ui.ResourceHelpers.stringResource(id, composer);
    }
}
