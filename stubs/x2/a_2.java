// Stand-in for the NavGraphs object that compose-destinations generates, under the name x2.a_2 that the code uses.
package x2;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class a_2 {
    /** NavGraphs.root */
    public static final RootNavGraph a = RootNavGraph.INSTANCE;

    private a_2() {}
}
