package phonecode;

import java.util.List;
import java.util.Optional;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import pair.Pair;

/**
 * What the phone code search shows: the countries with the selected code (listUpdates, as one
 * pair), the search query (searchQueries, empty for none), and the scheduler the list is shown on.
 */
public class PhoneCodeSearchModel {
    public final PublishSubject<Pair<List<?>, String>> listUpdates = PublishSubject.create();
    public final PublishSubject<Optional<String>> searchQueries = PublishSubject.create();
    public final Scheduler scheduler;

    public PhoneCodeSearchModel(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
