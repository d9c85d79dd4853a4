/*
 * Provides shared BiFunction instances whose kind selects what apply does with two arguments. Most
 * kinds cast the first argument to an enum type and wrap it with the second as a payload in a new
 * event or action object. Kind 1 compares two rides by time, and kinds 2 and 10 return a Boolean
 * equality result. The named constants are the usual way in, but the public constructor accepts
 * any kind.
 */
package app.verification2;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.regex.Pattern;

import ui.action.PhoneAction;
import ui.action.ProfileEditAction;
import app.events.VerificationEvent;
import app.geo.GeoUtils;
import app.geo.TextFormat;
import api.message.Place;
import list.model.ListItem;
import app.ride3.RideInfo;
import validation.InputValidator;

public final class BiFunctionCombiner implements BiFunction {

    /**
     * Names do not always match behaviour. compareHeaders tests Place equality, enumPairing builds
     * VerificationEvent, enumDataPairing builds DataEvent, pairWithMeta2 builds AccountEvent,
     * pairWithCurrency builds PhoneAction, pairWithCart builds ProfileEditAction, pairWithLocale
     * builds the cancel screen's CheckoutResult and pairWithFormat the card list's ScreenAction.
     */
    public static final BiFunctionCombiner enumPairing = new BiFunctionCombiner(0);
    /**
     * Compares rides by getTime with Long.compare; for times 100 and 200 apply returns -1, for
     * equal times 0.
     */
    public static final BiFunctionCombiner compareByTimestamp = new BiFunctionCombiner(1);
    /**
     * Two places are equal only when both their points and their addresses match.
     */
    public static final BiFunctionCombiner compareHeaders = new BiFunctionCombiner(2);
    public static final BiFunctionCombiner enumDataPairing = new BiFunctionCombiner(3);
    public static final BiFunctionCombiner pairWithMeta = new BiFunctionCombiner(4);
    public static final BiFunctionCombiner pairWithMeta2 = new BiFunctionCombiner(5);
    public static final BiFunctionCombiner pairWithTags = new BiFunctionCombiner(6);
    public static final BiFunctionCombiner pairWithSource = new BiFunctionCombiner(7);
    public static final BiFunctionCombiner pairWithKey = new BiFunctionCombiner(8);
    public static final BiFunctionCombiner pairWithRoute = new BiFunctionCombiner(9);
    public static final BiFunctionCombiner equalByValue = new BiFunctionCombiner(10);
    public static final BiFunctionCombiner pairWithOptions = new BiFunctionCombiner(11);
    public static final BiFunctionCombiner pairWithPayload = new BiFunctionCombiner(12);
    public static final BiFunctionCombiner pairWithCurrency = new BiFunctionCombiner(13);
    public static final BiFunctionCombiner pairWithLocale = new BiFunctionCombiner(14);
    public static final BiFunctionCombiner pairWithFormat = new BiFunctionCombiner(15);
    public static final BiFunctionCombiner pairWithRegion = new BiFunctionCombiner(16);
    public static final BiFunctionCombiner pairWithSession = new BiFunctionCombiner(17);
    public static final BiFunctionCombiner pairWithDevice = new BiFunctionCombiner(18);
    public static final BiFunctionCombiner pairWithAccount = new BiFunctionCombiner(19);
    public static final BiFunctionCombiner pairWithProfile = new BiFunctionCombiner(21);
    public static final BiFunctionCombiner pairWithBilling = new BiFunctionCombiner(22);
    public static final BiFunctionCombiner pairWithContact = new BiFunctionCombiner(23);
    public static final BiFunctionCombiner pairWithAddress = new BiFunctionCombiner(24);
    public static final BiFunctionCombiner pairWithOrder = new BiFunctionCombiner(25);
    public static final BiFunctionCombiner pairWithCart = new BiFunctionCombiner(26);
    public static final BiFunctionCombiner pairWithReceipt = new BiFunctionCombiner(27);
    /** Kind 28 builds a ScreenEvent: the screens' event factories. */
    public static final BiFunctionCombiner PAYMENT_METHODS = new BiFunctionCombiner(28);
    public static final BiFunctionCombiner DEFAULT = new BiFunctionCombiner(28);

