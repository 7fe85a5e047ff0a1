/*
 * Wraps any non-null value; as a data class, wrappers of equal values are equal.
 */
package encounter.ui

data class NonNullValue(val value: Any)
