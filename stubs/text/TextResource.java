// Stand-in for a text given by a string resource id and optional format arguments, resolved in composition (stringResource), under the truncated name text.TextResource.
package text;

import java.util.Arrays;

public class TextResource extends ResourceText {
    public final Object[] args;

    public TextResource(int id) {
        this(id, new Object[0]);
    }

    public TextResource(int id, Object[] args) {
        super(id);
        this.args = args;
    }

    /** The text, read from the activity's resources and formatted with args. */
    @Override
    public String a(Object composer) {
        String s = super.a(composer);
        return args.length == 0 ? s : String.format(s, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResource && ((TextResource) other).id == id && Arrays.equals(((TextResource) other).args, args);
    }

    @Override
    public int hashCode() {
        return id * 31 + Arrays.hashCode(args);
    }
}
