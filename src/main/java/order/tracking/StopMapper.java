/*
 * Holds the place-formatting context the presenter uses for stop rows, and defines StopItem, the
 * row built for each stop with its type, two text lines and a time. StopItem's list callbacks
 * decide when two rows count as the same entry or as having the same content.
 */
package order.tracking;

import app.geo.OrderDetails;
import app.geo.SortableLabel;
import app.geo.TextFormat;
import list.model.ListItem;
import state.OrderContext;

public final class StopMapper {
    public final OrderContext context;
    /**
     * Passed to AddressFormatter.formatPlace for every stop row.
     */
    public final OrderDetails placeContext;

    public StopMapper(OrderContext orderContext, OrderDetails placeContext) {
        this.context = orderContext;
        this.placeContext = placeContext;
    }

    public static final class StopItem implements ListItem {
        /**
         * Time set by the presenter: -1 when unknown, otherwise the pickup, dropoff or location
         * time.
         */
        public final long eta;
        public final String primaryText;
        public final String secondaryText;
        public final TrackingView.StopType stopType;

        /**
         * A null label leaves both text lines null.
         */
        public StopItem(SortableLabel sortableLabel, TrackingView.StopType stopType2, long j) {
            this.stopType = stopType2;
            this.primaryText = sortableLabel != null ? sortableLabel.title : null;
            this.secondaryText = sortableLabel != null ? sortableLabel.subtitle : null;
            this.eta = j;
        }

        @Override
        public final Object getType() {
            return this.stopType;
        }

        @Override
        public final boolean isSameContent(ListItem listItem) {
            // Content counts as unchanged only for pickup or final-dropoff rows of the same type;
            // a middle dropoff never matches, so it is always treated as changed.
            return this.stopType == listItem.getType() && (this.stopType == TrackingView.StopType.PICKUP || this.stopType == TrackingView.StopType.FINAL_DROPOFF);
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            // The cast is unconditional, so comparing with any other ListItem throws
            // ClassCastException. Identity rests on the two text lines alone, not on type or time.
            StopItem stopItem = (StopItem) listItem;
            return TextFormat.isSameText(this.primaryText, stopItem.primaryText) && TextFormat.isSameText(this.secondaryText, stopItem.secondaryText);
        }
    }
}
