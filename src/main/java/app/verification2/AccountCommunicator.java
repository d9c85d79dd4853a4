package app.verification2;

import api.message.AuthenticationPasswordResponse;
import api.message.ClientSettings;
import api.message.CodeDeliveryMethod;

import app.actor.Actor;
import app.actor.BaseActor;
import app.flow.dispatch.FlowContext;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import protocol.Message;

/**
 * How the verification screens talk to the server: through the account's actor (its session),
 * with the settings the server gave the client (config).
 */
public final class AccountCommunicator {
    public final Actor actor;
    public final ClientSettings config;

    public AccountCommunicator(Actor actor, ClientSettings config) {
        this.actor = actor;
        this.config = config;
    }

    public AccountCommunicator(Actor actor) {
        this(actor, FlowContext.shared().session.settings);
    }

    /** Sends a request; the Single gives the server's answer. */
    public Single sendForResult(Message request) {
        return ((BaseActor<?>) this.actor).execute(request);
    }

    /** Without a code, has one sent to the contact over the method; with a code, checks it. */
    public Maybe<AuthenticationPasswordResponse> requestVerification(String contact, CodeDeliveryMethod method, String code) {
        return this.actor.verifyContact(contact, method, code);
    }
}
