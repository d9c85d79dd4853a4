package uimessages;

import base.Event;

/**
 * What the billing address presenter shows when its screen starts: the pickup's premise and the
 * order's billing address, as they are stored (either may be null).
 */
public final class BillingAddressMessage extends Event<BillingAddressMessage.Type> {

    public enum Type {
        SHOW_INFO,
    }

    public final Info info;

    public BillingAddressMessage(Info info) {
        super(Type.SHOW_INFO, info);
        this.info = info;
    }

    /** The two texts of the screen; the screen sends them back, edited, with SAVE. */
    public static final class Info {
        public final String premise;
        public final String billingAddress;

        public Info(String premise, String billingAddress) {
            this.premise = premise;
            this.billingAddress = billingAddress;
        }
    }
}
