// Stand-in for kotlin-reflect's TypeConstructor, under the name that the code uses.
package h4;

public interface J {
    java.util.List n();
}
