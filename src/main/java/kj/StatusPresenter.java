package kj;

import protocol.Message;
import api.messages.JoinReferralRequest;
import api.messages.PaymentRequest;

import app.flow.dispatch.FlowContext;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import session.SessionManager;

/**
 * The referral status screen's view side: it shows the code being joined and sends the screen's
 * requests through the signed-in session.
 */
public final class StatusPresenter extends zh.View {
    public final PresenterContext context;

    public StatusPresenter(PresenterContext context) {
        this.context = context;
    }

    @Override
    public Single<Object> joinReferral(JoinReferralRequest request) {
        return send(request).toSingle();
    }

    @Override
    public Single<Object> sendRequest(PaymentRequest request) {
        return send(request).toSingle();
    }

    /** The server's answer to the message; an error while no session is signed in. */
    @SuppressWarnings("unchecked")
    static Maybe<Object> send(Object message) {
        SessionManager session = FlowContext.shared().session.account;
        if (session == null) {
            return Maybe.error(new IllegalStateException("No signed-in session"));
        }
        return (Maybe<Object>) (Maybe<?>) session.send.apply((Message) message);
    }
}
