package app.compat;

/**
 * Arguments class for the next and previous at-movement-granularity actions; it declares no members.
 */
public abstract class MoveAtGranularityArguments extends CommandArguments {
}
