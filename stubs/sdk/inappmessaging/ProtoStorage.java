// Stand-in for the Firebase in-app messaging file-backed message storage, which no registry serves here.
package inappmessaging;

public class ProtoStorage {
    /** There are no campaign files here; the write completes without storing anything. */
    public io.reactivex.Completable write(proto.LiteMessage message) {
        return io.reactivex.Completable.complete();
    }
}
