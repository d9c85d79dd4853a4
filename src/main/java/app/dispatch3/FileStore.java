package app.dispatch3;

import android.content.Context;

/**
 * A private app file that snapshots are written to (see {@link PersistTask}); writes lock on this
 * store so they never interleave.
 */
public final class FileStore {
    public final Context context;
    public final String fileName;

    public FileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
