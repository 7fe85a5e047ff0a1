// Stand-in for Compose UI's Alignment constants, under the truncated name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final b0.b_2 COLUMN_ALIGNMENT = b0.b_2.y;
    public static final b0.b_2 ROW_ALIGNMENT = b0.b_2.w;
}
