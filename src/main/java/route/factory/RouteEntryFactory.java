/*
 * Supplies the route feature's parts to BaseRouteFactory: the RouteModel entry, its presenter, a
 * new Store, the transforms constant and the start steps. createPresenter reads routeData from the
 * RouteModel that createEntry made, so it must receive an entry of that type. withDefaults
 * completes the handler list passed to the constructor with StopHandler and ReferralHandler before
 * it reaches the base class.
 */
package route.factory;

import icons.IconFactory;

import route.handler.ReferralHandler;
import route.handler.StopHandler;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Arrays;
import java.util.List;

import presenter.PresenterFactory;

import entry.Entry;
import entry.Handler;

import app.geo.AppendedList;

import app.feature.FeatureContract;

import app.tariff.Transforms;

import route.base.BaseRouteFactory;

import app.contract.Presenter;
import route.ui.RouteModel;
import route.ui.RoutePresenter;

import app.flow.dispatch.Store;

import app.actor.Actor;
import app.steps.Step;
import app.verification2.CompanyStep;
import app.verification2.FirstSignInCompletedStep;
import app.verification2.InitializeAppStep;
import app.verification2.PushTokenStep;
import app.verification2.SignInStep;
import app.verification2.StepController;
import app.verification2.StepView;

public final class RouteEntryFactory extends BaseRouteFactory {
    @Override
    public final Entry createEntry(Scheduler owner) {
        return new RouteModel(owner);
    }

    @Override
    public final PresenterFactory createPresenter(Entry routeModel) {
        // The cast throws ClassCastException for an entry that is not a RouteModel.
        return new RoutePresenter(((RouteModel)routeModel).routeData);
    }

    @Override
    public final Store createStore() {
        // Each call returns a new, separate Store.
        return new Store();
    }

    @Override
    public final Transforms getTransforms() {
        return Transforms.optionalTripList;
    }

    /**
     * The start flow: the session is initialized (main or sign-in is opened), the user signs in and
     * picks a company, the first sign-in is completed and the push token saved.
     */
    @Override
    public final List<Step> createStartSteps(StepController<Actor, Presenter, StepView> flow) {
        // The steps are returned in this fixed order, each built on the same controller.
        return Arrays.asList(new InitializeAppStep<>(flow), new SignInStep<>(flow), new CompanyStep<>(flow),
                new FirstSignInCompletedStep<>(flow), new PushTokenStep(flow));
    }

    public RouteEntryFactory(IconFactory iconFactory, Presenter closedRouteFactory, List<Handler<RouteModel, Presenter>> list, FeatureContract fc) {
        super(iconFactory, closedRouteFactory, withDefaults(list), fc);
    }

    public static List<Handler<RouteModel, Presenter>> withDefaults(List<Handler<RouteModel, Presenter>> list) {
        // The default handlers follow any supplied ones.
        Handler[] defaults = {new StopHandler(), new ReferralHandler()};
        if (!list.isEmpty()) {
            list = (List<Handler<RouteModel, Presenter>>) (List) new AppendedList(list, defaults);
        } else if (list.isEmpty()) {
            // An empty input yields a fixed-size list from Arrays.asList that cannot be added to.
            // A null input fails at isEmpty.
            list = Arrays.asList(defaults);
        }
        return list;
    }
}
