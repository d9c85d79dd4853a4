/*
 * Makes the stream step that saves a value as a LogUploader.Record through the uploader's remote
 * sink.
 */
package logging;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** The uploader's steps; kind 1 saves a record through the remote sink. */
public final class LogCallbacks implements Function<Object, CompletableSource> {
    public final LogUploader uploader;
    public final int kind;

    public LogCallbacks(LogUploader uploader, int kind) {
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        // Read on each call, so a sink set later is used; with none, the step completes without
        // saving.
        LogUploader.RemoteSink sink = this.uploader.remoteSink;
        return sink != null ? sink.save((LogUploader.Record) value) : Completable.complete();
    }
}
