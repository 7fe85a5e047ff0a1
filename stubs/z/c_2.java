// Stand-in for Compose foundation's LazyItemScope, under the name z.c_2.
package z;

public interface c_2 {
}
