/*
 * A final InputHandlerBase with no members of its own; its behaviour is entirely the base class's.
 */
package app.keyhandler;

import input.InputHandlerBase;

public final class PrimaryKeyInputHandler extends InputHandlerBase { }
