/*
 * Drives coupon activation for one WalletInfo. Construction logs the start and sets the coupon
 * screen mode, and onStart fills in any code the screen was opened with. Typing updates couponCode
 * and whether activation is allowed. On validation, an Rx chain reuses the stored wallet account
 * or creates one, activates it, runs the follow-up step and reports the outcome, with
 * ActionConsumer writing results back into this screen. bindComponent must run before a validation
 * event, since the chain uses couponService.
 */
package app.ride2;

import analytics.Analytics;
import api.message.EntityId;
import app.binding.StateCombiner;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.dispatch.TaggedCallback;
import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.flow.dispatch.StoreAction;
import app.geo.TextUtils;
import app.profile2.ScreenMode;
import app.provider.ActionDispatcher;
import app.provider.CouponResults;
import app.rx.RxUtils;
import commands.CouponCommand;
import couponui.CouponView;
import events.CouponEvent;
import handlers.ResultHandler;
import haptics.Haptics;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import presenter.BasePresenter;
import state.AppState;
import app.contract.Presenter;
import base.Event;
import app.wallet.WalletInfo;

public final class CouponScreen
    extends BasePresenter<CouponView> {

  public StateCombiner couponService;
  public MainPresenter rideService;
  public String couponCode;
  public Boolean lastResult;
  /** Runs the top-up that follows an activation (app.provider.ActionDispatcher apply 10). */
  public requests.RequestRunner requestRunner;
  /** The passenger's coupons shown on the screen (app.route2.RouteFunctions kind 13 streams them). */
  public final java.util.List<Object> coupons = new java.util.ArrayList<>();
  public final WalletInfo coupon;
  /**
   * BY_COUPON unless the promo-code constructor passes another mode.
   */
  public api.messages.ApplyMode applyMode = api.messages.ApplyMode.BY_COUPON;

  public CouponScreen(
      final Store<AppState, Presenter> store,
      final WalletInfo coupon) {
    super(store);
    int hapticsMode = Haptics.mode;
    Analytics.logEvent("Wallet_CouponActivationStart");
    this.coupon = coupon;
    // screenMode is inherited; both constructors end up setting COUPON, because the second one
    // delegates here.
    screenMode = ScreenMode.COUPON;
  }

  /** Opened with a promo code (or a coupon): the code is filled in for the passenger to activate. */
  public CouponScreen(
      final Store<AppState, Presenter> store,
      final api.messages.ApplyMode applyMode,
      final api.message.PromoCode promoCode,
      final WalletInfo coupon) {
    this(store, coupon);
    this.applyMode = applyMode;
    // A null promo code leaves couponCode null, so onStart sends no command.
    this.couponCode = promoCode != null ? promoCode.code : null;
  }

  @Override
  public final void bindComponent(final Component component) {
    AppComponent appComponent = (AppComponent) component;
    view = new CouponView(appComponent.coreComponent.viewContext());
    couponService = appComponent.stateCombiner();
    rideService = appComponent.flowManagerProvider.get();
  }

  @Override
  public final void onStart() {
    super.onStart();
    // A code the screen was opened with is filled in, and activation allowed for it.
    if (TextUtils.isNotEmpty(couponCode)) {
      sendValue(CouponCommand.Type.SET_CODE, couponCode);
      sendValue(CouponCommand.Type.ALLOW_ACTIVATE, true);
    }
  }

  @Override
  public final void onEvent(final Event event) {
    final var couponEvent = (CouponEvent) event;
    switch (((CouponEvent.Type) couponEvent.type).ordinal()) {
      case 0:
        close();
        break;
      case 1:
        couponCode = (String) couponEvent.value;
        // Activation is enabled only while the typed code is non-empty, so clearing the field
        // disables it again.
        sendValue(CouponCommand.Type.ALLOW_ACTIVATE, TextUtils.isNotEmpty(couponCode));
        break;
      case 2: {
        int hapticsMode = Haptics.mode;
        Analytics.logEvent("Wallet_CouponActivationValidation");
        Disposable[] subscriptions = new Disposable[1];
        // coupon.account holds the account from an earlier successful creation, because ActionConsumer
        // kind 1 writes it there.
        Maybe existingWallet = RxUtils.maybeOf(coupon.account);
        EntityId entityId = coupon.walletId;
        // createWallet is called on every validation, but its Single is subscribed only through
        // switchIfEmpty, which happens only when no account is stored.
        Single createdWallet = couponService.service.createWallet(entityId);
        ActionConsumer onCreated = new ActionConsumer(this, 1);
        Single checkedWallet = createdWallet.doOnSuccess(onCreated);
        Maybe activatedWallet = checkedWallet.flatMapMaybe(CouponResults.ACTIVATION);
        // Only the newly created wallet is mapped by CouponArgsMapper kind 1; a stored account
        // goes straight on to activation.
        WalletInfo couponArgs = coupon;
        Maybe wallet = existingWallet
            .switchIfEmpty(
                activatedWallet.flatMapSingle(new CouponArgsMapper(couponArgs, 1)));
        TaggedCallback activation = new TaggedCallback(this, 16);
        Maybe activated = wallet.flatMap(activation)
            .flatMapSingle(
                new TaggedCallback(this, 1));
        ActionDispatcher onActivated = new ActionDispatcher(this, 10);
        // After activation and ActionDispatcher kind 10, a success shows progress through
        // ActionConsumer kind 0. StoreAction kind 24 runs however the chain ends or is disposed,
        // and ResultHandler kind 27 receives the result.
        subscriptions[0] = activated.flatMap(onActivated)
            .doOnSuccess(new ActionConsumer(this, 0))
            .doFinally(
                new StoreAction(this, 24))
            .subscribe(
                new ResultHandler(this, 27));
        disposables.addAll(subscriptions);
        break;
      }
    }
  }
}
