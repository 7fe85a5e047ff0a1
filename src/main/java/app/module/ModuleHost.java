package app.module;

/** What the second AppModuleFunction constructor receives; it keeps nothing of it. */
public interface ModuleHost {
}
