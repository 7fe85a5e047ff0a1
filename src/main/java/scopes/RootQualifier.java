/*
 * Builds a root scope for the given _koin, tagged with the shared ROOT_QUALIFIER, and records that
 * qualifier in a thread-safe set.
 */
package scopes;

import A.r0_2;

import kotlin.jvm.internal.Intrinsics;

import a5.a_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RootQualifier {
    public final c5.a_2 rootScope;
    public final Set qualifiers;

    public RootQualifier(r0_2 _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        qualifiers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        Map<String, c5.a_2> scopeRegistry = new ConcurrentHashMap<>();
        rootScope = new c5.a_2(ROOT_QUALIFIER, _koin);
        this.qualifiers.add(ROOT_QUALIFIER);
        scopeRegistry.put("_root_", rootScope);
    }
    /**
     * Static initialization completes before any constructor runs, so this field is already set
     * when the constructor uses it, even though it is declared later.
     */
    public static final a_2 ROOT_QUALIFIER = new a_2();
}
