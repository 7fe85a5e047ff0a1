// Stand-in for Compose foundation-layout's Arrangement.Vertical, under the name y.b_2.
package y;

public interface b_2 extends layout.VerticalArrangement {
}
