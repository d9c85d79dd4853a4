package account;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Consumer;

/**
 * Hands a value to a subject; chosen by kind (0: a found account to the lookup's results).
 */
public final class ForwardingConsumer implements Consumer<Object> {
    public final Subject<Object> subject;
    public final int kind;

    public ForwardingConsumer(Subject<Object> subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        subject.onNext(value);
    }
}
