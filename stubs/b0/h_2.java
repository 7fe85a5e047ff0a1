// Stand-in for Compose UI's Alignment, under the name b0.h_2.
package b0;

public interface h_2 {
}
