package app.compat;

/**
 * Arguments class for the set-text action; it declares no members.
 */
public abstract class SetTextArguments extends CommandArguments {
}
