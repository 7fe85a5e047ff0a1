/*
 * Empty CommandArguments subtype, linked in the action table to ACTION_SET_PROGRESS.
 */
package app.compat;

public abstract class SetProgressArguments extends CommandArguments {
}
