/*
 * Runs contact verification by email code on top of ContactMergeStep. createState picks a timed
 * EmailRetryState while the sent code is still valid, and an EmailCompletedState once it has
 * expired. The completed state's next step is the EmailCodeRequester, which asks the communicator
 * for a new code. The requester is registered with the step's subscriptions when the step is
 * built.
 */
package app.verification2;

import java.util.List;

import io.reactivex.rxjava3.core.Maybe;

import api.message.AuthenticationPasswordResponse;
import api.message.CodeDeliveryMethod;
import api.message.ContactType;
import api.message.VerificationType;
import app.actor.Actor;
import app.actor.ChildManager;
import screen.ScreenContext.Direction;
import app.events.VerificationEvent;
import app.flow.dispatch.Store;

public abstract class EmailVerificationStep<TActor extends Actor, TChildManager extends ChildManager> extends ContactMergeStep<TActor, TChildManager> {
    public final EmailCodeRequester emailRequester = new EmailCodeRequester();

    public EmailVerificationStep(Store store, ContactInfo contactInfo, AuthenticationPasswordResponse response, Direction forward, Direction reverse) {
        super(store, contactInfo, response, forward, reverse);
        subscriptions.add(emailRequester);
    }

    @Override
    public final void updateMessage() {
        // The message shows the contact value the code was sent to.
        postEvent(new VerificationEvent(VerificationEvent.Type.SET_MESSAGE, new VerificationEvent.Payload(contact.contactValue)));
    }

    @Override
    public final void onStop() {
        super.onStop();

        emailRequester.onEnter();
    }

    /**
     * Spans the time from sentAt to endAt, then moves on to the completed state; both of these
     * states report kind 3.
     */
    public final class EmailRetryState extends TimeLineState {
        public EmailRetryState(long sentAt, long endAt) {
            super(sentAt, endAt);
        }

        @Override
        public final int getKind() {
            return 3;
        }

        @Override
        public final BaseState getNextState() {
            return new EmailCompletedState();
        }
    }

    public final class EmailCompletedState extends NoCodeState {
        @Override
        public final int getKind() {
            return 3;
        }

        @Override
        public final ChannelStep getNextStep() {
            return emailRequester;
        }
    }

    public final class EmailCodeRequester extends VerificationStep {
        @Override
        public final Maybe<AuthenticationPasswordResponse> requestCode(String code) {
            CodeDeliveryMethod method;

            // picks the delivery channel by the ordinal of the contact type
            switch (contact.contactType.ordinal()) {
                // Ordinal 1 sends the code by email and ordinal 0 by server SMS; any other type
                // passes a null method.
                case 1:
                    method = CodeDeliveryMethod.EMAIL;
                    break;

                case 0:
                    method = CodeDeliveryMethod.SERVER_SMS;
                    break;

                default:
                    method = null;
                    break;
            }

            return getCommunicator().requestVerification(contact.contactValue, method, code);
        }
    }

    @Override
    public final BaseState createState(long sentAt, long endAt, List<VerificationType> methods) {
        final BaseState state;

        // the code counts as expired once its end time has passed
        final long v = endAt - clock.now();
        // With endAt 1000 and now 1500, v is -500, which is clamped to 0, so the code has expired.
        // With endAt at 0 or below, the code never counts as expired and a retry state is built.
        final boolean expired = (endAt > 0 && ((v <= 0) ? 0 : v) <= 0);

        if (expired) {
            state = new EmailCompletedState();
        } else {
            state = new EmailRetryState(sentAt, endAt);
        }

        return state;
    }

    @Override
    public final ContactType getChannelType() {
        return ContactType.EMAIL;
    }
}
