// Stand-in for Compose foundation's context-menu pointer-input key, under the name v.e_2.
package v;

public final class e_2 {
    public static final e_2 a = new e_2();
}
