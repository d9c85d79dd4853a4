package app.payload;

import java.util.List;

/**
 * The records one sync run uploads.
 */
public final class SyncData {
    public final List<?> records;

    public SyncData(List<?> records) {
        this.records = records;
    }
}
