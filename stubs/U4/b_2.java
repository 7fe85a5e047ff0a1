// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind), under the name that the code uses.
package U4;

public enum b_2 {
    Singleton,
    Factory
}
