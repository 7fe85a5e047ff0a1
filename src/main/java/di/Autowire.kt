package di

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

/**
 * Builds a class registered by name in the app's Koin modules whose constructor the data layer
 * does not fix (the view models and repositories of the screens): each constructor parameter is
 * taken from the definition's parameters when one has its type, else resolved from the scope.
 */
internal object Autowire {
    fun create(scope: c5.a_2, parameters: Any?, className: String): Any {
        val type = Class.forName(className)
        val constructor = type.constructors
            .filter { Modifier.isPublic(it.modifiers) && !it.isSynthetic && it.parameterTypes.none { p -> p.name == "kotlin.jvm.internal.DefaultConstructorMarker" } }
            .maxByOrNull { it.parameterCount }
            ?: throw IllegalStateException("$className has no public constructor")
        return construct(constructor, scope, parameters)
    }

    private fun construct(constructor: Constructor<*>, scope: c5.a_2, parameters: Any?): Any {
        val given = (parameters as? Z4.a_2)?.values.orEmpty()
        val arguments = constructor.parameterTypes.map { parameterType ->
            given.firstOrNull { parameterType.isInstance(it) } ?: scope.get(parameterType)
        }
        return constructor.newInstance(*arguments.toTypedArray())
    }
}
