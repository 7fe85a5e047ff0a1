// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance), under the name that the code uses.
package W4;

public class d_2 extends instance.SingleInstanceFactory {
    public d_2(U4.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
