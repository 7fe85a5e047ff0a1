// Stand-in for Compose foundation's toggle state holder, under the name that the code uses.
package L;

public class a_2 {
    /** A mutable value. */
    public static class Value {
        private Object value = Boolean.FALSE;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final Value v = new Value();
}
