// Stand-in for kotlin-reflect's RuntimeModuleData components, under the name that the code uses.
package E3;

public class a_2 {
    /** Deserializer of member scopes. */
    public interface Deserializer {
        Object a(Object owner, x3.c_2 klass);
    }

    public Deserializer d;
}
