package app.tips2;

import api.message.PointType;
import api.message.Waypoint;
import api.messages.RecentPlace;
import app.geo.GeoUtils;
import app.places.Item;
import content.ArticleDetails;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions bound to a coordinator, chosen by kind: 0 bookmarks the article just selected,
 * 2 turns a recent place of the old history into a numbered, timestamped place item.
 */
public final class ReferenceFunction implements Function {
    public final Object owner;
    public final int kind;

    public ReferenceFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            return ((ListCoordinator) owner).source.addBookmark((ArticleDetails) value);
        }
        TaskQueue queue = (TaskQueue) owner;
        RecentPlace place = (RecentPlace) value;
        Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
        waypoint.address = place.address;
        waypoint.displayName = place.title;
        if (place.address != null) {
            waypoint.location = GeoUtils.toLocation(place.address, 0.0F);
        }
        return new Item(++queue.counter, waypoint, place.title, queue.sessionClock.now());
    }
}
