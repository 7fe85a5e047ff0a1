// Stand-in for Compose runtime's SaveableStateRegistry, under the name that the code uses.
package Y;

public interface i {
    /** consumeRestored */
    Object c(String key);
}
