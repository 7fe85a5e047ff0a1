// Stand-in for kotlin-reflect's EnumValue, under the name that the code uses.
package V3;

public class i {
    public i(Object classId, Object name) {
    }
}
