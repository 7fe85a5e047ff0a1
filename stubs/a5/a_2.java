// Stand-in for Koin's Qualifier / StringQualifier (org.koin.core.qualifier), under the name that the code uses.
package a5;

public class a_2 {
    public final String value;

    /** The root scope's qualifier, "_root_". */
    public a_2() {
        this("_root_");
    }

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
