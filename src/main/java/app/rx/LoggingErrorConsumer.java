/*
 * Handles a stream error in two steps: it logs the error as a Throwable, with the message supplier
 * wrapped in a DispatchSupplier, and then runs the follow-up action, so cleanup starts only after
 * the log call returns.
 */
package app.rx;

import app.profile2.DispatchSupplier;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

public final class LoggingErrorConsumer implements Consumer {
  public final Logger logger;
  public final Supplier messageSupplier;
  public final Action afterAction;
  public LoggingErrorConsumer(Logger logger, Supplier messageSupplier, Action afterAction) {
    this.logger = logger;
    this.messageSupplier = messageSupplier;
    this.afterAction = afterAction;
  }

  @Override
  public final void accept(Object e) throws Throwable {

    logger.logError((Throwable) e, new DispatchSupplier(messageSupplier, 8));

    afterAction.run();
  }
}
