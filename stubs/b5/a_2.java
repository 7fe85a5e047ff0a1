// Stand-in for Koin's ScopeRegistry (org.koin.core.registry), under the name that the code uses.
package b5;

public final class a_2 {
    /** Qualifier of the root scope: the same object as registry.ScopeRegistry.rootScopeQualifier. */
    public static final a5.a_2 c = registry.ScopeRegistry.rootScopeQualifier;

    private a_2() {
    }
}
