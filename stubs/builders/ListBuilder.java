// Stand-in for the Kotlin standard library's ListBuilder (kotlin.collections.builders.ListBuilder, which has no constructor without arguments), under the truncated name that the code uses; instance.Lists.build makes it read-only.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
