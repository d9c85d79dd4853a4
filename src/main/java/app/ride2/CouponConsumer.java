/*
 * Rx consumer that ignores the value it receives and, for every kind, sends a SHOW_COUPON_ADDING
 * payment command with TRUE to its PaymentStatePresenter; WalletAction sends the same command type
 * with FALSE.
 */
package app.ride2;

import app.profile2.Task;
import commands.PaymentCommand;
import io.reactivex.rxjava3.functions.Consumer;

public final class CouponConsumer
    implements Consumer {

  public final int kind;
  public final PaymentStatePresenter presenter;

  public CouponConsumer(final PaymentStatePresenter presenter, final int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    PaymentCommand.Type type = PaymentCommand.Type.SHOW_COUPON_ADDING;
    switch (kind) {
      case 0: {
        Task task = presenter;
        task.sendCommand(new PaymentCommand(type, Boolean.TRUE));
        return;
      }
      default: {
        Task task = presenter;
        task.sendCommand(new PaymentCommand(type, Boolean.TRUE));
        return;
      }
    }
  }
}
