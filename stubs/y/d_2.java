// Stand-in for Compose foundation-layout's Arrangement.Horizontal, under the name y.d_2.
package y;

public interface d_2 {
}
