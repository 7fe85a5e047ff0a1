// Stand-in for the restart lambda of Compose foundation's ContextMenu, under the name that the code uses.
package M;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object state, Object onAction, Object modifier, Object padding, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
