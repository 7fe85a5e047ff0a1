// Stand-in for Koin's Scope (org.koin.core.scope), under the name that the code uses.
package c5;

public class a_2 {
    public final a5.a_2 scopeQualifier;
    public final A.r0_2 _koin;

    public a_2(a5.a_2 scopeQualifier, A.r0_2 koin) {
        this.scopeQualifier = scopeQualifier;
        this._koin = koin;
    }

    /** The instance bound to a class; throws if none is. */
    public <T> T get(Class<T> type) {
        return type.cast(get(type, null, null));
    }

    /**
     * The instance bound to a type under a qualifier (null for none), made with the given
     * parameters: a Z4.a_2, a function returning one (c3.a_2 / Function0), or null.
     */
    public Object get(Object type, a5.a_2 qualifier, Object parameters) {
        Object found = getOrNull(type, qualifier, parameters);
        if (found == null && !_koin.isBound(type, qualifier, this)) {
            throw new IllegalStateException("No definition found for type '" + ext.KClassExtKt.getFullName(type)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return found;
    }

    public Object getOrNull(Object type, a5.a_2 qualifier, Object parameters) {
        return _koin.resolve(type, qualifier, this, A.r0_2.parametersOf(parameters));
    }

    /** The android context given at start (Koin's androidContext()). */
    public android.content.Context androidContext() {
        return get(android.content.Context.class);
    }

    @Override
    public String toString() {
        return "['" + scopeQualifier + "']";
    }
}
