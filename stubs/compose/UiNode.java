// Part of the Jetpack Compose stand-in: one recorded element of a composed screen (a text, an icon, a clickable, a dialog, ...).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public Runnable onClick;
    public String text;
    public String description;
    /** A text field's label (its label or placeholder texts), its value and its handlers (function objects). */
    public String fieldLabel;
    public String value;
    public Object onValueChange;
    public Object onImeAction;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, Runnable onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The texts and icon descriptions inside this node, in order. */
    public void collect(List<String> out, boolean descriptions) {
        if (text != null) {
            out.add(text);
        }
        if (descriptions && description != null) {
            out.add(description);
        }
        for (UiNode c : children) {
            c.collect(out, descriptions);
        }
    }

    /** The label of a clickable: its texts and icon descriptions joined by spaces. */
    public String label() {
        List<String> parts = new ArrayList<>();
        collect(parts, true);
        return String.join(" ", parts).trim();
    }

    public void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (fieldLabel != null) {
            sb.append(" <").append(fieldLabel).append(" = \"").append(value).append("\">");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, indent + "  ");
        }
    }
}
