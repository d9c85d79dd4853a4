/*
 * Shows a static info view. The constructor sends the given content as an InfoCommand before
 * bindComponent creates the view. EXIT is the only event acted on and closes the screen; every
 * other info event is ignored.
 */
package app.ride2;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import commands.InfoCommand;
import events.InfoEvent;
import info.InfoContent;
import info.InfoView;
import presenter.BasePresenter;
import state.AppState;
import app.contract.Presenter;
import base.Event;

public final class InfoScreen
    extends BasePresenter<InfoView> {

  public InfoScreen(final Store<AppState, Presenter> store, final InfoContent args) {
    super(store);
    sendCommand(new InfoCommand(args));
  }

  @Override
  public final void bindComponent(final Component component) {
    AppComponent appComponent = (AppComponent) component;
    view = new InfoView(appComponent.coreComponent.viewContext());
  }

  @Override
  public final void onEvent(final Event event) {
    final var infoEvent = (InfoEvent) event;
    if (infoEvent.type == InfoEvent.Type.EXIT) {
      close();
    }
  }
}
