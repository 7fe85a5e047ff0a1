// Stand-in for Compose UI's stringResource, under the truncated name resources.StringResources: ui.ResourceHelpers's, which reads the string from the activity (LocalContext).
package resources;

public final class StringResources extends ui.ResourceHelpers {
    private StringResources() {
    }
}
