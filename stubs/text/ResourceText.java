// Stand-in for a text given by a string resource id, resolved in composition (stringResource), under the truncated name text.ResourceText.
package text;

public class ResourceText extends W1.a_2 {
    public ResourceText(int id) {
        super(id);
    }
}
