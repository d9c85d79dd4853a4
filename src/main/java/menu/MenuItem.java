package menu;

/**
 * Entries of the side menu, in the order the menu lists them. MenuPresenter dispatches a click by
 * ordinal (0 wallet ... 5 update), so the order of the constants is part of that mapping.
 */
public enum MenuItem {
    WALLET,
    SAVED_PLACES,
    TRIPS,
    PROMO,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE
}
