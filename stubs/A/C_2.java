// Stand-in for Compose foundation's lazy layout prefetch handle, under the name that the code uses.
package A;

public class C_2 {
}
