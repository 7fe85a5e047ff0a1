// Stand-in for Compose foundation's LazyColumn, under the truncated name lazy.LazyLists: composes every item.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(changed, mask, composer, modifier, contentPadding, content, reverse?, arrangement, alignment, state, userScroll). */
    public static void column(int changed, int mask, Object composer, Object modifier, Object contentPadding, Object content, Object a,
            Object arrangement, Object alignment, Object state, boolean b) {
        z.h_2.lazyColumn(composer, modifier, content);
    }
}