    /**
     * Fixed at construction and read on every call to apply, so an instance never changes
     * behaviour.
     */
    public final int kind;

    public BiFunctionCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
                // The cast passes through Enum before the specific enum type, so any enum constant
                // of another type still fails at the second cast.
                return new VerificationEvent((VerificationEvent.Kind) (Enum) obj0, obj1);
            case 1:
                return Long.compare(((RideInfo) obj0).getTime(), ((RideInfo) obj1).getTime());
            case 2: {
                Logger logger = GeoUtils.logger;
                // The address check runs only when the points already match, because && stops at
                // the first false.
                return GeoUtils.pointEquals(((Place) obj0).point, ((Place) obj1).point) && TextFormat.areEqual(((Place) obj0).address, ((Place) obj1).address);
            }
            case 3:
                return new data.DataEvent((data.DataEvent.Type) (Enum) obj0, obj1);
            case 4:
                return new meta.MetaEvent((meta.MetaEvent.Type) obj0, obj1);
            case 5: {
                Pattern pattern = InputValidator.INPUT_PATTERN;
                return new events.AccountEvent((events.AccountEvent.Type) (Enum) obj0, obj1);
            }
            case 6:
                return new entries.TagsEvent((entries.TagsEvent.Type) (Enum) obj0, obj1);
            case 7:
                return new entries.SourceEvent((entries.SourceEvent.Type) (Enum) obj0, obj1);
            case 8:
                return new entries.KeyedEvent((entries.KeyedEvent.Type) (Enum) obj0, obj1);
            case 9:
                return new entries.RouteEvent((entries.RouteEvent.Type) (Enum) obj0, obj1);
            case 10:
                // A null obj0 throws NullPointerException. A null obj1 is left to Item.equals (the
                // saved places RideSearcher compares).
                return ((app.places.Item) obj0).equals((app.places.Item) obj1);
            case 11:
                return new controls.OptionsAction((controls.OptionsAction.Type) obj0, obj1);
            case 12:
                return new controls.PayloadAction((controls.PayloadAction.Type) obj0, obj1);
            case 13:
                return new PhoneAction((PhoneAction.Type) obj0, obj1);
            case 14:
                return new results.CheckoutResult((results.CheckoutResult.ResultKind) obj0, obj1);
            case 15:
                return new actions.ScreenAction((actions.ScreenAction.Kind) obj0, obj1);
            case 16:
                return new controls.RegionAction((controls.RegionAction.Type) obj0, obj1);
            case 17:
                return new controls.SessionAction((controls.SessionAction.Type) obj0, obj1);
            case 18:
                return new controls.DeviceAction((controls.DeviceAction.Type) obj0, obj1);
            case 19:
                return new controls.AccountAction((controls.AccountAction.Type) obj0, obj1);
            // None of the static constants uses kind 20, so a SelectionAction comes only from an
            // instance built with new BiFunctionCombiner(20).
            case 20:
                return new controls.SelectionAction((controls.SelectionAction.Type) obj0, obj1);
            case 21:
                return new controls.ProfileAction((controls.ProfileAction.Type) obj0, obj1);
            case 22:
                return new controls.BillingAction((controls.BillingAction.Type) obj0, obj1);
            case 23:
                return new controls.ContactAction((controls.ContactAction.Type) obj0, obj1);
            case 24:
                return new controls.AddressAction((controls.AddressAction.Type) obj0, obj1);
            case 25:
                return new controls.OrderAction((controls.OrderAction.Type) obj0, obj1);
            case 26:
                return new ProfileEditAction((ProfileEditAction.Type) obj0, obj1);
            case 28:
                // Unlike the other branches, this one accepts a constant of any enum type as the
                // first argument.
                return new events.ScreenEvent((Enum<?>) obj0, obj1);
            // Every kind outside 0–26 and 28, including negative ones, builds a ReceiptAction.
            // pairWithReceipt uses 27.
            default:
                return new controls.ReceiptAction((controls.ReceiptAction.Type) obj0, obj1);
        }
    }
}
