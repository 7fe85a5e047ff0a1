// Stand-in for the Kotlin standard library's SetBuilder (kotlin.collections.builders.SetBuilder), under the name that the code uses.
package Q2;

import java.util.LinkedHashSet;

public final class i extends LinkedHashSet<Object> {
}
