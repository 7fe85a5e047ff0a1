// Stand-in for Koin's Module (org.koin.core.module), under the truncated name that the code uses.
package module;

import instance.InstanceFactory;

import java.util.LinkedHashMap;

public class Module {
    /** Factories by key "type:qualifier:scope" (see indexKey). */
    public final LinkedHashMap<String, InstanceFactory> mappings = new LinkedHashMap<>();

    /** Registers a factory under its definition's primary type. */
    public final void a(InstanceFactory factory) {
        indexPrimaryType(factory);
    }

    /** Registers a factory under its definition's primary type. */
    public final void indexPrimaryType(InstanceFactory factory) {
        definition.BeanDefinition bean = factory.beanDefinition;
        mappings.put(indexKey(bean.primaryType, null, bean.scopeQualifier), factory);
    }

    /** Koin's key: full class name, qualifier (empty if none) and scope qualifier, joined by ':'. */
    public static String indexKey(Object type, a5.a_2 qualifier, a5.a_2 scopeQualifier) {
        return ext.KClassExtKt.getFullName(type) + ":" + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier;
    }
}
