// Stand-in for compose-destinations' Direction, under the name I2.g_2 that the code uses.
package I2;

public interface g_2 {
    String getRoute();
}
