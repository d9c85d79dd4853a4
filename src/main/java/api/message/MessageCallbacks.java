package api.message;

import app.ride2.PassengerHomePresenter;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Consumer;

/**
 * Callbacks the home screen hands out. Kind 22 (target: the PassengerHomePresenter) takes the
 * location picked on the map; kind 23 (target: a Subject of Boolean) passes on whether the
 * order flow shows its progress.
 */
@SuppressWarnings("rawtypes")
public final class MessageCallbacks implements Consumer {
    public final Object target;
    public final int kind;

    public MessageCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (kind) {
            case 22:
                ((PassengerHomePresenter) target).selectedLocation = (Location2) value;
                return;
            default:
                ((Subject<Boolean>) target).onNext((Boolean) value);
        }
    }
}
