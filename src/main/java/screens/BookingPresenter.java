package screens;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The booking screen: an action that needs a permission waits in pendingAction until the permission is granted.
 */
public class BookingPresenter {
    public Runnable pendingAction;
    public final Permissions permissions;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public BookingPresenter(Permissions permissions) {
        this.permissions = permissions;
    }

    public interface Permissions {
        /** Asks for the permission; true when granted. */
        Single<Boolean> request();
    }
}
