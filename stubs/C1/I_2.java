// Stand-in for androidx.room.RoomOpenDelegate, under the name that the code uses (same class as androidx.room.RoomOpenDelegate).
package C1;

public abstract class I_2 extends androidx.room.RoomOpenDelegate {
    public I_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
