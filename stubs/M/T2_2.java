// Stand-in for Material3's TextFieldColors, under the name M.T2_2.
package M;

public class T2_2 {
}
