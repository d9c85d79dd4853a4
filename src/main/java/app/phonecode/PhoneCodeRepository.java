package app.phonecode;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import geo.Country;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import phonecode.PhoneCodeSearchModel;

/**
 * The countries with their phone codes (every region the phone numbers are read for, named in the
 * device's language), as the phone code search shows them: its model (app.wiring.ServiceFactory
 * kind 2 makes it, app.injection.FactoryProvider hands it to the search); observers get the
 * countries on the scheduler.
 */
public class PhoneCodeRepository extends PhoneCodeSearchModel {
    public final BehaviorSubject<List<Country>> countries = BehaviorSubject.createDefault(allCountries());

    public PhoneCodeRepository(Scheduler scheduler) {
        super(scheduler);
    }

    public final void setCountries(List<Country> list) {
        this.countries.onNext(Collections.unmodifiableList(new ArrayList<>(list)));
    }

    public final Observable<List<Country>> observeCountries() {
        return this.countries.observeOn(this.scheduler);
    }

    /** Every region with a calling code. */
    public static List<Country> allCountries() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<Country> list = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            list.add(new Country(region, new Locale("", region).getDisplayCountry(), util.getCountryCodeForRegion(region)));
        }
        return Collections.unmodifiableList(list);
    }
}
