// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry, under the name Y.k_2: no registry is provided.
package Y;

public final class k_2 {
    private k_2() {
    }

    public static final P.R0_2 a = new P.R0_2(() -> null);
}
