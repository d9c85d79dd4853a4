package app.ui;

/**
 * The side menu's sections.
 */
public final class DrawerItems {
    private DrawerItems() {
    }

    /** The sections in the order their headers are listed. */
    public enum ItemKind {
        CONTACT,
        CONTACT_VERIFY,
        ORDERING,
        PAYMENT,
        REGION,
        REGION_BETA,
        SUPPORT,
        ABOUT,
    }
}
