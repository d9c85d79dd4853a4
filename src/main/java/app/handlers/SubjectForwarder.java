/*
 * Rx Consumer that pushes a value into a MaybeSubject. Type 0 treats the object as a Throwable and
 * signals onError; any other type treats it as a TimeResponse and signals onSuccess.
 */
package app.handlers;

import api.message.TimeResponse;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public final class SubjectForwarder
implements Consumer {
    public final int type;
    public final MaybeSubject subject;

    public SubjectForwarder(MaybeSubject subject, int type) {
        this.type = type;
        this.subject = subject;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            case 0: {
                this.subject.onError((Throwable)object);
                return;
            }
            default: {
                this.subject.onSuccess((TimeResponse)object);
                return;
            }
        }
    }
}
