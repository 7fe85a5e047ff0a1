// Stand-in for Compose UI's stringResource, under the truncated name res.StringResources: ui.ResourceHelpers's, which reads the string from the activity (LocalContext).
package res;

public final class StringResources extends ui.ResourceHelpers {
    private StringResources() {
    }
}
