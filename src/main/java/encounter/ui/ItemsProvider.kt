/*
 * The source of a list's items: each BaseDao returns its rows, SearchRepository all content.
 */
package encounter.ui

interface ItemsProvider<T> {
    fun getAll(): List<T>
}
