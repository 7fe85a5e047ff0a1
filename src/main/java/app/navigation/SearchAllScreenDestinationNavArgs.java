/*
 * Holds the two search-screen arguments as an immutable value, with equality, hash and string form
 * all based on its fields. argsFrom creates it, while invoke and a read it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAllScreenDestinationNavArgs {
    public final Integer defaultFilter;
    public final boolean startedForResult;
    public SearchAllScreenDestinationNavArgs(Integer defaultFilter, boolean startedForResult) {
        this.defaultFilter = defaultFilter;
        this.startedForResult = startedForResult;
    }

    @Override
    public final String toString() {
        return "SearchAllScreenDestinationNavArgs(" +
            "defaultFilter=" + defaultFilter + ", startedForResult=" + startedForResult + ')';
    }

    @Override
    public final int hashCode() {
        // The flag term matches Boolean.hashCode. Example: defaultFilter 2 with true gives 2 * 31
        // + 1231 = 1293, and null with false gives 0 + 1237 = 1237.
        return (defaultFilter == null ? 0 : defaultFilter.hashCode()) * 31 + (startedForResult ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SearchAllScreenDestinationNavArgs)) return false;
        SearchAllScreenDestinationNavArgs other = (SearchAllScreenDestinationNavArgs)obj;
        // areEqual treats two null filters as equal, so args without a filter compare equal when
        // their flags match.
        if(!Intrinsics.areEqual(defaultFilter, other.defaultFilter)) return false;
        return startedForResult == other.startedForResult;
    }
}
