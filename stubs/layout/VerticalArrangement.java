// Stand-in for Compose foundation-layout's Arrangement.Vertical, under the truncated name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
