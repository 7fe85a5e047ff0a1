// Stand-in for emoji2's MetadataList (a FlatBuffers table), under the name that the code uses.
package s1;

public class b_2 {
    /** table position */
    public int m;
    /** vtable position */
    public int n;
    /** vtable size */
    public short o;
    /** buffer */
    public java.nio.ByteBuffer p;
}
