package app.phonecode;

import geo.Country;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The countries with their phone codes, as the app was given them; observers get them on the scheduler. */
public class PhoneCodeRepository {
    public final Scheduler scheduler;
    public final BehaviorSubject<List<Country>> countries = BehaviorSubject.createDefault(Collections.emptyList());

    public PhoneCodeRepository(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void setCountries(List<Country> list) {
        this.countries.onNext(Collections.unmodifiableList(new ArrayList<>(list)));
    }

    public final Observable<List<Country>> observeCountries() {
        return this.countries.observeOn(this.scheduler);
    }
}
