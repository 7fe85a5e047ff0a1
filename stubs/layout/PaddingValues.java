// Stand-in for Compose foundation's PaddingValues, under the name that the code uses.
package layout;

public interface PaddingValues {
}
