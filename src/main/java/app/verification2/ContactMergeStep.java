/*
 * Verifies a contact for the account with a sent code, then changes the account's identity to that
 * contact, or merges accounts when the server reports the contact in use. A completed code is
 * first checked with CheckAccountIdentityRequest, and success calls submitMerge. submitMerge sends
 * a change request, or a merge request once the password action has arrived. The server's answer
 * goes to ContactResultConsumer, which may ask the view to confirm a merge; the view's later
 * actions feed the code and the password back through onAction.
 */
package app.verification2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.message.AuthenticationPasswordResponse;
import api.message.ChangeAccountIdentityRequest;
import api.message.CheckAccountIdentityRequest;
import api.message.CodeDeliveryMethod;
import api.message.ContactType;
import api.message.MergeAccountIdentityRequest;
import api.message.UpdateAccountResult;
import app.actor.Actor;
import app.actor.ChildManager;
import screen.ScreenContext.Direction;
import ec.NameResolver;
import ec.ResolvedName;
import app.events.VerificationEvent;
import app.flow.dispatch.ConsumerDispatcher;
import app.flow.dispatch.Store;
import app.rx.RxUtils;
import app.tips2.ErrorConsumer;
import ui.action.VerificationAction;
import base.Event;

public abstract class ContactMergeStep<TActor extends Actor, TChildManager extends ChildManager> extends CodeVerificationPresenter<UpdateAccountResult, TActor, TChildManager> {
    public final ContactInfo contact;
    /**
     * Read once from the communicator's config when the step is built.
     */
    public final boolean supportsMerge;
    public Disposable sendSubscription;
    public Disposable submitSubscription;
    public boolean awaitingMerge;
    public boolean passwordEntered;
    public String confirmationCode;
    public String mergePassword;

    static {
        // The step's page: the code sent to the contact is typed there.
        app.base.BaseNavigator.register(ContactMergeStep.class, com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class);
    }

    public ContactMergeStep(Store store, ContactInfo contactInfo, AuthenticationPasswordResponse response, Direction exit, Direction enter) {
        super(store, response, exit, enter);
        contact = contactInfo;
        supportsMerge = getCommunicator().config.supportsMerge;
    }

    @Override
    public final void onAction(final Event event) {
        final VerificationAction action = (VerificationAction) event;
        // branches on the ordinal of the action type
        switch (((VerificationAction.Type) action.type).ordinal()) {
            // Ordinal 6 stores its payload as the confirmation code. It then either asks the view
            // to confirm a merge for this contact or submits straight away.
            case 6: {
                confirmationCode = (String) action.payload;
                if (awaitingMerge) {
                    postEvent(new VerificationEvent(VerificationEvent.Type.REQUEST_CONFIRM_MERGE, contact));
                } else {
                    submitMerge();
                }
                break;
            }
            // Ordinal 7 carries the merge password and always submits.
            case 7: {
                mergePassword = (String) action.payload;
                submitMerge();
                break;
            }
            // Ordinal 8 switches submitMerge over to the merge request; when a merge is awaited,
            // the view is first asked for the password.
            case 8: {
                passwordEntered = true;
                if (awaitingMerge) {
                    postEvent(new VerificationEvent(VerificationEvent.Type.REQUEST_MERGE_PASSWORD));
                } else {
                    submitMerge();
                }
                break;
            }
            default: {
                super.onAction(event);
                break;
            }
        }
    }

    @Override
    public final void onCodeComplete(final String code) {
        // The earlier check is disposed first, so a late answer to it cannot also submit.
        RxUtils.disposeQuietly(sendSubscription);

        final CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(contact.contactType, contact.contactValue);
        request.otp = code;
        final Single single = getCommunicator().sendForResult(request);
        setLoading(true);
        final LoadingToggle toggle = new LoadingToggle(this, 0);
        // A checked code sends the change; errors go to ContactResultConsumer kind 0 (logged, reversed false).
        sendSubscription = single.doFinally(toggle)
                .subscribe(checked -> submitMerge(), new ContactResultConsumer(this, 0));
    }

    /**
     * Builds the identity change from the contact, the entered code and the confirmation code.
     * With passwordEntered set, the change is wrapped in a merge request that carries
     * mergePassword. The previous submission is disposed first, so only the newest answer reaches
     * the consumers.
     */
    public final void submitMerge() {
        RxUtils.disposeQuietly(submitSubscription);

        final Single single;
        if (passwordEntered) {
            final ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(contact.contactType, contact.contactValue);
            request.otp = code;
            request.password = confirmationCode;
            final MergeAccountIdentityRequest mergeRequest = new MergeAccountIdentityRequest(request);
            mergeRequest.mergePassword = mergePassword;
            single = getCommunicator().sendForResult(mergeRequest);
        } else {
            final ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(contact.contactType, contact.contactValue);
            request.otp = code;
            request.password = confirmationCode;
            single = getCommunicator().sendForResult(request);
        }
        setLoading(true);

        // Loading is switched on before subscribing, and LoadingToggle in doFinally switches it
        // off after success, error or disposal. Errors are logged, then handed to ErrorConsumer
        // kind 4. Results pass through ResultMapper to ContactResultConsumer kind 1.
        submitSubscription = single.flatMap(app.update.ResultMapper.INSTANCE).doFinally(new LoadingToggle(this, 1))
                .doOnError(new LogErrorConsumer(logger, 1)).subscribe(new ContactResultConsumer(this, 1), new ErrorConsumer(this, 4));
    }

    @Override
    public final ChannelStep createSmsStep() {
        return new SmsCodeRequest(this);
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> verify(final String contactValue, final String code) {
        // For this step, verification is requested as a server missed call.
        return getCommunicator().requestVerification(contactValue, CodeDeliveryMethod.SERVER_MISSED_CALL, code);
    }

    @Override
    public final ResolvedName getContact() {
        final NameResolver resolver = services.getNameResolver();
        // Only phone contacts resolve to a name; any other contact type gives null.
        return this.contact.contactType == ContactType.PHONE ? resolver.resolve(this.contact.contactValue) : null;
    }
}
