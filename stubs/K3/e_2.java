// Stand-in for kotlin-reflect's class header annotation visitor, under the name that the code uses.
package K3;

public final class e_2 {
    public e_2(Object visitor, int kind) {
    }
}
