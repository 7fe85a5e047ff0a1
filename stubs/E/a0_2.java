// Stand-in for Compose foundation's KeyboardActionScope, under the name E.a0_2.
package E;

public interface a0_2 {
}
