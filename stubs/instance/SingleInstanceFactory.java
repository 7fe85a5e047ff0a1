// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance), under the truncated name that the code uses.
package instance;

import definition.BeanDefinition;

/** Creates its instance once, at the first resolution, and hands the same one after. */
public class SingleInstanceFactory extends InstanceFactory {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(c5.a_2 scope, Z4.a_2 parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }
}
