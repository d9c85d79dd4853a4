/*
 * Serves as the Function for two unrelated callers, with kind choosing the branch of apply. Kind 0
 * is the factory that SubjectBackedStore.observeString hands to computeIfAbsent, and it builds a
 * BehaviorSubject seeded with the key's stored string. Any other kind treats source as a
 * CodeVerificationPresenter.VerificationStep, tag as a code and the argument as a
 * CodeDeliveryMethod, and returns a Completable. Casts happen only inside apply, so pairing a kind
 * with the wrong source fails there.
 */
package analytics;

import api.message.CodeDeliveryMethod;

import app.messaging.EventHandler;
import app.events.VerificationEvent;
import app.verification2.CodeVerificationPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Function;

import java.util.Objects;

/**
 * The kind value selects the behaviour. andThen and compose use the default behaviour for every
 * kind.
 */
public final class MappingFunction implements java.util.function.Function {

    public final Object source;
    public final String tag;

    /**
     * 0 selects the subject factory; any other value selects the verification step.
     */
    public final int kind;

    public MappingFunction(
            final Object source,
            final String tag,
            final int kind) {

        super();

        this.kind = kind;

        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);

            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);

            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:

                final SubjectBackedStore self = (SubjectBackedStore)this.source;
                final String selfTag = this.tag;
                final String key = (String)object;

                // Seeding from self.getString(selfTag) gives the first subscriber the stored value
                // at once, or Optional.empty when getString returns null.
                return BehaviorSubject.createDefault(Optional.ofNullable(self.getString(selfTag)));

            default:

                // Default kind: work is done only when code is null and method is
                // SERVER_MISSED_CALL. Every other case returns Completable.complete().
                CodeVerificationPresenter.VerificationStep handler = (CodeVerificationPresenter.VerificationStep)this.source;
                String code = this.tag;
                CodeDeliveryMethod method = (CodeDeliveryMethod)object;
                Objects.requireNonNull(handler);
                Completable completable;
                if (code == null) {
                    CodeVerificationPresenter presenter = handler.outer;
                    Objects.requireNonNull(presenter);
                    if (method == CodeDeliveryMethod.SERVER_MISSED_CALL) {
                        // The warning is posted as soon as apply runs, before anyone subscribes.
                        // The returned Completable then waits for the first item of resendSubject
                        // and maps it through EventHandler.TO_COMPLETABLE. firstOrError signals an
                        // error if the subject completes without an item.
                        presenter.postEvent(VerificationEvent.Kind.SHOW_CALL_WARNING);
                        Single single = presenter.resendSubject.firstOrError();
                        EventHandler mapper = EventHandler.TO_COMPLETABLE;
                        Objects.requireNonNull(single);
                        completable = single.flatMapCompletable(mapper);
                    } else {
                        completable = Completable.complete();
                    }
                } else {
                    completable = Completable.complete();
                }
                return completable;
        }
    }
}
