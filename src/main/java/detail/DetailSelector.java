package detail;

import java.util.function.Function;

import app.preorder.details.PreorderDetailsView;

/**
 * The widget of the preorder details screen (PreorderDetailsView) that a binding of
 * app.preorder.details.PreorderDetailsModel binds to, chosen by kind.
 */
public final class DetailSelector implements Function<Object, Object> {
    /** The screen's title (pressing it leaves the screen). */
    public static final DetailSelector TITLE = new DetailSelector(0);
    /** The drop-off line. */
    public static final DetailSelector DROPOFF = new DetailSelector(1);
    /** The preorder flag, shown when the order has a drop-off. */
    public static final DetailSelector PREORDER_FLAG = new DetailSelector(2);
    /** The exit button. */
    public static final DetailSelector EXIT = new DetailSelector(3);
    /** The pickup time. */
    public static final DetailSelector PICKUP_TIME = new DetailSelector(4);

    public final int kind;

    public DetailSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        PreorderDetailsView details = (PreorderDetailsView) view;
        switch (kind) {
            case 0:
                return details.showTitle();
            case 1:
                return details.showDropoffAddress();
            case 2:
                return details.showPreorderFlag();
            case 3:
                return details.showExitButton();
            default:
                return details.showPickupTime();
        }
    }
}
