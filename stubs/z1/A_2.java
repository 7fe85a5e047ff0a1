// Stand-in for androidx.navigation's NavGraphBuilder, under the name z1.A_2 that the code uses (only as a type: the host here needs no builder).
package z1;

public class A_2 {
}
