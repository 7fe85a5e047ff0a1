// Stand-in for Koin's FactoryInstanceFactory (org.koin.core.instance), under the truncated name that the code uses.
package instance;

import definition.BeanDefinition;

/** Creates a new instance at every resolution. */
public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(c5.a_2 scope, Z4.a_2 parameters) {
        return create(scope, parameters);
    }
}
