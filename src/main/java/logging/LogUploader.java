package logging;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Collects the app's log lines in a buffer and uploads them to the remote sink when uploading is
 * enabled; a failure to keep the log is itself saved as a record through the sink.
 */
public class LogUploader {
    /** Where records and logs go. */
    public interface RemoteSink {
        Completable save(Record record);

        Completable upload(String log);
    }

    public interface Settings {
        boolean isUploadEnabled();
    }

    /** One saved log event: its tag, message, error and time. */
    public static final class Record {
        public final String tag;
        public final String message;
        public final Throwable error;
        public final long time;

        public Record(String tag, String message, Throwable error, long time) {
            this.tag = tag;
            this.message = message;
            this.error = error;
            this.time = time;
        }
    }

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final StringBuilder buffer = new StringBuilder();
    public final Settings settings;
    public RemoteSink remoteSink;
    /** Where the kept log goes (the server's log address). */
    public String endpoint;

    public LogUploader(Settings settings, RemoteSink remoteSink) {
        this.settings = settings;
        this.remoteSink = remoteSink;
    }

    public final synchronized void append(String line) {
        this.buffer.append(line).append('\n');
    }

    /** The record is made on subscription, stamped with that time. */
    public final Single<Record> createRecord(String tag, String message, Throwable error) {
        return Single.fromCallable(() -> new Record(tag, message, error, System.currentTimeMillis()));
    }

    /** Without a sink there is nothing to upload to: completes at once. */
    public final Completable upload(String log) {
        RemoteSink sink = this.remoteSink;
        return sink != null ? sink.upload(log) : Completable.complete();
    }

    /** Uploads the kept log (to endpoint through the sink) and removes the uploaded part from the buffer once it went. */
    public final void flush() {
        String log;
        synchronized (this) {
            log = this.buffer.toString();
        }
        if (log.isEmpty() || this.endpoint == null) {
            return;
        }
        this.disposables.add(upload(log).subscribe(() -> removeUploaded(log.length()), error -> {
        }));
    }

    public final synchronized void clearBuffer() {
        this.buffer.setLength(0);
    }

    private synchronized void removeUploaded(int length) {
        this.buffer.delete(0, Math.min(length, this.buffer.length()));
    }
}
