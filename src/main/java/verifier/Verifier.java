package verifier;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.flow.dispatch.FlowContext;
import app.update.ResultMapper;

import io.reactivex.rxjava3.core.Completable;

import protocol.Message;

import session.SessionManager;
import usecase.UseCase;

/**
 * Sends a request of a confirmed account change (deleting the profile) through the account's
 * session and keeps its outcome: the answer (R) or the error (a ServerError answer is an error).
 */
public class Verifier<R, T> implements UseCase {
    public final FlowContext.Session session;
    /** The answer of the last request, or null. */
    public R result;
    /** The error of the last request, or null. */
    public Throwable error;

    public Verifier(FlowContext.Session session) {
        this.session = session;
    }

    @Override
    public Completable execute(Object caller, Supplier<?> request, Consumer<Object> outcome) {
        return Completable.defer(() -> {
            this.result = null;
            this.error = null;
            SessionManager account = this.session.account;
            if (account == null) {
                return Completable.error(new IllegalStateException("no session"));
            }
            return account.send.apply((Message) request.get()).flatMapSingle(ResultMapper.INSTANCE).doOnSuccess(outcome::accept).ignoreElement();
        }).doOnError(outcome::accept).onErrorComplete();
    }

    /** True when the last request was answered. */
    public boolean succeeded() {
        return this.error == null && this.result != null;
    }
}
