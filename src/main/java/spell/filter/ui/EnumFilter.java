/*
 * Filter subtype that only passes its value type and label on to the Filter constructor.
 */
package spell.filter.ui;

public final class EnumFilter extends Filter {
    public EnumFilter(Class<?> valueType, String label) {
        super(valueType, label);
    }
}
