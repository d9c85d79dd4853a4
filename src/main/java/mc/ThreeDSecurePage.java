package mc;

import browser.WebPage;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Observable;

import ka.ThreeDSecureEvent;

import localization.LocalizationManager;

import mvp.PresenterAction;

import presenter.MapPresenter;
import presenter.Presenter;

import ui.action.Card3dsAction;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/**
 * The 3-D Secure page's presenter (app.profile2.ThreeDSecurePresenter is its controller, made by
 * app.scan.CallbackSupplier kind 1): the bank's page the controller opens is shown in the screen's
 * browser; the browser reports each page it finished (page's clicks, with the page's address) and
 * each page it failed (pageFailed's clicks). A finished page other than the bank's page is the page
 * the bank's check ended on: PAGE_LOADED; a failure is PAGE_FAILED; the back button is EXIT. The
 * controller's SHOW_CANCEL_3DS_DIALOG shows the cancel question (cancelDialog, its text the strings'
 * cancel3dsPrompt), whose yes (goNext's clicks) is GO_NEXT.
 */
public final class ThreeDSecurePage extends Presenter<ThreeDSecureView, ThreeDSecurePage.Model, PresenterAction, Card3dsAction, LocalizationManager> {

    public ThreeDSecurePage(PresenterContext context) {
        super(context);
        mModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
    }

    @Override
    public Model createModel() {
        return new Model(this);
    }

    @Override
    public Observable<Card3dsAction> createIntents() {
        Presenter.IntentBuilder<Card3dsAction> builder = new Presenter.IntentBuilder<>((type, payload) -> new Card3dsAction((Card3dsAction.Type) type));
        builder.addTimedIntent(mModel.distanceSubject, Card3dsAction.Type.EXIT);
        builder.addStream(mModel.page.clicks.filter(url -> mModel.page.value == null || !url.equals(((WebPage) mModel.page.value).url))
                .map(url -> new Card3dsAction(Card3dsAction.Type.PAGE_LOADED)));
        builder.addIntentFrom(mModel.pageFailed.triggers(), Card3dsAction.Type.PAGE_FAILED);
        builder.addIntentFrom(mModel.goNext.triggers(), Card3dsAction.Type.GO_NEXT);
        return builder.build();
    }

    /** The controller's updates: the page to open, whether the back button shows, the cancel question, the progress while it goes on. */
    @Override
    public void onAction(PresenterAction action) {
        if (action.type == ThreeDSecureEvent.Type.OPEN_URL) {
            mModel.page.setValue(new WebPage((String) action.payload, null));
        } else if (action.type == ThreeDSecureEvent.Type.SHOW_BACK_BUTTON) {
            mModel.distanceSubject.setVisible(Boolean.TRUE.equals(action.payload));
        } else if (action.type == ThreeDSecureEvent.Type.SHOW_CANCEL_3DS_DIALOG) {
            mModel.cancelDialog.setValue(getStrings().cancel3dsPrompt());
        } else if (action.type instanceof app.flow.dispatch.LoadingState && getViewOrNull() != null) {
            getViewOrNull().showProgress(action.type == app.flow.dispatch.LoadingState.LOADING);
        }
    }

    /** The page's fields: the back button (MapPresenter's distanceSubject), the browser's page and the cancel question. */
    public static final class Model extends MapPresenter<ThreeDSecureView> {
        public final ViewModelBase<ThreeDSecureView, ThreeDSecureView>.ValueBinding page =
                this.new ValueBinding((java.util.function.Function<Object, Object>) view -> ((ThreeDSecureView) view).getPage());
        public final ViewModelBase<ThreeDSecureView, ThreeDSecureView>.ValueBinding pageFailed = this.new ValueBinding(null);
        public final ViewModelBase<ThreeDSecureView, ThreeDSecureView>.ValueBinding cancelDialog =
                this.new ValueBinding((java.util.function.Function<Object, Object>) view -> ((ThreeDSecureView) view).getCancelDialog());
        public final ViewModelBase<ThreeDSecureView, ThreeDSecureView>.ValueBinding goNext = this.new ValueBinding(null);

        public Model(ViewModelHost<ThreeDSecureView> host) {
            super(host);
            distanceSubject = this.new DistanceSubject((java.util.function.Function<Object, Object>) view -> ((ThreeDSecureView) view).getBackButton());
        }
    }
}
