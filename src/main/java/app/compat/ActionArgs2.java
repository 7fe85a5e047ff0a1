package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for actions 1024 and 2048; it declares no members.
 */
public abstract class ActionArgs2 extends ModuleScope {
}
