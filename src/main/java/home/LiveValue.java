package home;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A value of the home screen's model that others watch: changes() and observe() give the current
 * value first and then each new one, updates() only the new ones.
 */
public class LiveValue<T> {
    public final BehaviorSubject<T> subject;
    public final PublishSubject<T> updateSubject = PublishSubject.create();

    public LiveValue() {
        this.subject = BehaviorSubject.create();
    }

    public LiveValue(T initial) {
        this.subject = BehaviorSubject.createDefault(initial);
    }

    public T value() {
        return subject.getValue();
    }

    public void set(T value) {
        subject.onNext(value);
        updateSubject.onNext(value);
    }

    public Observable<T> changes() {
        return subject.hide();
    }

    public Observable<T> observe() {
        return subject.hide();
    }

    public Observable<T> updates() {
        return updateSubject.hide();
    }
}
