// Stand-in for Koin's BeanDefinition (org.koin.core.definition), under the name that the code uses.
package U4;

import definition.BeanDefinition;
import definition.Kind;

public class a_2 extends BeanDefinition {
    public a_2(a5.a_2 scopeQualifier, Object primaryType, Object function, b_2 kind) {
        super(scopeQualifier, primaryType, function, Kind.valueOf(kind.name()));
    }
}
