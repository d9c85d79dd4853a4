// Stand-in for the Firebase in-app messaging file-backed message storage, which no registry serves here.
package inappmessaging;

public class ProtoStorage {
    private volatile proto.LiteMessage stored;

    /** Keeps the message; the returned Completable writes it when subscribed. */
    public io.reactivex.Completable write(proto.LiteMessage message) {
        return io.reactivex.Completable.fromAction(() -> stored = message);
    }

    public io.reactivex.Maybe<proto.LiteMessage> read() {
        return io.reactivex.Maybe.fromCallable(() -> stored);
    }
}
