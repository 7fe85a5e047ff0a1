// Stand-in for three library classes that the code names alike (A.r0_2): Koin's container (org.koin.core.Koin),
// lifecycle's ViewModelProvider and compose-destinations' ManualComposableCalls, under the name that the code uses.
package A;

import instance.InstanceFactory;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import module.Module;

public class r0_2 {
    // --- Koin container (new r0_2(), or start(...)) ---

    /** Every module's factories, by key "type:qualifier:scope". */
    public final Map<String, InstanceFactory> instances;
    public final c5.a_2 rootScope;
    /** The android context given at start, or null. */
    public android.content.Context context;

    private static volatile r0_2 current;

    // --- ViewModelProvider (new r0_2(store, factory, extras)) ---

    public final ViewModelStore store;
    public final f5.b_2 factory;
    public final CreationExtras extras;

    private r0_2(boolean container, ViewModelStore store, f5.b_2 factory, CreationExtras extras) {
        this.instances = container ? new ConcurrentHashMap<>() : null;
        this.rootScope = container ? new c5.a_2(registry.ScopeRegistry.rootScopeQualifier, this) : null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** An empty Koin container with its root scope. */
    public r0_2() {
        this(true, null, null, null);
    }

    /** A ViewModelProvider over a store, making missing view models with the factory. */
    public r0_2(ViewModelStore store, f5.b_2 factory, CreationExtras extras) {
        this(false, store, factory, extras);
    }

    /** compose-destinations' ManualComposableCalls over the three maps (which nothing reads here). */
    public r0_2(Map a, Map b, Map c) {
        this(false, null, null, null);
    }

    // --- Koin ---

    /**
     * Starts the container (startKoin { androidContext(context); modules(modules) }): registers the
     * context as a single (under android.content.Context, android.app.Application if it is one, and
     * its own class), loads the modules in order (a later key replaces an earlier one) and makes the
     * container the current one, which Q4.a_2 and the view model path use.
     */
    public static synchronized r0_2 start(android.content.Context context, List<? extends Module> modules) {
        r0_2 koin = new r0_2();
        koin.context = context;
        if (context != null) {
            Module contextModule = new Module();
            kotlin.jvm.functions.Function2<Object, Object, Object> giveContext = (scope, parameters) -> context;
            InstanceFactory contextFactory = new instance.SingleInstanceFactory(new definition.BeanDefinition(
                    registry.ScopeRegistry.rootScopeQualifier, android.content.Context.class, giveContext, definition.Kind.Singleton));
            contextModule.mappings.put(Module.indexKey(android.content.Context.class, null, koin.rootScope.scopeQualifier), contextFactory);
            contextModule.mappings.put(Module.indexKey(context.getClass(), null, koin.rootScope.scopeQualifier), contextFactory);
            if (context instanceof android.app.Application) {
                contextModule.mappings.put(Module.indexKey(android.app.Application.class, null, koin.rootScope.scopeQualifier), contextFactory);
            }
            koin.loadModules(List.of(contextModule));
        }
        koin.loadModules(modules);
        current = koin;
        return koin;
    }

    /** The started container; throws if none was started. */
    public static r0_2 get() {
        r0_2 koin = current;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** The started container, or null. */
    public static r0_2 getOrNull() {
        return current;
    }

    public void loadModules(List<? extends Module> modules) {
        for (Module module : modules) {
            instances.putAll(module.mappings);
        }
    }

    public boolean isBound(Object type, a5.a_2 qualifier, c5.a_2 scope) {
        return instances.containsKey(Module.indexKey(type, qualifier, scope.scopeQualifier));
    }

    /** The instance bound to the type in the scope (a single once, a factory anew), or null if none is bound. */
    public Object resolve(Object type, a5.a_2 qualifier, c5.a_2 scope, Z4.a_2 parameters) {
        InstanceFactory factory = instances.get(Module.indexKey(type, qualifier, scope.scopeQualifier));
        if (factory == null && scope != rootScope && rootScope != null) {
            factory = instances.get(Module.indexKey(type, qualifier, rootScope.scopeQualifier));
        }
        return factory == null ? null : factory.get(scope, parameters == null ? new Z4.a_2() : parameters);
    }

    /** Parameters as a holder: a Z4.a_2, a function giving one (or giving a single value), or null for none. */
    public static Z4.a_2 parametersOf(Object parameters) {
        if (parameters == null) {
            return new Z4.a_2();
        }
        if (parameters instanceof Z4.a_2) {
            return (Z4.a_2) parameters;
        }
        Object made = definition.BeanDefinition.call(parameters);
        return made instanceof Z4.a_2 ? (Z4.a_2) made : Z4.a_2.of(made);
    }

    // --- ViewModelProvider ---

    /**
     * The view model of the class (a KClass or a Class) kept in the store under the key; if the
     * store holds none of that class there, the factory makes one and the store keeps it.
     */
    public ViewModel u(Object kClass, String key) {
        Class<?> javaClass = ext.KClassExtKt.javaClassOf(kClass);
        androidx.lifecycle.ViewModel kept = store.get(key);
        if (javaClass.isInstance(kept)) {
            return (ViewModel) kept;
        }
        androidx.lifecycle.ViewModel made = factory.create(kClass, extras);
        store.put(key, made);
        return (ViewModel) made;
    }
}
