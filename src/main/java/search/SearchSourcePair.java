package search;

/**
 * Holds one cached and one remote search source so both travel as a single value.
 */
public final class SearchSourcePair {
    public final CachedSearchSource localSource;
    public final RemoteSearchSource remoteSource;

    public SearchSourcePair(CachedSearchSource local, RemoteSearchSource remote) {
        this.localSource = local;
        this.remoteSource = remote;
    }
}
