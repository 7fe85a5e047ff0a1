// Stand-in for the Kotlin standard library's collection functions (kotlin.collections.CollectionsKt), under the obfuscated names that the code uses; each hands on to the served one.
package P2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** any */
    public static boolean I0(Iterable iterable) {
        return CollectionsKt.any(iterable);
    }

    /** contains */
    public static boolean K0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List L0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object O0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default; mask bits 0, 1, 2 and 5 mean separator, prefix, postfix and transform are the defaults. */
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** single */
    public static Object g1(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static List l1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List o1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set r1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zip, giving the pairs under the name the code reads them as (O2.k_2). */
    public static List u1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new O2.k_2(a.next(), b.next()));
        }
        return result;
    }
}
