package interactors;

import app.ride.RideSessionModel;

import items.DocumentItem;

/**
 * The documents an order asks for. They are complete when each has a picture: an uploaded one
 * (its url), or, when pending pictures count, one picked and not uploaded yet.
 */
public class OrderInteractor extends DocumentInteractor {

    /** Whether the order's documents may be saved now (no save running, every document has a picture). */
    public boolean canSave(RideSessionModel session, boolean pendingCounts) {
        return this.active && isComplete(pendingCounts);
    }

    /** Every document listed has a picture (none listed: complete). */
    public final boolean isComplete(boolean pendingCounts) {
        for (DocumentItem item : this.updater.getItems()) {
            boolean uploaded = item.document != null && item.document.url != null;
            if (!uploaded && !(pendingCounts && item.data != null)) {
                return false;
            }
        }
        return true;
    }
}
