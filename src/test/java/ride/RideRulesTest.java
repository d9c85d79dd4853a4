package ride;

import static org.junit.Assert.assertEquals;

import api.message.Time;

import app.pickup2.FlowNode;
import app.pickup2.PickupTimeCheckNode;
import app.pickup2.SinkSwitcher;
import app.source.SimpleDataSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pair.Pair;

/** The order flow's rules: a picked pickup time is kept only while the offered times hold it. */
@RunWith(RobolectricTestRunner.class)
public class RideRulesTest {

    @Test
    public void pickedPickupTimeKeptWhileOffered() {
        FlowNode<Optional<List<Time>>, Object> offered = new FlowNode<Optional<List<Time>>, Object>() {
            @Override public Observable<Optional<List<Time>>> compute(Object input) { return Observable.empty(); }
        };
        offered.source = Observable.never(); // the rule is asked directly
        offered.keys = Observable.just(Collections.emptySet());
        PickupTimeCheckNode check = new PickupTimeCheckNode(offered, new SimpleDataSource<Optional<Time>>(), new SinkSwitcher());
        Optional<List<Time>> times = Optional.of(List.of(new Time(1_000L, 60L), new Time(2_000L, 60L)));
        assertEquals(2_000L, (long) picked(check, times, new Time(2_000L, 60L)).get().timestamp);
        assertEquals("the same instant at another offset", Optional.empty(), picked(check, times, new Time(2_000L, 120L)));
        assertEquals(Optional.empty(), picked(check, times, new Time(3_000L, 60L)));
        assertEquals("no times offered", Optional.empty(), picked(check, Optional.empty(), new Time(1_000L, 60L)));
    }

    private static Optional<Time> picked(PickupTimeCheckNode check, Optional<List<Time>> times, Time time) {
        return check.compute(new Pair<>(times, Optional.of(time))).blockingFirst();
    }
}
