/*
 * Fetches the list of times for one timestamp and one labelled id. Each input pairs a timestamp
 * with a (label, id) pair. When all three are set, the timestamp is formatted as local date-time
 * text and sent with the label as a TimestampRequest, and the node first emits an empty Optional
 * and then the mapped reply. A zero timestamp is answered locally with a single Time of 0, and a
 * missing field yields only an empty Optional.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.address.ZeroPadding;
import app.callbacks.CallbackAction;
import app.callbacks.MessageCommunicator;
import app.convert.TimestampMapper;
import app.flow.dispatch.RunnableDispatcher;
import pair.Pair;
import app.logging.StringFormatter;
import app.nodes.NodeCallback;
import app.region2.ObservableDataSource;
import app.ride3.SessionPresenter;
import app.rx2.RxFunctions;
import app.search.PlaceFunctions;
import app.source.SimpleDataSource;
import app.text.TextBuilder;
import app.timing.ResultConsumer;

import api.message.Time;
import api.message.TimestampRequest;

public final class TimestampNode extends FlowNode<Optional<List<Time>>, TimestampNode.TimestampParams> {
    public final Logger logger2 = StringFormatter.loggerFor(this);
    public final SessionPresenter<?> client;

    /**
     * Built from the combined stream: the pair's first element becomes label and its second
     * becomes id.
     */
    public static final class TimestampParams {
        public final Long id;
        public final String label;
        public final Long timestamp;

        public TimestampParams(Long timestamp, Pair<String, Long> labelToId, TextBuilder textBuilder) {
            this.timestamp = timestamp;
            this.id = labelToId.second;
            this.label = labelToId.first;
        }
    }

    public TimestampNode(ObservableDataSource<Long> input, ObservableDataSource<Pair<String, Long>> zones, SessionPresenter<?> client, SinkSwitcher sinkSwitcher) {
        this.client = client;
        // input must be a SimpleDataSource because its data and keys fields are read directly.
        SimpleDataSource source = (SimpleDataSource) input;
        connect(Observable.combineLatest(source.data, zones.observeData(), RxFunctions.LONG_AND_PAIR), Observable.combineLatest(source.keys, zones.observeKeys(), RxFunctions.UNION_SETS), sinkSwitcher);
    }

    @Override
    public final Observable<Optional<List<Time>>> compute(final TimestampParams newData) {
        // Proceeds only when timestamp, id and label are all non-null.
        if (!(newData.timestamp != null && newData.id != null && newData.label != null ? false : true)) {
            final long milliseconds = newData.timestamp.longValue();
            // A zero timestamp sends no request and reports STATE_TIMESTAMPS_OK directly.
            if (milliseconds == 0) {
                return Observable.just(Optional.of(Collections.singletonList(new Time(Long.valueOf(0L), newData.id)))).doOnComplete(new TimestampStateAction(this, 0));
            }
            // local date and time formatted as yyyy-MM-ddTHH:mm:ss.SSS
            ZeroPadding zeroPadding = new ZeroPadding();
            Date date = new Date(milliseconds);
            // The Date getters use the JVM default time zone; getYear counts from 1900 and
            // getMonth from 0, hence the offsets.
            String year = ZeroPadding.padLeft(zeroPadding, date.getYear() + 1900L, 4);
            String month = ZeroPadding.padLeft(zeroPadding, date.getMonth() + 1L, 2);
            String day = ZeroPadding.padLeft(zeroPadding, date.getDate(), 2);
            String hours = ZeroPadding.padLeft(zeroPadding, date.getHours(), 2);
            String minutes = ZeroPadding.padLeft(zeroPadding, date.getMinutes(), 2);
            String seconds = ZeroPadding.padLeft(zeroPadding, date.getSeconds(), 2);
            // Example: 1234 ms gives the fraction 234, and 1005 ms gives 5, padded to 005.
            String millis = ZeroPadding.padLeft(zeroPadding, milliseconds % 1000L, 3);
            final String str = TextBuilder.concat(year, "-", month, "-", day).append("T").append(hours).append(":").append(minutes).append(":").append(seconds).append(".").append(millis).toString();
            MessageCommunicator communicator = this.client;
            Single request = communicator.sendForResult(new TimestampRequest(str, newData.label));
            // The empty Optional goes out first with its completion action, and the request
            // follows. A failed request is turned into a value by a TimestampMapper built from the
            // same text and params, and any remaining error goes to NodeCallback.
            return Observable.concat(emptyResult().doOnComplete(new RunnableDispatcher(this, 17)),
                    request.map(PlaceFunctions.TO_TIMES).onErrorReturn(new TimestampMapper(this, str, newData)).doOnSuccess(new ResultConsumer(this, 23)).toObservable().onErrorResumeNext(new NodeCallback(this, 28)));
        }
        return emptyResult().doOnComplete(new CallbackAction(this, 9));
    }

    public final Observable<Optional<List<Time>>> emptyResult() {
        return Observable.just(Optional.empty());
    }
}
