package app.module;

/** The configuration argument of the module lambda's kind 0, which is not implemented. */
public final class ModuleScope {
}
