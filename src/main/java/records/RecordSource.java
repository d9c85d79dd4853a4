package records;

import session.RemoteSource;

/**
 * Where the per-place records come from: the server side they are asked of and the store they are
 * kept in (the two ends a record repository joins).
 */
public interface RecordSource {
    RemoteSource remote();

    RecordStore cache();
}
