// Stand-in for Compose runtime's SaveableHolder of rememberSaveable, under the name that the code uses.
package Y;

public class b_2 {
    public Object p;
    public Object[] q;

    public b_2(Object saver, Y.i registry, String key, Object value, Object[] inputs) {
        this.p = value;
        this.q = inputs;
    }
}
