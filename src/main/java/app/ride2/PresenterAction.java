package app.ride2;

import app.route.Route;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * ServiceClassPresenter's stream callbacks, chosen by kind: 0 redraws the classes when the search
 * state changes, 1 when the pickup time or the usable cards change, 2 stores the route computed for
 * the selected class and redraws the route line, 4 logs the add-card result, 5 logs the wallet
 * availability answer.
 */
public final class PresenterAction implements Consumer<Object> {
    public final ServiceClassPresenter presenter;
    public final int kind;

    public PresenterAction(ServiceClassPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
            case 1:
                presenter.updateServiceClassDetails();
                return;
            case 2: {
                // The route comes as an Optional (RouteCalculator.calculate) or inside a map of
                // looked-up routes (the cached lookup); no route (too few stops or no answer)
                // removes the cached one, so the line is hidden.
                Object route = value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
                if (route instanceof java.util.Map) {
                    route = ((java.util.Map<?, ?>) route).values().stream().filter(Route.class::isInstance).findFirst().orElse(null);
                }
                if (route instanceof Route) {
                    presenter.routesByClass.put(presenter.selectedServiceClass, route);
                } else {
                    presenter.routesByClass.remove(presenter.selectedServiceClass);
                }
                presenter.updateServiceClassDetails2();
                return;
            }
            case 4:
                presenter.logger.debug("Add card result: " + value);
                return;
            default:
                presenter.logger.debug("Wallet trip availability: " + value);
        }
    }
}
