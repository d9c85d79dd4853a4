package ui;

import app.route2.RoutePresenter;

/**
 * Clicks handled by a screen, chosen by kind. Kind 21: the route screen's stop was chosen, the
 * screen closes unless its route is locked.
 */
public final class ClickHandler implements Runnable {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 21:
            default:
                RoutePresenter.dismissIfUnlocked((RoutePresenter) this.target);
                return;
        }
    }
}
