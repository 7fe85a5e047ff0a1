// Stand-in for the update lambda of Compose runtime's rememberSaveable, under the name that the code uses.
package Y;

public class a_2 implements c3.a_2 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, Y.i registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.p = value;
        holder.q = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
