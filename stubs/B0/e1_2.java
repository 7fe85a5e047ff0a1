// Stand-in for Compose UI's host of a merged Function0, under the name that the code uses.
package B0;

public class e1_2 {
}
