/*
 * Forwards each value it accepts to one subject: kind 0 casts it to ContactDetails and any other
 * kind to EntityId, so a value of another type fails with ClassCastException before it reaches the
 * subject.
 */
package app.verification2;

import java.util.function.Consumer;

import api.message.EntityId;
import app.contact.ContactDetails;

public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final io.reactivex.rxjava3.subjects.Subject subject;

    public SubjectForwarder(final io.reactivex.rxjava3.subjects.Subject subject, final int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Every kind uses the interface's default composition.
        switch (this.kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                this.subject.onNext((ContactDetails) o);
                return;
            }
            default: {
                this.subject.onNext((EntityId) o);
            }
        }
    }
}
