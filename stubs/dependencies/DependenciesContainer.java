// Stand-in for compose-destinations' DependenciesContainer, under the truncated name that the code uses.
package dependencies;

public interface DependenciesContainer {
    /** The dependency of the given class; throws if none was added. */
    Object require(kotlin.reflect.KClass kClass);
}
