// Stand-in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel), under the name that the code uses: c(element) is trySend. (The served trySend has a name Java cannot call, so this stays a plain interface.)
package x4;

public interface e_2 {
    Object c(Object element);
}
