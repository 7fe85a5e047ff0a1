/*
 * The name that search filters and sorts by and that insertOrUpdate finds rows by.
 */
package encounter.ui

interface Named {
    val name: String
}
