// Stand-in for Koin's FactoryInstanceFactory (org.koin.core.instance), under the name that the code uses.
package W4;

public class a_2 extends instance.FactoryInstanceFactory {
    public a_2(U4.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
