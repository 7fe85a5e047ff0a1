/*
 * Stateless EncounterDialog case, used through the single INSTANCE, with two fixed text resources
 * kept as static fields.
 */
package app.encounter.ui;

public final class ConfirmResetDialog implements EncounterDialog {
    public static final ConfirmResetDialog INSTANCE = new ConfirmResetDialog();
    public static final text.TextResource title = new text.TextResource(2131624142);
    public static final text.TextResource message = new text.TextResource(2131624143);

    @Override
    public final boolean equals(Object other) {
        // Every ConfirmResetDialog equals every other, while null or another type is unequal. The
        // constant hashCode is consistent with this.
        if (this != other && !(other instanceof ConfirmResetDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -503486861;
    }

    @Override
    public final String toString() {
        return "ConfirmResetDialog";
    }
}
