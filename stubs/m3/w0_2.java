// Stand-in for kotlin-reflect's KCallableImpl (asKCallableImpl), under the name that the code uses.
package m3;

public class w0_2 {
    /** The caller of a reflected callable; b() is its Java member. */
    public interface Caller {
        java.lang.reflect.Member b();
    }

    public static w0_2 a(Object callable) { return null; }

    public Caller B() { return null; }
    public Caller z() { return null; }
}
