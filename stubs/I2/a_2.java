// Stand-in for compose-destinations' base class of generated destinations, under the name I2.a_2 that the code uses.
package I2;

public abstract class a_2 {
}
