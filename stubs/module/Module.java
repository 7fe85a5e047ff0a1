// Stand-in for Koin's Module (org.koin.core.module), under the truncated name that the code uses.
package module;

/** The module object to create: it is both a module.Module and a Y4.a_2, as the app's module lambdas cast to either. */
public class Module extends Y4.a_2 {
}
