package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for action 131072; it declares no members.
 */
public abstract class ActionArgs6 extends ModuleScope {
}
