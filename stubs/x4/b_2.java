// Stand-in for a kotlinx.coroutines channel type (kotlinx.coroutines.channels), under the name that the code uses only as a field type.
package x4;

public interface b_2 {
}
