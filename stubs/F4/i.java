// Stand-in for kotlinx.serialization's StructureKind.OBJECT, under the name that the code uses.
package F4;

public class i {
    public static final i i = new i();
}
