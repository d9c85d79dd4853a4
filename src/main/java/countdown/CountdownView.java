package countdown;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import pair.Pair;

/**
 * A view with countdown progress bars: progress takes (slot, fraction done) pairs, the fraction
 * going from 0 to 1.
 */
public class CountdownView {
    public final Progress progress = new Progress();

    public static final class Progress {
        public final BehaviorSubject<Pair<Object, Float>> values = BehaviorSubject.create();

        public void update(Pair<Object, Float> value) {
            this.values.onNext(value);
        }

        public Observable<Pair<Object, Float>> observe() {
            return this.values;
        }
    }
}
