// Stand-in for Compose foundation's LazyItemScope, under the obfuscated name z.c_2.
package z;

public interface c_2 {
}
