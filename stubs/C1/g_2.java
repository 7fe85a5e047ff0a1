// Stand-in for Room's IMultiInstanceInvalidationService, under the name that the code uses.
package C1;

public interface g_2 {
    /** broadcastInvalidation(clientId, tables) */
    void a(int clientId, String[] tables);
}
