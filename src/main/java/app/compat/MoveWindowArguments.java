/*
 * Empty CommandArguments subtype, linked in the action table to ACTION_MOVE_WINDOW.
 */
package app.compat;

public abstract class MoveWindowArguments extends CommandArguments {
}
