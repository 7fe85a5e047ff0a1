package app.compat;

/** The base of the accessibility command arguments (the *Arguments classes beside it). */
public class CommandArguments {
}
