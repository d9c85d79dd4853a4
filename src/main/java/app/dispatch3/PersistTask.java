/*
 * Runs one write as a Callable, with the kind choosing what is written. Kind 0 writes a snapshot's
 * bytes to the file store's file under the store's lock and returns the snapshot. Every other kind
 * writes the fetch timeout and minimum fetch interval to the remote-config metadata and returns
 * null.
 */
package app.dispatch3;

import app.config.ConfigFetcher;
import app.config.FetchSettings;
import app.snapshot.Snapshot;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class PersistTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public PersistTask(Object owner, Object payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0: {
                FileStore fileStore = (FileStore) owner;
                Snapshot snapshot = (Snapshot) payload;
                // Writes from these tasks are serialized on the store object.
                synchronized (fileStore) {
                    FileOutputStream fileOutputStream = fileStore.context.openFileOutput(fileStore.fileName, 0);
                    try {
                        fileOutputStream.write(snapshot.toByteArray());
                    } catch (Throwable e) {
                        try {
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            e.addSuppressed(th);
                        }
                        throw e;
                    }
                    fileOutputStream.close();
                    return snapshot;
                }
            }
            default: {
                ConfigFetcher fetcher = (ConfigFetcher) owner;
                FetchSettings settings = (FetchSettings) payload;
                com.google.firebase.remoteconfig.internal.b_2 metadata = fetcher.store;
                // Both settings go into one edit that is committed while the lock is held.
                synchronized (metadata.b) {
                    metadata.a.edit().putLong("fetch_timeout_in_seconds", settings.fetchTimeout).putLong("minimum_fetch_interval_in_seconds", settings.minimumInterval).commit();
                }
                return null;
            }
        }
    }

}
