package app.compat;

/**
 * Arguments class for the next and previous HTML element actions; it declares no members.
 */
public abstract class MoveHtmlArguments extends CommandArguments {
}
