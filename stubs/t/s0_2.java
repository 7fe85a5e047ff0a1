// Stand-in for a Compose state holder read by a snapshotFlow (type only), under the name t.s0_2.
package t;

public class s0_2 {
}
