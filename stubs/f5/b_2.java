// Stand-in for koin-compose-viewmodel's KoinViewModelFactory (org.koin.viewmodel.factory), under the name that the code uses.
package f5;

public class b_2 {
    public final c5.a_2 scope;
    /** A function (c3.a_2 / Function0) giving the parameters holder, or null. */
    public final Object parameters;

    public b_2(Object kClass, c5.a_2 scope, Object parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }

    /** Resolves the view model from the scope, handing it the parameters. */
    public androidx.lifecycle.ViewModel create(Object kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (androidx.lifecycle.ViewModel) scope.get(kClass, null, A.r0_2.parametersOf(parameters));
    }
}
