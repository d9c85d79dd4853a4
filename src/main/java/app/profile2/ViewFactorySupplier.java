/*
 * Packs three page factories into one Supplier type, chosen by the discriminator. Case 0 builds
 * the code-entry step for UserInfoPresenter's verification, picking the phone or default step
 * class and installing it as the presenter's child manager. Case 1 builds the documents presenter,
 * and any other value builds a RoutePresenter that enters from the bottom. The two extra fields
 * carry the arguments that case 0 and the default need, and they are null when the two-argument
 * constructor is used.
 */
package app.profile2;

import java.util.function.Supplier;

import api.message.AuthenticationPasswordResponse;
import api.message.CodeDeliveryMethod;
import api.message.ContactType;
import app.factory.MainPresenter;
import app.documents.CompanyDocumentsPresenter;
import app.flow.dispatch.Store;
import app.route2.RoutePresenter;
import app.verification2.ContactMergeStep;
import core.Controller;
import order.create.DriverSearchBase;
import app.actor.ChildManager;
import screen.ScreenActor;
import screen.ScreenContext;

public final class ViewFactorySupplier implements Supplier {
  public final int discriminator;
  public final Object receiver;
  public final Object finalAgreement;
  public final Object finalRouteOptions;

  /**
   * Implementation for {@link Supplier#get()}.
   */
  @Override
  public final Object get() {
    Object result;
    switch (this.discriminator) {
      case 0:
        {
          UserInfoPresenter presenter = (UserInfoPresenter)this.receiver;
          AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)this.finalAgreement;
          CodeDeliveryMethod channel = (CodeDeliveryMethod)this.finalRouteOptions;
          ContactType contactType = presenter.verifyTarget.contactType;
          // The channel ordinal maps to a number: 0 gives 1, 1 and 3 give 2, and 2 gives 3. Any
          // other ordinal throws IllegalArgumentException, and a null channel fails earlier at
          // ordinal().
          int ordinal = channel.ordinal();
          int deliveryChannel;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal == 2) {
                deliveryChannel = 3;
              } else {
                if (ordinal != 3) {
                  throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                }
                deliveryChannel = 2;
              }
            } else {
              deliveryChannel = 2;
            }
          } else {
            deliveryChannel = 1;
          }
          ContactMergeStep<ScreenActor, ChildManager> step;
          // Only ContactType.PHONE gets PhoneChannelStep; every other contact type, null included,
          // gets DefaultChannelStep with the same arguments.
          if (contactType == ContactType.PHONE) {
            step = new PhoneChannelStep(presenter, presenter.store, presenter.verifyTarget, response,
              presenter.forwardTransition, presenter.backTransition, deliveryChannel);
          } else {
            step = new DefaultChannelStep(presenter, presenter.store, presenter.verifyTarget, response,
              presenter.forwardTransition, presenter.backTransition, deliveryChannel);
          }
          // Each call builds a new step and replaces presenter.childManager with it.
          presenter.childManager = step;
          result = step;
        }
        break;
      case 1:
        // The profile's documents section (ProfileSectionPresenter, item DOCUMENTS).
        result = new CompanyDocumentsPresenter((Store) ((MainPresenter) this.receiver).actor);
        break;
      default:
        {
          // The default case reads finalAgreement and finalRouteOptions; when built through the
          // two-argument constructor, both reach RoutePresenter as null.
          Controller mainPresenter = (MainPresenter)this.receiver;
          DriverSearchBase agreement = (DriverSearchBase)this.finalAgreement;
          RoutePresenter.RouteOptions routeOptions = (RoutePresenter.RouteOptions)this.finalRouteOptions;
          RoutePresenter route2Controller = new RoutePresenter(
            mainPresenter.context,
            agreement,
            routeOptions);
          // The transition is set before the presenter is returned, so the caller receives it
          // already configured.
          route2Controller.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
          result = route2Controller;
        }
    }
    return result;
  }

  /** The pages a MainPresenter opens by kind alone: 1 the profile's documents. */
  public ViewFactorySupplier(Object receiver, int discriminator) {
    // Delegates with null for both extra fields.
    this(receiver, null, null, discriminator);
  }

  public ViewFactorySupplier(Object receiver, Object finalAgreement, Object finalRouteOptions, int discriminator) {
    this.discriminator = discriminator;
    this.receiver = receiver;
    this.finalAgreement = finalAgreement;
    this.finalRouteOptions = finalRouteOptions;
  }
}
