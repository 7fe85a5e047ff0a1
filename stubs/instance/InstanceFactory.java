// Stand-in for Koin's InstanceFactory (org.koin.core.instance), under the truncated name that the code uses.
package instance;

import definition.BeanDefinition;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    /** The instance for this resolution. */
    public abstract Object get(c5.a_2 scope, Z4.a_2 parameters);

    protected Object create(c5.a_2 scope, Z4.a_2 parameters) {
        try {
            return beanDefinition.create(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e);
        }
    }
}
