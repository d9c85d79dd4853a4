package updates;

import api.message.Waypoint;

import app.places.Item;
import app.tips2.TaskQueue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 9 (TaskQueue.updateItem): saves the stored place again under its id with the new name and
 * waypoint, stamped with the queue's clock. A place given a name is a named (saved) place from then
 * on: only places without a name are recent ones (app.places.Item).
 */
public final class Updater implements Function<Item, Completable> {
    public final TaskQueue queue;
    public final String name;
    public final Waypoint waypoint;
    public final int kind;

    public Updater(TaskQueue queue, String name, Waypoint waypoint, int kind) {
        this.queue = queue;
        this.name = name;
        this.waypoint = waypoint;
        this.kind = kind;
    }

    @Override
    public Completable apply(Item item) {
        return queue.store.saveDownload(new Item(item.id, waypoint, name, queue.sessionClock.now(), item.recent && name == null));
    }
}
