// Stand-in for Compose UI's Alignment.Vertical, under the name b0.g_2.
package b0;

public interface g_2 {
}
