/*
 * Empty CommandArguments subtype, linked in the action table to ACTION_SCROLL_TO_POSITION.
 */
package app.compat;

public abstract class ScrollToPositionArguments extends CommandArguments {
}
