// Stand-in for compose-destinations' result nav type object (a remember key), under the name D2.a_2 that the code uses.
package D2;

public final class a_2 {
    public static final a_2 m = new a_2();

    private a_2() {}
}
