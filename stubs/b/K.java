// Stand-in for androidx.activity's OnBackPressedDispatcherOwner, under the name that the code uses.
package b;

public interface K {
}
