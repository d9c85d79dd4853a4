/*
 * Packs sixteen zero-argument factories into one Supplier type. The discriminator fixed in the
 * constructor picks the case, and get casts the captured receiver to that case's type and returns
 * what it builds or reads. A receiver of the wrong type fails with ClassCastException.
 */
package app.profile2;

import api.message.StopPoint;
import app.checkout2.ZoneUtils;
import app.controller.ControllerProvider;
import app.realtime.SessionListener;
import app.region2.RegionInfoContainer;
import app.ride2.ReferralCodeScreenModel;
import app.verification.VerificationPresenter;
import app.verification2.SignInStatusStep;
import app.verification2.UserInfoStep;
import container.BaseContainer;
import core.Controller;
import debug.DebugConfig;
import debug.DebugMenu;
import env.Environment;
import jurisdiction.JurisdictionDetector;
import base.Event;
import platform.PlatformInfo;
import presenter.Presenter;
import presenter.QueuedPresenter;
import profile.ProfileFlow;
import profile.ui.ProfileView;
import protocol.Message;
import requests.UnloadRequestList;
import route.RouteCommand;
import search.SearchPresenter;
import unload.UnloadRequestsProvider;
import viewmodel.ViewModelBase;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.Objects;

public final class DispatchSupplier implements Supplier {
  public final int discriminator;
  public final Object receiver;

  /**
   * Implementation for {@link Supplier#get()}.
   */
  @Override
  public final Object get() {
    Object result;
    switch (this.discriminator) {
      case 0:
        {
          Presenter screen = (BaseDebugMenuScreen)this.receiver;
          Objects.requireNonNull(screen);
          // The DebugMenu is built over the dispatcher returned by the screen model's throttler,
          // so the screen must already have a QueuedPresenter model.
          result = new DebugMenu((ViewModelBase.Dispatcher)((QueuedPresenter)screen.model).throttler.get());
        }
        break;
      case 1:
        {
          SearchPresenter searchPresenter = (SearchPresenter)this.receiver;
          result = searchPresenter.state.query;
        }
        break;
      case 2:
        // BaseDebugMenuPresenter uses this case for its "Choose UI config" item, with the
        // DebugConfig.Action itself as the receiver.
        result = new DebugMenu.ActionItem((DebugConfig.Action)this.receiver);
        break;
      case 3:
        {
          ScreenPresenter provider = (ProfileFlow)((UserInfoStep)this.receiver).flow;
          result = new ReferralCodeScreenModel(
            provider.localizationManager,
            ((ProfileView)provider.getView()).style,
            true,
            false,
            false,
            null,
            null,
            false);
        }
        break;
      case 4:
        {
          SignInStatusStep step = (SignInStatusStep)this.receiver;
          // The new StatusPresenter is stored on the step before it is returned, so the step keeps
          // the same instance the caller gets.
          result = step.statusPresenter = new StatusPresenter<>(step.flow.localizationManager, step.params);
        }
        break;
      case 5:
        Objects.requireNonNull((QueuedPresenter)this.receiver);
        Objects.requireNonNull(Environment.current);
        // After both null checks this case yields null. Its only effect is to throw when the
        // presenter or Environment.current is null.
        result = null;
        break;
      case 6:
        // The concatenation uses the message's toString, and a null receiver gives text ending in
        // "null".
        result = "onMessageReceivedCRx: " + ((Message)this.receiver);
        break;
      case 7:
        result = ((SessionListener)this.receiver).connect();
        break;
      case 8:
        {
          Supplier supplier = (Supplier)this.receiver;
          int version = PlatformInfo.version;
          // The supplier's value must be a String or the cast throws; it is wrapped in an
          // immutable one-element list.
          result = Collections.singletonList((String)supplier.get());
        }
        break;
      case 9:
        {
          UnloadRequestsProvider unloadRequestsProvider = (UnloadRequestsProvider)this.receiver;
          int version = UnloadRequestsProvider.VERSION;
          Objects.requireNonNull(unloadRequestsProvider);
          result = new UnloadRequestList();
        }
        break;
      case 10:
        {
          JurisdictionDetector jurisdictionDetector = (JurisdictionDetector)this.receiver;
          result = jurisdictionDetector.host().jurisdiction();
        }
        break;
      case 11:
        {
          RegionInfoContainer finder = (RegionInfoContainer)this.receiver;
          result = ZoneUtils.collectTags(finder.regionInfoResponse, finder.point);
        }
        break;
      case 12:
        {
          StopPoint stopPoint = (StopPoint)this.receiver;
          result = new RouteCommand(RouteCommand.Type.SET_STOP_POINT, stopPoint);
        }
        break;
      case 13:
        // The receiver is returned as it is, checked only for being an Event.
        result = (Event)this.receiver;
        break;
      case 14:
        {
          BaseContainer baseContainer = (BaseContainer)this.receiver;
          result = baseContainer.getHost().snapshot();
        }
        break;
      default:
        {
          // Any discriminator above 14 lands here and builds a VerificationPresenter from the
          // controller's context.
          Controller controller = (ControllerProvider)this.receiver;
          result = new VerificationPresenter(controller.context);
        }
    }
    return result;
  }

  public DispatchSupplier(Object receiver, int discriminator) {
    this.discriminator = discriminator;
    this.receiver = receiver;
  }
}
