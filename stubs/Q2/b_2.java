// Stand-in for the Kotlin standard library's ListBuilder (kotlin.collections.builders.ListBuilder), under the name that the code uses; the code adds to it and builds it through j3.F_2.
package Q2;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
}
