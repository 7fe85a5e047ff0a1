// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector), under the name compose.VectorPathBuilder: appends path nodes to nodes.
package compose;

import app.path.segment.LineSegment;
import app.path.segment.MoveSegment;
import app.path.segment.PathSegments;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The Kotlin default-argument constructor (mask, marker). */
    public VectorPathBuilder(int mask, byte marker) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveSegment(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineSegment(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(relative("RelativeLineSegment", dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(relative("RelativeHorizontalSegment", dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(relative("RelativeVerticalSegment", dy));
    }

    public void close() {
        nodes.add(PathSegments.CLOSE);
    }

    /** The relative nodes are the app.path.segment classes of the main sources (compiled after the stubs). */
    private static Object relative(String name, float... values) {
        try {
            Class<?>[] types = new Class<?>[values.length];
            Object[] args = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                types[i] = float.class;
                args[i] = values[i];
            }
            return Class.forName("app.path.segment." + name).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
