/*
 * Rx Action that, each time it runs, sends a SHOW_COUPON_ADDING payment command with FALSE to its
 * PaymentStatePresenter, whatever the kind. CouponConsumer sends the same command type with TRUE.
 */
package app.ride2;

import app.profile2.Task;
import commands.PaymentCommand;
import io.reactivex.rxjava3.functions.Action;

public final class WalletAction
    implements Action {

  public final int kind;
  public final PaymentStatePresenter presenter;

  public WalletAction(final PaymentStatePresenter presenter, final int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }

  @Override
  public final void run() {
    PaymentCommand.Type type = PaymentCommand.Type.SHOW_COUPON_ADDING;
    switch (kind) {
      case 0: {
        Task task = presenter;
        task.sendCommand(new PaymentCommand(type, Boolean.FALSE));
        return;
      }
      default: {
        Task task = presenter;
        task.sendCommand(new PaymentCommand(type, Boolean.FALSE));
        return;
      }
    }
  }
}
