// Stand-in for Room's RoomOpenDelegate.ValidationResult, under the name that the code uses (arguments in the caller's order).
package C1;

public final class H_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public H_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
