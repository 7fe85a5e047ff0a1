// Stand-in for Compose foundation's lazy layout prefetch request holder, under the name that the code uses.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public A.C_2 j;
}
