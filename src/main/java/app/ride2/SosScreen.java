/*
 * Runs the SOS countdown. The constructor shows both numbers, starts a 5000 ms view timer, and
 * posts a TimeoutTask built with the main number on the task scheduler after the same delay.
 * Cancelling, clicking a number or stopping the screen removes that task, so it runs only if none
 * of these happens within the delay. A click calls the chosen number and closes the screen; a
 * click within two seconds of the last accepted one is dropped.
 */
package app.ride2;

import analytics.Analytics;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.playback.PlaybackPresenter;
import commands.SosCommand;
import events.SosEvent;
import haptics.HapticType;
import haptics.Haptics;
import screen.ScreenContext;
import presenter.BasePresenter;
import scheduling.TaskScheduler;
import contact.NameResolver;
import state.AppState;
import app.contract.Presenter;
import tasks.TimeoutTask;
import view.ViewEvent;

public final class SosScreen
    extends BasePresenter<PlaybackPresenter> {

  static {
    // The SOS screen shows on the emergency screen.
    app.base.BaseNavigator.register(SosScreen.class, com.lanviren.taxi.passenger.view.PassengerEmergencyActivity.class);
  }

  /**
   * Zero means no click has been accepted yet, so the first click always passes the interval
   * check.
   */
  public long lastClickMillis;
  public final NameResolver sosSender;
  public final TimeoutTask timeoutTask;
  public final TaskScheduler handler;

  public SosScreen(
      final Store<AppState, Presenter> store,
      final String timerSOS,
      final String callSOS) {
    super(store);
    sendCommand(new SosCommand(SosCommand.Type.SET_MAIN_NUMBER, timerSOS));
    sendCommand(new SosCommand(SosCommand.Type.SET_SECONDARY_NUMBER, callSOS));
    sendCommand(new SosCommand(SosCommand.Type.START_TIMER, 5000L));
    sosSender = Injector.nameResolver();
    timeoutTask = new TimeoutTask(this, timerSOS, 16);
    handler = Injector.taskScheduler();
    // Uses the same 5000 ms as the START_TIMER command sent above.
    handler.postDelayed(timeoutTask, 5000L);
  }

  @Override
  public final void bindComponent(final Component component) {
    AppComponent appComponent = (AppComponent) component;
    view = new PlaybackPresenter(
        appComponent.coreComponent.viewContext(),
        appComponent.coreComponent.handler(),
        appComponent.coreComponent.nameResolver());
  }

  @Override
  public final void onStop() {
    super.onStop();
    handler.removeCallbacks(timeoutTask);
  }

  @Override
  public final void onEvent(final base.Event event) {
    final var sosEvent = (SosEvent) event;
    switch (((SosEvent.Type) sosEvent.type).ordinal()) {
      case 0: {
        int hapticsMode = Haptics.mode;
        Analytics.logEvent("Trip_SOSCancel");
        handler.removeCallbacks(timeoutTask);
        close();
        break;
      }
      case 1: {
        long millis = System.currentTimeMillis();
        // a repeated click within two seconds is ignored
        if (lastClickMillis == 0 || (millis - lastClickMillis) > 2000) {
          // For example, after a click accepted at 1000 ms, a click at 2500 ms is dropped (gap
          // 1500, not above 2000), but one at 3001 ms is accepted.
          lastClickMillis = millis;
          Haptics.perform(HapticType.CLICK);
          String number = (String) sosEvent.value;
          // Removed before calling, so the pending TimeoutTask cannot also run after this click.
          handler.removeCallbacks(timeoutTask);
          app.analytics.OrderEvents.trackSosCall(app.analytics.TriggerType.CLICK);
          sosSender.call(
              number);
          close();
        }
        break;
      }
    }
  }

  @Override
  public final ScreenContext.Direction getTransitionDirection() {
    return ScreenContext.Direction.FADE;
  }
}
