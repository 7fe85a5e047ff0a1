// Stand-in for Compose foundation-layout's BoxScope, under the name a_2.
package androidx.compose.foundation.layout;

public interface a_2 {
}
