package social;

import java.util.function.Function;

import app.checkout.CheckoutState;
import app.drawer.DrawerView;
import app.preorder.details.PreorderDetailsView;
import app.ui.bind.BookingContract;

/**
 * View accessors chosen by kind: the widget of its view that a model's binding binds to (the
 * booking screen, the drawer, the preorder details, the checkout), and the drawer's click mappers.
 */
public final class SocialSelector implements Function<Object, Object> {
    /** The booking screen's back (or close) button. */
    public static final SocialSelector PRIMARY = new SocialSelector(0);
    /** The booking screen's pickup row. */
    public static final SocialSelector PRICE = new SocialSelector(1);
    /** The booking screen's add-stop button. */
    public static final SocialSelector DETAIL = new SocialSelector(2);
    /** The booking screen's loading image. */
    public static final SocialSelector ICON = new SocialSelector(3);
    /** The booking screen's payment button. */
    public static final SocialSelector LABEL = new SocialSelector(4);
    /** The booking screen's pickup field ("set pickup"). */
    public static final SocialSelector HINT = new SocialSelector(5);
    /** The drawer's title field. */
    public static final SocialSelector TITLE_BINDER = new SocialSelector(6);
    /** The drawer's subtitle field. */
    public static final SocialSelector SUBTITLE_BINDER = new SocialSelector(7);
    /** The drawer's social rows. */
    public static final SocialSelector SECONDARY_BINDER = new SocialSelector(8);
    /** A clicked menu row, passed on as it is. */
    public static final SocialSelector PRIMARY_CLICK = new SocialSelector(9);
    /** A clicked social row, passed on as it is. */
    public static final SocialSelector SECONDARY_CLICK = new SocialSelector(10);
    /** The preorder details' pickup address. */
    public static final SocialSelector PICKUP = new SocialSelector(11);
    /** The preorder details' dropoff time. */
    public static final SocialSelector SUBTITLE = new SocialSelector(12);
    /** The preorder details' secondary address. */
    public static final SocialSelector SECONDARY_ADDRESS = new SocialSelector(13);
    /** The checkout's back action button. */
    public static final SocialSelector shared = new SocialSelector(14);

    public final int kind;

    public SocialSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((BookingContract) obj).backButton();
            case 1:
                return ((BookingContract) obj).pickupRow();
            case 2:
                return ((BookingContract) obj).addStopButton();
            case 3:
                return ((BookingContract) obj).loadingImage();
            case 4:
                return ((BookingContract) obj).paymentButton();
            case 5:
                return ((BookingContract) obj).pickupField();
            case 6:
                return ((DrawerView) obj).getSearchField();
            case 7:
                return ((DrawerView) obj).getSubtitleField();
            case 8:
                return ((DrawerView) obj).observeSections();
            case 9:
            case 10:
                return obj;
            case 11:
                return ((PreorderDetailsView) obj).showPickupAddress();
            case 12:
                return ((PreorderDetailsView) obj).showDropoffTime();
            case 13:
                return ((PreorderDetailsView) obj).showSecondaryAddress();
            default:
                return ((CheckoutState) obj).getBackAction();
        }
    }
}
