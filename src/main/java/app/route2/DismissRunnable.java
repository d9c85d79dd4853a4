/*
 * Runs as a callback that asks the given RoutePresenter to close itself, which happens only while
 * that presenter's route is not locked.
 */
package app.route2;

public final class DismissRunnable implements Runnable {

    public final int kind;
    public final RoutePresenter presenter;

    public DismissRunnable(RoutePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                RoutePresenter.dismissIfUnlocked(presenter);
                break;
        }
    }

}
