// Stand-in for koin-compose's currentKoinScope (org.koin.compose), under the name that the code uses.
package Q4;

public final class a_2 {
    private a_2() {
    }

    /** The started container's root scope (the composer is not needed: no composition provides another scope). */
    public static c5.a_2 a(Object composer) {
        return A.r0_2.get().rootScope;
    }
}
