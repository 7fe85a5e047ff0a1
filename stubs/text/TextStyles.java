// Stand-in for Material3 typography styles (TextStyle values), under the truncated name text.TextStyles.
package text;

public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();

    public final J0.J smallStyle = new J0.J();
}
