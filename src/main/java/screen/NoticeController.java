package screen;

import app.ride2.PassengerHomePresenter;

import commands.HomeCommands;

import home.HomeModel;
import home.HomeNotice;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import status.ServiceStatus;

import support.StatusSource;

/**
 * Shows the home screen's notices: those of the model and, while no order is in progress, the
 * notice that the service takes no orders. Its subscriptions live in its own disposables.
 */
public final class NoticeController {
    public final PassengerHomePresenter presenter;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ServiceStatus status;
    public final List<HomeNotice> shown = new ArrayList<>();
    public boolean started;
    public boolean hasOrders;
    public boolean serviceAvailable = true;

    public NoticeController(PassengerHomePresenter presenter) {
        this.presenter = presenter;
        this.status = new ServiceStatus(new StatusSource(), new HomeNotice("service_unavailable", null, null));
    }

    public void show(HomeNotice notice) {
        if (!shown.contains(notice)) {
            shown.add(notice);
            presenter.sendCommand(HomeCommands.Type.SHOW_NOTICE, notice);
        }
    }

    public void hide(HomeNotice notice) {
        if (shown.remove(notice)) {
            presenter.sendCommand(HomeCommands.Type.HIDE_NOTICE, notice);
        }
    }

    /** Shows or hides the service notice for the service's state and the orders. */
    public void refresh() {
        if (!started) {
            return;
        }
        if (!serviceAvailable && !hasOrders) {
            show(status.notice);
        } else {
            hide(status.notice);
        }
    }

    public HomeModel model() {
        return presenter.model();
    }
}
