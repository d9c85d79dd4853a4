package app.functions;

import app.places.Item;

import app.tips2.TaskQueue;

import content.ArticleDetails;

import java.util.function.Function;

/**
 * Finishes a value a lookup found; chosen by kind. Kind 24: a download found again for a
 * waypoint is taken anew at the queue's current time. Kind 20: what the geocoder found for a
 * place becomes its details' data.
 */
public final class DispatchFunction implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object target;
    public final int kind;

    public DispatchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 24) {
            TaskQueue queue = (TaskQueue) target;
            Item item = (Item) value;
            return new Item(item.id, item.waypoint, queue.sessionClock.now());
        }
        ArticleDetails details = (ArticleDetails) target;
        details.data = value;
        return details;
    }
}
