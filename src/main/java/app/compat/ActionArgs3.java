package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for the move-window action; it declares no members.
 */
public abstract class ActionArgs3 extends ModuleScope {
}
