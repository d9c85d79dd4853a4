/*
 * Builds or fetches one object per call, chosen by the integer kind and read from the source given
 * at construction. The results include adapters, presenters for verification and wallet steps, the
 * next trip screen, a connection client, and single values such as whether a view is attached or
 * which card is selected. Kinds 3, 5 and 9 also write the created object back into the source, so
 * a second get replaces what the first one stored. Kind 9 drives navigation as well: besides
 * returning the next presenter, it can set a transition or finish the host.
 */
package app.flow.dispatch;

import android.content.Context;

import app.actions.StepAction;

import api.messages.BrandConfig;
import app.brand.RequirementLevel;

import app.bus.ChannelAdapter;

import app.cards.select.CardSelectPresenter;

import app.config.Options;

import app.connection.ConnectionClient;
import app.connection.ConnectionFactory;

import app.consumers.ConsumerDispatch;

import app.enums.StateOrdinals;

import app.forms.FormController;
import app.forms.FormView;

import app.route.map.MultiStopLayer;

import app.presenter.Presenter;

import app.profile2.CompanySelectPresenter;
import app.profile2.CompletionPresenter;
import app.profile2.ScreenHolder;

import trip.TripPresenter;

import app.ride2.PaymentPresenter;
import app.ride2.RatingPresenter;
import app.ride2.WalletDetailsPresenter;

import app.ridemodel.RideEvent;
import app.ridemodel.RideState;

import app.screens.ResultScreen;

import app.storage.Storage;

import presenter.BasePresenter;
import app.trip.TripFlow;

import app.callbacks.MessageCommunicator;
import app.ui.Screen;

import app.values.ValueHolder;

import app.verification2.CompanyStep;
import app.verification2.DetailsController;
import app.verification2.DetailsStep;
import app.verification2.FirstSignInCompletedStep;
import app.verification2.VerificationPresenter;

import app.walletstep.WalletSetupPresenter;
import app.walletstep.WalletStep;

import api.message.ProfilesAndCompanies;

import java.util.Collections;

public final class ValueSupplier implements java.util.function.Supplier {
    public final Object source;
    public final int kind;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Read before the switch because kinds 9 and 11 use it to set their screen transition.
        screen.ScreenContext.Direction DIRECTION_RIGHT_TO_LEFT = screen.ScreenContext.Direction.RIGHT_TO_LEFT;
        switch (kind) {
            case 0: {
                MessageCommunicator view = ((ConnectionHub) source).communicator;
                return new ChannelAdapter(view);
            }
            case 1: {
                Screen screen = ((ScreenHolder) source).getScreen();
                // A null screen also fails instanceof, so anything that is not a ResultScreen
                // gives null.
                if (screen instanceof ResultScreen) {
                    return ((ResultScreen) screen).getResult();
                }
                return null;
            }
            case 2: {
                FormView.Listener callback = (FormView.Listener) source;
                return new FormController.Adapter(callback);
            }
            case 3: {
                DetailsStep presenter = (DetailsStep) source;
                VerificationPresenter profilePresenter = presenter.presenter;
                // The assignment stores the new controller in the step, and its value is what gets
                // returned, so both refer to the same instance.
                return presenter.controller = new DetailsController(profilePresenter);
            }
            case 4: {
                CompanyStep companyStep = (CompanyStep) source;
                VerificationPresenter profilePresenter = companyStep.presenter;
                // StepAction kind 6 on this step is the callback the company picker receives.
                StepAction action = new StepAction(companyStep, 6);
                ScreenContext messaging = profilePresenter.context;
                ProfilesAndCompanies companies = profilePresenter.services.account.profilesAndCompanies;
                boolean showOptionalValue = profilePresenter.settings.showOptional;
                return new CompanySelectPresenter<>(messaging, companies, showOptionalValue, action);
            }
            case 5: {
                FirstSignInCompletedStep step = (FirstSignInCompletedStep) source;
                ScreenContext messaging = step.presenter.context;
                return step.completion = new CompletionPresenter<>(messaging);
            }
            case 6: {
                Presenter presenter = (Presenter) source;
                // True only while the presenter's view holder has a view attached.
                return presenter.viewHolder.view != null;
            }
            case 7: {
                Long uid = (Long) source;
                // For example, uid 42 gives "Exception during handling AcknowledgeId=42", and a
                // null uid prints as null.
                return "Exception during handling AcknowledgeId=" + uid;
            }
            case 8: {
                ConnectionFactory service = (ConnectionFactory) source;
                Context context = service.context;
                Storage storage = (Storage) service.storage.get();
                ConnectionClient proxy = new ConnectionClient(context, storage);
                (proxy.stateStream = service.stateStream).subscribe(
                        new ConsumerDispatch(proxy, 19));
                return proxy;
            }
            case 9: {
                // Picks the presenter for the current trip state
                TripFlow presenter = (TripFlow) source;
                ScreenContext messaging = presenter.host.context;
                BasePresenter next = null;
                // Ordinal 0 only sets a right-to-left transition; 1 to 3 open the trip, payment
                // and rating presenters; 4 marks the host for exit and finishes it; any other
                // ordinal logs a warning.
                switch (StateOrdinals.ordinal(presenter.state)) {
                    case 0:
                        presenter.transition = DIRECTION_RIGHT_TO_LEFT;
                        break;
                    case 1:
                        next = new TripPresenter(messaging, presenter.trip);
                        break;
                    case 2:
                        Object firstPaymentLog = PaymentPresenter.LOG;
                        next = new PaymentPresenter(messaging, presenter.trip);
                        break;
                    case 3:
                        next = new RatingPresenter(messaging, presenter.trip);
                        break;
                    case 4:
                        presenter.host.exitMode = BasePresenter.ExitMode.EXIT;
                        presenter.host.finish();
                        break;
                    default:
                        presenter.logger.warn("Unhandled app state");
                        break;
                }
                // Runs after every branch, so ordinals 0 and 4 and unknown states leave current
                // null and return null.
                presenter.current = next;
                return next;
            }
            case 10: {
                return ((MultiStopLayer) source).stopPoller;
            }
            case 11: {
                WalletStep profile = (WalletStep) source;
                BrandConfig brand = (BrandConfig) ((RideState) ((WalletSetupPresenter) profile.presenter).getState()).paymentSetup;
                ScreenContext messaging = profile.presenter.context;
                WalletDetailsPresenter presenter = new WalletDetailsPresenter(
                        messaging,
                        brand.walletId != null ? Collections.singletonList(brand.walletId) : null,
                        true);
                // Only OPTIONAL makes the step skippable, and the optional field and the
                // ALLOW_SKIP flag are always set to the same value.
                boolean isOptional = brand.requirement == RequirementLevel.OPTIONAL;
                presenter.optional = isOptional;
                presenter.setFlag(Options.Flag.ALLOW_SKIP, isOptional);
                presenter.transition = DIRECTION_RIGHT_TO_LEFT;
                return presenter;
            }
            case 12: {
                return ((Options.Entry) source).value;
            }
            case 13: {
                // Expects the presenter to have a view, and that view must be a CardSelectView.
                return ((app.cards.select.CardSelectView) ((CardSelectPresenter) source).getViewOrNull()).getSelection();
            }
            default: {
                // Kind 14 and above hand back the source itself, which must be a ValueHolder.
                return (ValueHolder) source;
            }
        }
    }
}
