package segments;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The service segments the server offers in the passenger's region. changes gives the current
 * segments first, then each new set.
 */
public class SegmentRepository {
    public final BehaviorSubject<Collection<ArticleSummary>> segments = BehaviorSubject.createDefault(Collections.emptyList());

    public Observable<Collection<ArticleSummary>> changes() {
        return this.segments;
    }

    public void update(Collection<ArticleSummary> newSegments) {
        this.segments.onNext(newSegments != null ? new ArrayList<>(newSegments) : Collections.emptyList());
    }
}
