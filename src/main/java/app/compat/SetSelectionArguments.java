package app.compat;

/**
 * Arguments class for the set-selection action; it declares no members.
 */
public abstract class SetSelectionArguments extends CommandArguments {
}
