package app.tracker.ui;

import android.content.Context;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import kotlin.Unit;

/** A click on a menu entry of the add-thing list: hands its type and the context to the callback. */
public final class ClickLambda implements c3.a_2 {
    public final c3.n_2 onClick;
    public final TrackedThing.Type type;
    public final Context context;
    public final int kind;

    public ClickLambda(c3.n_2 onClick, TrackedThing.Type type, Context context, int kind) {
        this.onClick = onClick;
        this.type = type;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(type, context);
        return Unit.INSTANCE;
    }
}
