// Stand-in for kotlin-reflect's CapturedTypeConstructor, under the name that the code uses.
package U3;

public interface b_2 extends h4.J {
    h4.M_2 a();
}
