// Stand-in for lifecycle's ViewModelStore (androidx.lifecycle.ViewModelStore), under the name that the code uses.
package androidx.lifecycle;

public class P_2 extends ViewModelStore {
}
