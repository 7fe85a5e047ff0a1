// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind), under the truncated name that the code uses.
package definition;

public enum Kind {
    Singleton,
    Factory
}
