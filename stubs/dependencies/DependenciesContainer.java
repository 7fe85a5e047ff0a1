// Stand-in for compose-destinations' DependenciesContainer, under the truncated name that the code uses.
package dependencies;

public interface DependenciesContainer {
    /** The dependency of the given class (a KClass); throws if none was added. */
    Object require(Object kClass);
}
