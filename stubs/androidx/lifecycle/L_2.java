// Stand-in for lifecycle's ViewModel (androidx.lifecycle.ViewModel), under the name that the code uses.
package androidx.lifecycle;

/** The view models that the code resolves through A.r0_2 (the ViewModelProvider) extend this class. */
public abstract class L_2 extends ViewModel {
}
