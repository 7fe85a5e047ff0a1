package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for the set-progress action; it declares no members.
 */
public abstract class ActionArgs5 extends ModuleScope {
}
