package app.compat;

import app.ui.helpers.ModuleScope;

/**
 * Arguments class for actions 256 and 512; it declares no members.
 */
public abstract class ActionArgs1 extends ModuleScope {
}
