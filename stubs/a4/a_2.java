// Stand-in for kotlin-reflect's ChainedMemberScope, under the name that the code uses.
package a4;

public final class a_2 implements n_2 {
    public a_2(String debugName, n_2[] scopes) {
    }
}
