package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for action 2097152; it declares no members.
 */
public abstract class ActionArgs7 extends ModuleScope {
}
