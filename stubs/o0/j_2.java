// Stand-in for Compose UI's PathNode.Close, under the name o0.j_2.
package o0;

public class j_2 {
    public static final j_2 c = new j_2();
}
