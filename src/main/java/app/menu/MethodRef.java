/*
 * Turns one opcode into one accessor function. Each instance holds a fixed opcode, and apply
 * switches on it to cast its argument and return a view element, a field, or a newly built event
 * or row. The shared constants let a binding take an accessor as a plain Function: MenuModel
 * passes OP_0, whose case returns the MenuView navigator. An instance holds only its final int.
 */
package app.menu;

import about.AboutView;

import account.AccountView;

import cardform.CardFormView;

import checkout.CheckoutView;

import common.Message;

import content.LibraryItem;

import events.AppEvent;

import favorites.FavoritesView;

import filters.FiltersView;

import java.util.function.Function;

import library.LibraryAdapter;
import library.LibraryView;

import location.LocationSettingsResolver;

import places.PlacesResult;
import places.PlacesView;

import profile.ProfileView;

import settings.SettingsView;

// Shared accessor functions, selected by opcode.
public final class MethodRef implements Function {
    /**
     * OP_0 through OP_29 each carry the number in their name. Only that value selects a case in
     * apply, so a new MethodRef(n) with the same n behaves the same.
     */
    public static final MethodRef OP_0 = new MethodRef(0);
    public static final MethodRef OP_1 = new MethodRef(1);
    public static final MethodRef OP_2 = new MethodRef(2);
    public static final MethodRef OP_3 = new MethodRef(3);
    public static final MethodRef OP_4 = new MethodRef(4);
    public static final MethodRef OP_5 = new MethodRef(5);
    public static final MethodRef OP_6 = new MethodRef(6);
    public static final MethodRef OP_7 = new MethodRef(7);
    public static final MethodRef OP_8 = new MethodRef(8);
    public static final MethodRef OP_9 = new MethodRef(9);
    public static final MethodRef OP_10 = new MethodRef(10);
    public static final MethodRef OP_11 = new MethodRef(11);
    public static final MethodRef OP_12 = new MethodRef(12);
    public static final MethodRef OP_13 = new MethodRef(13);
    public static final MethodRef OP_14 = new MethodRef(14);
    public static final MethodRef OP_15 = new MethodRef(15);
    public static final MethodRef OP_16 = new MethodRef(16);
    public static final MethodRef OP_17 = new MethodRef(17);
    public static final MethodRef OP_18 = new MethodRef(18);
    public static final MethodRef OP_19 = new MethodRef(19);
    public static final MethodRef OP_20 = new MethodRef(20);
    public static final MethodRef OP_21 = new MethodRef(21);
    public static final MethodRef OP_22 = new MethodRef(22);
    public static final MethodRef OP_23 = new MethodRef(23);
    public static final MethodRef OP_24 = new MethodRef(24);
    public static final MethodRef OP_25 = new MethodRef(25);
    public static final MethodRef OP_26 = new MethodRef(26);
    public static final MethodRef OP_27 = new MethodRef(27);
    public static final MethodRef OP_28 = new MethodRef(28);
    public static final MethodRef OP_29 = new MethodRef(29);
    /** The summary field of the saved-cards view (app.cards.select.CardSelectViewModel). */
    public static final MethodRef SUMMARY_FIELD = new MethodRef(30);
    /** A clicked card row of the saved-cards list gives the id (token) of its card. */
    public static final MethodRef SELECT_CARD_MAPPER = new MethodRef(31);
    /** A card row swiped away gives the id (token) of its card. */
    public static final MethodRef DELETE_CARD_MAPPER = new MethodRef(31);
    /** The summary rows of the cancel-order view (checkout.CheckoutViewState). */
    public static final MethodRef NONE = new MethodRef(32);

    /**
     * Final, so the accessor an instance performs is fixed at construction; within this file only
     * apply reads it.
     */
    public final int opcode;

    /**
     * Any int is accepted; values with no matching case, such as 29, 33 or negatives, reach the
     * default branch in apply.
     */
    public MethodRef(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Raw Function, so the argument type is unchecked until the cast in the chosen case. Passing
     * the wrong type throws ClassCastException, and a null argument throws NullPointerException in
     * each case that calls a method or reads a field on it.
     */
    @Override
    public final Object apply(final Object arg) {
        // Example: MenuModel's OP_0 receives a MenuView, takes case 0 and returns its navigator
        // TextElement without touching any other state.
        switch (opcode) {
            case 0: return ((MenuView) arg).getNavigator();
            case 1: return ((CardFormView) arg).getNumberInput();
            case 2: return ((CardFormView) arg).getExpiryInput();
            case 3: return ((CardFormView) arg).getCodeInput();
            case 4: return ((CardFormView) arg).getHolderInput();
            case 5: return ((CardFormView) arg).getSubmitButton();
            case 6: return ((CardFormView) arg).getCancelButton();
            case 7: return ((AccountView) arg).getLogoutButton();
            case 8: return ((SettingsView) arg).getUnitsOption();
            case 9: return ((SettingsView) arg).getLanguageOption();
            case 10: return ((SettingsView) arg).getNotificationsOption();
            case 11: return ((SettingsView) arg).getPrivacyOption();
            case 12: return ((CheckoutView) arg).getPayButton();
            case 13: return ((ProfileView) arg).getAvatarView();
            case 14: return ((ProfileView) arg).getNameInput();
            case 15: return ((ProfileView) arg).getEmailInput();
            case 16: return ((ProfileView) arg).getSaveButton();
            // Builds a fresh AppEvent on each call, tagging the location-settings result with
            // PROCESS_LOCATION_SERVICES_RESULT.
            case 17: return new AppEvent(AppEvent.Type.PROCESS_LOCATION_SERVICES_RESULT, (LocationSettingsResolver.Result) arg);
            case 18: return ((PlacesView) arg).getLocationButton();
            // Reads the value field of a selected places result directly.
            case 19: return ((PlacesResult.Selected) arg).value;
            // Like opcode 19, but first unwraps the Message, whose payload must be a
            // PlacesResult.Selected or the cast fails.
            case 20: return ((PlacesResult.Selected) ((Message) arg).payload).value;
            case 21: return ((LibraryView) arg).getItemList();
            case 22: return ((LibraryView) arg).getEmptyView();
            // Wraps the library item in a new adapter row, so mapping items with this opcode
            // yields one row per item.
            case 23: return new LibraryAdapter.Row((LibraryItem) arg);
            case 24: return ((FavoritesView) arg).getClearButton();
            case 25: return ((FavoritesView) arg).getItemList();
            case 26: return ((FiltersView) arg).getApplyButton();
            case 27: return ((FiltersView) arg).getResetButton();
            // Identity for Message arguments: the cast only checks the type, and a null argument
            // comes back as null.
            case 28: return ((Message) arg);
            case 30: return ((app.cards.select.CardSelectView) arg).getSummary();
            // SELECT_CARD_MAPPER and DELETE_CARD_MAPPER both carry opcode 31, so both run this
            // branch and return the row's token.
            case 31: return ((app.cards.select.CardSelectPresenter.CardItem) arg).token;
            // Returns the checkout view's state stream itself, not a current value; NONE carries
            // this opcode.
            case 32: return ((checkout.CheckoutView) arg).observeState();
            // Reached by opcode 29 and any value outside 0 to 32, so such an opcode expects an
            // AboutView and returns its version label.
            default: return ((AboutView) arg).getVersionLabel();
        }
    }
}
