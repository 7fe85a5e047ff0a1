package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for the scroll-to-position action; it declares no members.
 */
public abstract class ActionArgs4 extends ModuleScope {
}
