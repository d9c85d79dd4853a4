package screens;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The confirmation screen: an action that needs a permission waits in pendingAction until the permission is granted.
 */
public class ConfirmPresenter {
    public Runnable pendingAction;
    public final Permissions permissions;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ConfirmPresenter(Permissions permissions) {
        this.permissions = permissions;
    }

    public interface Permissions {
        /** Asks for the permission; true when granted. */
        Single<Boolean> request();
    }
}
