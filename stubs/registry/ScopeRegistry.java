// Stand-in for Koin's ScopeRegistry (org.koin.core.registry), under the truncated name that the code uses.
package registry;

import qualifier.StringQualifier;

public final class ScopeRegistry {
    /** Qualifier of the root scope, "_root_". */
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");

    private ScopeRegistry() {
    }
}
