// Stand-in for kotlin-reflect's EnumValue, under the name that the code uses.
package V3;

public class i {
    public final Object classId;
    public final Object name;

    public i(Object classId, Object name) {
        this.classId = classId;
        this.name = name;
    }
}
