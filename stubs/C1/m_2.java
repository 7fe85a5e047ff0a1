// Stand-in for a kotlinx Flow class under the name that the code uses (UiHelpers collects it as state): a Flow that hands on to another.
package C1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2<T> implements Flow<T> {
    private final Flow<T> source;

    public m_2(Flow<T> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
