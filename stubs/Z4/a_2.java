// Stand-in for Koin's ParametersHolder (org.koin.core.parameter), under the name that the code uses.
package Z4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 {
    public final List<Object> values;

    public a_2() {
        this(new ArrayList<>(), null);
    }

    public a_2(List values, Boolean useIndexedValues) {
        this.values = values;
    }

    /** parametersOf(values...). */
    public static a_2 of(Object... values) {
        return new a_2(new ArrayList<>(Arrays.asList(values)), null);
    }

    public Object get(int index) {
        if (index < 0 || index >= values.size()) {
            throw new IllegalStateException("Can't get injected parameter #" + index + " from " + this);
        }
        return values.get(index);
    }

    /** The first value that is an instance of the given class (a KClass or a Class), or null. */
    public Object getOrNull(Object type) {
        Class<?> javaClass = ext.KClassExtKt.javaClassOf(type);
        for (Object value : values) {
            if (javaClass.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
