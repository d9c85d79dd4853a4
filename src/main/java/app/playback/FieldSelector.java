/*
 * Selects one widget or value from a screen view object, chosen by an integer kind fixed at
 * construction. Each shared constant carries one kind. apply casts its argument to the view type
 * that kind expects and calls one getter or reads one field, so the constants act as getters that
 * field bindings such as PlayerState's can hold. A mismatched argument type fails with
 * ClassCastException. compose and andThen behave the same for every kind and defer to the
 * interface defaults.
 */
package app.playback;

import java.util.function.Function;

import list.model.ListItemId;

import app.geo.BrandConfigDumper;

import app.track.TrackView;

import app.artwork.ArtworkAdapter;

import app.drawer.DrawerView;

import app.position.PositionView;

import app.checkout.CheckoutState;

import app.release.ReleaseView;

import app.ui.bind.BookingContract;

import app.primary.PrimaryView;

import app.label.LabelView;

import app.preorder.details.PreorderDetailsView;

import app.extra.ExtraView;

/**
 * Instances hold no state besides kind, so one constant can serve any number of bindings at once.
 */
public final class FieldSelector implements Function {
    /**
     * Kinds 0 and 1 read PlayerApi's next and previous clickable texts.
     */
    public static final FieldSelector nextItem = new FieldSelector(0);
    public static final FieldSelector previousItem = new FieldSelector(1);
    /**
     * Kinds 2 to 5 call the TrackView getters of the same names.
     */
    public static final FieldSelector trackTitle = new FieldSelector(2);
    public static final FieldSelector artistName = new FieldSelector(3);
    public static final FieldSelector albumTitle = new FieldSelector(4);
    public static final FieldSelector durationValue = new FieldSelector(5);
    /**
     * Kind 6 expects a BrandConfigDumper whose payload is an ArtworkAdapter.Item and returns that
     * item's value field; any other payload type throws ClassCastException.
     */
    public static final FieldSelector artwork = new FieldSelector(6);
    /**
     * Kind 7 returns DrawerView.observeUsers().
     */
    public static final FieldSelector streamUrl = new FieldSelector(7);
    /**
     * Kinds 8 to 10 call the PositionView getters of the same names.
     */
    public static final FieldSelector ownerId = new FieldSelector(8);
    public static final FieldSelector position = new FieldSelector(9);
    public static final FieldSelector bufferedPosition = new FieldSelector(10);
    /**
     * Kinds 11 and 12 read CheckoutState: ratingValue returns getTitleText() and genre returns
     * getPrimaryAction().
     */
    public static final FieldSelector ratingValue = new FieldSelector(11);
    public static final FieldSelector genre = new FieldSelector(12);
    /**
     * Kinds 13 and 14 call ReleaseView's year() and track().
     */
    public static final FieldSelector year = new FieldSelector(13);
    public static final FieldSelector track = new FieldSelector(14);
    /**
     * Kinds 15 to 20 call the matching BookingContract getters, e.g. pickupIcon calls
     * getPickupIcon().
     */
    public static final FieldSelector timeStatus = new FieldSelector(15);
    public static final FieldSelector stopsField = new FieldSelector(16);
    public static final FieldSelector pickupField = new FieldSelector(17);
    public static final FieldSelector pickupIcon = new FieldSelector(18);
    public static final FieldSelector subtitleText = new FieldSelector(19);
    public static final FieldSelector dropoffIcon = new FieldSelector(20);
    /**
     * Kind 21 reads ListItemId's indexInSection field directly; INSTANCE below refers to this same
     * object.
     */
    public static final FieldSelector indexInSection = new FieldSelector(21);
    /**
     * Kind 22 calls PrimaryView.primaryField(), and kinds 23 to 25 call LabelView's getters of the
     * same names.
     */
    public static final FieldSelector primaryField = new FieldSelector(22);
    public static final FieldSelector secondaryField = new FieldSelector(23);
    public static final FieldSelector labelField = new FieldSelector(24);
    public static final FieldSelector footerField = new FieldSelector(25);
    /**
     * Kinds 26 to 28 call the PreorderDetailsView flags of the same names.
     */
    public static final FieldSelector showExitButton = new FieldSelector(26);
    public static final FieldSelector showTripTime = new FieldSelector(27);
    public static final FieldSelector showSummary = new FieldSelector(28);
    /**
     * Kind 29 has no case in apply and reaches the default branch, which casts to ExtraView and
     * calls extraField().
     */
    public static final FieldSelector extraField = new FieldSelector(29);
    /** Kinds 30 to 35 read the booking screen's widgets that app.ui.bind.ScreenBindings binds. */
    public static final FieldSelector TITLE = new FieldSelector(30);
    /**
     * TITLE's kind 30 reads destinationField(). From here on, FOOTER reads stopsRow(), BADGE
     * timeButton(), ROW timeField(), CHIP paymentButton() and TAG stopsRange().
     */
    public static final FieldSelector FOOTER = new FieldSelector(31);
    public static final FieldSelector BADGE = new FieldSelector(32);
    public static final FieldSelector ROW = new FieldSelector(33);
    public static final FieldSelector CHIP = new FieldSelector(34);
    public static final FieldSelector TAG = new FieldSelector(35);
    /** Kinds 36 to 39 read the rest of PlayerApi for PlayerState's toggles, seek text and progress. */
    public static final FieldSelector playToggle = new FieldSelector(36);
    /**
     * playToggle's kind 36 reads getCurrent(). From here on, repeatToggle reads getQueue(),
     * seekBar getSettings() and progressPercent getVolume(), so these names differ from the
     * getters they reach.
     */
    public static final FieldSelector repeatToggle = new FieldSelector(37);
    public static final FieldSelector seekBar = new FieldSelector(38);
    public static final FieldSelector progressPercent = new FieldSelector(39);
    /** A clicked list item's index in its section. */
    public static final FieldSelector INSTANCE = indexInSection;
    /**
     * Selects the branch in apply. No range check is made, so any value without a case goes to the
     * default branch.
     */
    public final int kind;

