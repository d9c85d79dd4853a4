/*
 * Runs an onboarding screen whose presenter is built in bindComponent from the presenter context
 * and a task scheduler, both required to be non-null. On each start it publishes onboarding info
 * that carries a single SAFETY tag. The EXIT event type closes the screen, and other event types
 * are ignored.
 */
package app.ride2;

import java.util.LinkedList;
import java.util.Objects;

public final class OnboardingScreen extends presenter.BasePresenter<bk.OnboardingPresenter> {

    public OnboardingScreen(app.flow.dispatch.Store<zh.View, app.contract.Presenter> store) {
        super(store);

        this.screenAnimation = app.profile2.ScreenAnimation.DEFAULT;
    }

    @Override
    public final void bindComponent(app.checkout.presenter.Component component) {
        app.checkout.presenter.AppComponent appComponent = (app.checkout.presenter.AppComponent) component;
        contract.PresenterContext context = appComponent.coreComponent.getPresenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        scheduling.TaskScheduler handler = appComponent.coreComponent.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");

        presenter = new bk.OnboardingPresenter(context, handler);
    }

    @Override
    public final void handleEvent(base.Event event) {
        if (((fj.OnboardingEvent) event).type == fj.OnboardingEvent.Type.EXIT) exit();
    }

    @Override
    public final void onStart() {
        // The base start-up runs before the info is published.
        super.onStart();

        // A fresh list is built on each start, so repeated starts each publish exactly one tag.
        final LinkedList<ej.OnboardingEvent.Info.Tag> tags = new LinkedList<>();

        tags.add(ej.OnboardingEvent.Info.Tag.SAFETY);

        publish(ej.OnboardingEvent.Type.SET_ONBOARDING_INFO, new ej.OnboardingEvent.Info(tags));
    }
}
