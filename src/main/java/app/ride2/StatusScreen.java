/*
 * Runs a referral-code screen: the constructor asks for a cross close button, bindComponent builds
 * the status presenter and two repositories, and handleEvent reacts to status events. Kind 1
 * stores the formatted payload as the referral code. Kind 2 submits the stored code through the
 * view's joinReferral call and keeps at most one join request live in subscription, which
 * onDestroy also disposes.
 */
package app.ride2;

import java.util.Objects;

import api.messages.JoinReferralRequest;

import screen.ScreenContext;

public final class StatusScreen extends presenter.BasePresenter<kj.StatusPresenter> {

    public app.binding.ServiceHolder cartRepository;
    public segments.SegmentRepository paymentSource;

    public referral.CouponResult viewModelStore;

    public String referralCode;

    public io.reactivex.rxjava3.disposables.Disposable subscription;

    public StatusScreen(app.flow.dispatch.Store<zh.View, zh.Presenter> store) {
        super(store);

        send(new ej.ScreenEvent(ej.ScreenEvent.Type.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE));
    }

    @Override
    public final void bindComponent(app.checkout.presenter.Component component) {
        app.checkout.presenter.AppComponent appComponent = (app.checkout.presenter.AppComponent) component;
        contract.PresenterContext context = appComponent.coreComponent.getPresenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        view = new kj.StatusPresenter(context);

        paymentSource = appComponent.createRepository();
        cartRepository = appComponent.createLoginUseCase();
    }

    @Override
    public final void handleEvent(base.Event event) {
        fj.StatusEvent statusEvent = (fj.StatusEvent) event;

        // Dispatch on the position of the event type
        switch (((fj.StatusEvent.Type) statusEvent.type).ordinal()) {
            case 0:
                exit();
                break;
            case 1:
                referralCode = app.geo.TextFormat.format((String) statusEvent.payload);
                send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_ERROR, null));
                break;
            case 2:
                String referral = referralCode;
                send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_ERROR, null));
                // With no stored code, no join request is made and only the view's code is
                // cleared.
                if (referral == null) ((zh.View) getView()).referralCode = null;
                else {
                    // A previous join that is still running is disposed first, so only the newest
                    // request can deliver a result.
                    app.rx.RxUtils.disposeQuietly(subscription);
                    zh.View view = (zh.View) getView();
                    view.referralCode = referral;
                    io.reactivex.rxjava3.core.Single join = view.joinReferral(new JoinReferralRequest(referral));
                    app.handlers.SingleCallbacks callbacks = new app.handlers.SingleCallbacks(this, 22);
                    // doFinally runs its callback on success, on error or on disposal, and
                    // doOnSubscribe fires when the request starts, so the two callbacks bracket
                    // every attempt.
                    io.reactivex.rxjava3.core.Single withCallbacks = join.doFinally(callbacks);
                    ReferralCallbacks referralCallbacks = new ReferralCallbacks(this, 0);
                    subscription = withCallbacks.doOnSubscribe(referralCallbacks)
                            .subscribe(new ProjectConsumer(this, 0), new app.provider.TwitterCommandSender(this, 4));

                }
                break;
        }
    }

    @Override
    public final ScreenContext.Direction getTransitionType() {
        return ScreenContext.Direction.TO_BOTTOM;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Disposing here stops a pending join from calling back into a destroyed screen.
        app.rx.RxUtils.disposeQuietly(subscription);
    }
}
