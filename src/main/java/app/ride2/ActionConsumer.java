/*
 * Reacts to values from CouponScreen's Rx chains, with the kind given at construction deciding
 * how: kind 0 shows progress, kind 1 handles a wallet-creation Balance, and every other kind
 * checks a ContactInfo status. CouponScreen uses kind 1 in createWallet's doOnSuccess and kind 0
 * in the doOnSuccess of the chain that runs after activation.
 */
package app.ride2;

import analytics.Analytics;
import api.messages.Balance;
import api.messages.ContactInfo;
import api.messages.ActivationStatus;
import app.profile2.Task;
import commands.CouponCommand;
import haptics.Haptics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer
    implements Consumer {

  public final int kind;
  public final CouponScreen presenter;

  public ActionConsumer(final CouponScreen presenter, final int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0: {
        Task task = presenter;
        task.sendValue(CouponCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
        return;
      }
      case 1: {
        CouponScreen couponScreen = presenter;
        Balance couponActivatedResponse = (Balance) value;
        // An enabled Balance stores its value in coupon.account, which CouponScreen reads on the
        // next validation, so wallet creation is skipped then.
        if (couponActivatedResponse.enabled) {
          couponScreen.coupon.account = couponActivatedResponse.value;
        } else {
          int hapticsMode = Haptics.mode;
          Analytics.logEvent("Wallet_SetupError");
          couponScreen.sendAction(CouponCommand.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
        }
        return;
      }
      default: {
        Task task = presenter;
        ContactInfo couponActivationError = (ContactInfo) value;
        ActivationStatus status = couponActivationError.status;
        // Only SUCCEEDED is silent; any other status, null included, is passed to the view.
        if (status != ActivationStatus.SUCCEEDED) {
          task.sendValue(CouponCommand.Type.SHOW_ERROR_ON_TOP_UP, status);
        }
        return;
      }
    }
  }
}
