package app.ride2;

import api.message.MessageCallbacks;
import api.message.ProfileRestriction;

import app.orderflow.FlowBuilder;
import app.profile2.Task;

import commands.HomeCommands;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * What the home presenter does with its streams' values, chosen by kind: 0 the restriction of the
 * session's profile; 1 the cards changed; 2 the ride options to show; 3 whether there are
 * promotions; 5 the pickup time screen ended with a time: the order takes it and the order flow starts
 * on the route.
 */
public final class HomeObservers implements Consumer<Object> {
    public final PassengerHomePresenter presenter;
    public final int kind;

    public HomeObservers(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void accept(Object value) {
        PassengerHomePresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.profileRestriction = ((Optional<ProfileRestriction>) value).orElse(null);
                return;
            case 1:
                presenter.updateAddCardMessage();
                return;
            case 2:
                presenter.sendCommand(HomeCommands.Type.SHOW_RIDE_OPTIONS, value);
                return;
            case 3:
                presenter.sendCommand(HomeCommands.Type.SHOW_PROMOTIONS, value);
                return;
            default:
                // The time picked (0 for now) is the order's pickup time.
                HomeFlow.nextOrder(presenter);
                presenter.routeOverlay.pickupTime.set(((PreorderPresenter) value).preorderTime);
                presenter.orderFlowSession = FlowBuilder.create((Task) presenter, presenter,
                        new MessageCallbacks(presenter.progressSubject, 23));
        }
    }
}
