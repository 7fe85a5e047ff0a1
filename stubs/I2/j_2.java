// Stand-in for compose-destinations' NavHostEngine.Type, under the name I2.j_2 that the code uses.
package I2;

public enum j_2 {
    DEFAULT
}
