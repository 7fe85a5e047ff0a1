// Stand-in for Koin's StringQualifier (org.koin.core.qualifier), under the truncated name that the code uses.
package qualifier;

public class StringQualifier extends a5.a_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
