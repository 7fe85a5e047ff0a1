// Stand-in for Compose foundation's ContextMenuState, under the name that the code uses.
package v;

public class l_2 {
    /** A mutable status value. */
    public static class Status {
        private Object value = v.i.a;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final Status a = new Status();
}
