// Stand-in for Compose UI's WindowInfo, under the name that the code uses.
package B0;

public interface q1 {
    boolean a();
}
