// Stand-in for Room's TriggerBasedInvalidationTracker, under the name that the code uses.
package C1;

public final class e0_2 {
    /** useTempTable: the modification log is a TEMP table */
    public boolean d = true;
    /** observedTableStates */
    public final u_2 h = new u_2();
}
