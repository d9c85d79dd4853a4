package passenger;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The ride options of the passenger's list screens: the events their inputs send (an amount
 * input that lost focus, see event.CurrencyDumper), and the options shown (hidden ones are left
 * out of the lists).
 */
public class RidePresenter {
    public final PublishSubject<Object> events = PublishSubject.create();

    /** One option of a ride list; hidden options are not listed. */
    public static class Option {
        public final Object value;
        public final boolean hidden;

        public Option(Object value, boolean hidden) {
            this.value = value;
            this.hidden = hidden;
        }
    }
}