    /**
     * Public, so callers can build further selectors; for example, new FieldSelector(40).apply(x)
     * casts x to ExtraView just as kind 29 does.
     */
    public FieldSelector(int i) {
        this.kind = i;
    }

    /**
     * Each call reads from the passed object afresh and caches nothing; for a TrackView v,
     * trackTitle.apply(v) returns v.trackTitle().
     */
    @Override
    public final Object apply(Object obj) {
        // Case labels match the constants' kinds, so a new constant needs a case here or it falls
        // to the default.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share PlayerApi with kinds 36 to 39, so one player view serves six
                // selectors.
                return ((PlayerApi) obj).getNext();
            case 1:
                return ((PlayerApi) obj).getPrevious();
            case 2:
                return ((TrackView) obj).trackTitle();
            case 3:
                return ((TrackView) obj).artistName();
            case 4:
                return ((TrackView) obj).albumTitle();
            case 5:
                return ((TrackView) obj).durationValue();
            case 6:
                return ((ArtworkAdapter.Item) ((BrandConfigDumper) obj).payload).value;
            case 7:
                return ((DrawerView) obj).observeUsers();
            case 8:
                return ((PositionView) obj).ownerId();
            case 9:
                return ((PositionView) obj).position();
            case 10:
                return ((PositionView) obj).bufferedPosition();
            case 11:
                return ((CheckoutState) obj).getTitleText();
            case 12:
                return ((CheckoutState) obj).getPrimaryAction();
            case 13:
                return ((ReleaseView) obj).year();
            case 14:
                return ((ReleaseView) obj).track();
            case 15:
                return ((BookingContract) obj).getTimeStatus();
            case 16:
                return ((BookingContract) obj).getStopsField();
            case 17:
                return ((BookingContract) obj).getPickupField();
            case 18:
                return ((BookingContract) obj).getPickupIcon();
            case 19:
                return ((BookingContract) obj).getSubtitleText();
            case 20:
                return ((BookingContract) obj).getDropoffIcon();
            case 21:
                return ((ListItemId) obj).indexInSection;
            case 22:
                return ((PrimaryView) obj).primaryField();
            case 23:
                return ((LabelView) obj).secondaryField();
            case 24:
                return ((LabelView) obj).labelField();
            case 25:
                return ((LabelView) obj).footerField();
            case 26:
                return ((PreorderDetailsView) obj).showExitButton();
            case 27:
                return ((PreorderDetailsView) obj).showTripTime();
            case 28:
                return ((PreorderDetailsView) obj).showSummary();
            case 30:
                // Kinds 30 to 35 share BookingContract with kinds 15 to 20, so one booking view
                // answers twelve selectors.
                return ((BookingContract) obj).destinationField();
            case 31:
                return ((BookingContract) obj).stopsRow();
            case 32:
                return ((BookingContract) obj).timeButton();
            case 33:
                return ((BookingContract) obj).timeField();
            case 34:
                return ((BookingContract) obj).paymentButton();
            case 35:
                return ((BookingContract) obj).stopsRange();
            case 36:
                return ((PlayerApi) obj).getCurrent();
            case 37:
                return ((PlayerApi) obj).getQueue();
            case 38:
                return ((PlayerApi) obj).getSettings();
            case 39:
                return ((PlayerApi) obj).getVolume();
            // Reached by kind 29 and by every kind below 0 or above 39.
            default:
                return ((ExtraView) obj).extraField();
        }
    }

    /**
     * Every kind takes the interface default, so the given function runs first and this selector
     * second: trackTitle.compose(f).apply(x) equals trackTitle.apply(f.apply(x)).
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Every kind takes the interface default, so the selector runs first and the given function
     * second: for a TrackView v, trackTitle.andThen(g).apply(v) equals g.apply(v.trackTitle()).
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }
}
