package holders;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Observable;

/**
 * A holders.SourceHolder as the app component makes it: hands a presenter one of its data sources
 * (source, the same as delegate) under a kind (18 the address source of a
 * trip, 20 the tip service, ...). observe reads an item by id from a source that can be observed.
 */
public class CodedWriter extends SourceHolder {
    /** The source, under the name the trip screen reads (the same object as delegate). */
    public final Object source;

    public CodedWriter(Object source, int kind) {
        super(source, kind);
        this.source = source;
    }

    /** The item of the id, now and after each change (the source must be an ObservableSource). */
    public final Observable<Object> observe(EntityId id) {
        return ((ObservableSource) source).observe(id);
    }

    /** A source whose items can be observed by id. */
    public interface ObservableSource {
        Observable<Object> observe(EntityId id);
    }
}
