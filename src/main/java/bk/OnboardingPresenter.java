package bk;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Observable;

import mvp.PresenterAction;

import presenter.Presenter;
import presenter.PresenterModel;

import scheduling.TaskScheduler;

/**
 * The onboarding screen's view presenter (app.ride2.OnboardingScreen is its controller): the pages
 * the controller sends (SET_ONBOARDING_INFO) are shown, the wallet's safety page with its notice and
 * picture; the next button ends the onboarding (EXIT). handler runs the step timer.
 */
public final class OnboardingPresenter extends Presenter {
    public final TaskScheduler handler;

    public OnboardingPresenter(PresenterContext context, TaskScheduler handler) {
        super(context);
        this.handler = handler;
    }

    @Override
    public final Model createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<fj.OnboardingEvent> createIntents() {
        Presenter.IntentBuilder<fj.OnboardingEvent> builder = new Presenter.IntentBuilder<>((type, payload) -> new fj.OnboardingEvent((fj.OnboardingEvent.Type) type));
        builder.bind(((Model) model).nextButton, fj.OnboardingEvent.Type.EXIT);
        return builder.build();
    }

    /** The pages' tags: SAFETY (the only one) shows the wallet's safety notice and picture. */
    @Override
    public final void onAction(PresenterAction action) {
        if (action.type == ej.OnboardingEvent.Type.SET_ONBOARDING_INFO
                && ((ej.OnboardingEvent.Info) action.payload).tags.contains(ej.OnboardingEvent.Info.Tag.SAFETY)) {
            ((Model) model).mainText.setValue(getMessages().walletSafetyNotice());
            ((Model) model).image.setValue(icons.get("ONBOARDING_WALLET_SAFETY"));
            ((Model) model).nextButton.setValue(getMessages().continueLabel());
        }
    }

    /** The page's fields, each bound to its element of the OnboardingView. */
    public static final class Model extends PresenterModel<OnboardingView> {
        public final Property mainText = new Property((java.util.function.Function<OnboardingView, Object>) OnboardingView::getMainText2);
        public final Property image = new Property((java.util.function.Function<OnboardingView, Object>) OnboardingView::getImage2);
        public final ActionBinding nextButton = new ActionBinding((java.util.function.Function<OnboardingView, Object>) OnboardingView::getNextButton2);

        public Model(Presenter presenter) {
            super(presenter);
        }
    }
}
