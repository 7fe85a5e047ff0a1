// Stand-in for Compose foundation's items(list, key) key lambda, under the name N.S_2: key(index) = selector(list[index]).
package N;

import java.util.List;

public class S_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selector;
    private final List<?> list;

    public S_2(int kind, Object selector, Object list) {
        this.selector = selector;
        this.list = (List<?>) list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return selector == null ? index : compose.Fn.call(selector, item);
    }
}
