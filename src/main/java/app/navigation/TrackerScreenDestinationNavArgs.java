/*
 * Holds a group id and name as the tracker screen's argument value, with equality, hash and string
 * form over both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerScreenDestinationNavArgs {
    public final long groupId;
    public final String groupName;

    public TrackerScreenDestinationNavArgs(long groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    @Override
    public final String toString() {
        return "TrackerScreenDestinationNavArgs(" +
            "groupId=" + groupId + ", groupName=" + groupName + ')';
    }

    @Override
    public final int hashCode() {
        // groupId is folded as in Long.hashCode before being multiplied by 31. Example: groupId
        // 4294967296 folds to (4294967296 ^ 1) cast to int = 1, adding 31 to groupName's hash.
        // groupName must be non-null here.
        return groupName.hashCode() + (int)(groupId ^ groupId >>> 32) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof TrackerScreenDestinationNavArgs)) return false;
        TrackerScreenDestinationNavArgs other = (TrackerScreenDestinationNavArgs)obj;
        if(groupId != other.groupId) return false;
        if(!Intrinsics.areEqual(groupName, other.groupName)) return false;
        return true;
    }
}
