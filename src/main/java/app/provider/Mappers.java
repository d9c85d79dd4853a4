/*
 * Bundles many small RxJava callbacks into one class. Each shared instance carries a kind number,
 * and apply(Object), apply(Object, Object) and test(Object) switch on it to pick the private
 * helper that does the work. The helpers unwrap Optionals, wrap values into Optional or Maybe,
 * merge card-deletion results, supply empty lists for null fields, build LabeledValue stop pairs
 * and read flags from events. Every instance answers all three interface methods, so the kind
 * alone decides what a call does. A method called on a kind it has no case for runs that method's
 * default helper.
 */
package app.provider;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import api.message.Address;
import api.message.DeleteCardResult;
import api.message.PaymentMethod;

import api.messages.Balance;
import api.messages.ContactInfo;
import api.messages.ActivationStatus;
import api.messages.RegionInfoResponse;

import app.bus.Event;
import app.checkout2.OfferUtils;
import app.geo.LabeledValue;
import app.geo.SetOps;
import app.index.EstimateIndex;
import app.rx.Empty;
import app.sort.SortOrder;
import api.message.StopType;
import app.text.CardAccountPair;
import app.text.CardCallback;
import app.text.CardDisplay;
import app.viewmodel.ViewModel;

public final class Mappers
        implements Function,
        Predicate,
        BiFunction {
    public static final Mappers isPresent;
    public static final Mappers deleteCardResultMapper;
    public static final Mappers negatePredicate;
    public static final Mappers listToSet;
    public static final Mappers toEmptyList;
    public static final Mappers extractPayloadField;
    public static final Mappers wrapOptional;
    public static final Mappers listOrEmpty;
    public static final Mappers routeListOrEmpty;
    public static final Mappers optionalOfTrip;
    public static final Mappers longToText;
    public static final Mappers optionalOfString;
    public static final Mappers observableIfFlag;
    public static final Mappers observableIfFlagAlt;
    public static final Mappers observableIfSucceeded;
    public static final Mappers andNot;
    public static final Mappers secondArg;
    public static final Mappers setToSorted;
    public static final Mappers unwrapOptional;
    public static final Mappers pairWithEntry;
    public static final Mappers minimumOfLongs;
    public static final Mappers routeFlagCheck;
    public static final Mappers hasEtaState;
    public static final Mappers pairWithName;
    public static final Mappers pairWithPickupType;
    public static final Mappers identityPair;
    public static final Mappers hasNonNullValue;
    public static final Mappers eventDestination;
    public static final Mappers pairFromString;
    public static final Mappers pairWithEmptyName;
    /** A region lookup's company services, or an empty list (WalletCallbacks). */
    public static final Mappers IDENTITY_SET;
    /** The estimate index held by a present Optional (ServiceClassPresenter's wallet check). */
    public static final Mappers TO_BALANCE;
    /** Passes a value that is neither null nor an empty Optional or Collection. */
    public static final Mappers notEmpty;
    /** Grouped saved cards to the list of their payment gateway ids, each once, in order. */
    public static final Mappers TO_CARDS;
    /** The stored estimate Optional, passed on as it is (ServiceClassPresenter pairs it with the prices). */
    public static final Mappers TO_ESTIMATE;
    /** A set of payment methods to a list ordered by their wire tag. */
    public static final Mappers TO_PAYMENT_METHODS;
    /**
     * Selects the helper for all three interface methods. The static instances use 0 to 33, each
     * number once; IDENTITY_SET and TO_BALANCE are the listOrEmpty and unwrapOptional instances
     * themselves rather than new ones.
     */
    public final int kind;
    static {
        isPresent = new Mappers(0);
        deleteCardResultMapper = new Mappers(1);
        negatePredicate = new Mappers(2);
        listToSet = new Mappers(3);
        toEmptyList = new Mappers(4);
        extractPayloadField = new Mappers(5);
        wrapOptional = new Mappers(6);
        listOrEmpty = new Mappers(7);
        routeListOrEmpty = new Mappers(8);
        optionalOfTrip = new Mappers(9);
        longToText = new Mappers(10);
        optionalOfString = new Mappers(11);
        observableIfFlag = new Mappers(12);
        observableIfFlagAlt = new Mappers(13);
        observableIfSucceeded = new Mappers(14);
        andNot = new Mappers(15);
        secondArg = new Mappers(16);
        setToSorted = new Mappers(17);
        unwrapOptional = new Mappers(18);
        pairWithEntry = new Mappers(19);
        minimumOfLongs = new Mappers(20);
        routeFlagCheck = new Mappers(21);
        hasEtaState = new Mappers(22);
        pairWithName = new Mappers(23);
        pairWithPickupType = new Mappers(24);
        identityPair = new Mappers(25);
        hasNonNullValue = new Mappers(26);
        eventDestination = new Mappers(27);
        pairFromString = new Mappers(28);
        pairWithEmptyName = new Mappers(29);
        // These two names are aliases, not new instances, so IDENTITY_SET == listOrEmpty and
        // TO_BALANCE == unwrapOptional.
        IDENTITY_SET = listOrEmpty;
        TO_BALANCE = unwrapOptional;
        notEmpty = new Mappers(30);
        TO_CARDS = new Mappers(31);
        TO_ESTIMATE = new Mappers(32);
        TO_PAYMENT_METHODS = new Mappers(33);
    }
    @Override
    public final Object apply(Object t) {
        // Kinds without a case here (2, 15, 16, 19, 20, 21, 25, 29 and 30) fall to
        // emptyNameWithType, which casts the argument to StopType.
        switch (kind) {
            case 0:
                return checkPresent(t);
            case 1:
                return mergeDeleteResults(t);
            case 3:
                return toHashSet(t);
            case 4:
                return toEmpty(t);
            case 5:
                return extractAccount(t);
            case 6:
                return wrapCardAccount(t);
            case 7:
                return accountEntriesOrEmpty(t);
            case 8:
                return serviceInfosOrEmpty(t);
            case 9:
                return wrapAddress(t);
            case 10:
                return checkPositive(t);
            case 11:
                return wrapString(t);
            case 12:
                return balanceValueIfEnabled(t);
            case 13:
                return balanceValueIfEnabledAlt(t);
            case 14:
                return contactIfSucceeded(t);
            case 17:
                return sortSet(t);
            case 18:
                return unwrapEstimate(t);
            case 22:
                return containsEtaState(t);
            case 23:
                return destinationFromEvent(t);
            case 24:
                return pickupFromEvent(t);
            case 26:
                return checkHasValue(t);
            case 27:
                return destinationType(t);
            case 28:
                return destinationFromString(t);
            case 31:
                return cardGatewayIds(t);
            case 32:
                return ((Optional) t);
            case 33:
                return sortedByTag(t);
            default:
                return emptyNameWithType(t);
        }
    }
    @Override
    public final Object apply(Object t1,
                              Object t2) {
        // Every kind other than 15, 16 and 19 reaches minLongs, which unboxes both arguments as
        // Long.
        switch (kind) {
            case 15:
                return andNotValues(t1, t2);
            case 16:
                return takeSecond(t1, t2);
            case 19:
                return pairCollectionWithCallback(t1, t2);
            default:
                return minLongs(t1, t2);
        }
    }
    @Override
    public final boolean test(Object o) {
        // Every kind except 2, 21 and 30 reads the argument as an Event whose data is a Boolean.
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
            case 27:
            case 28:
            case 29:
            default:
                return testEventFlag(o);
            case 2:
                return testNotExpired(o);
            case 21:
                return testReady(o);
            case 30:
                return testNotEmpty(o);
        }
    }
    private Object checkPresent(Object payload) {
        // Yields a Boolean; ForwardingRepository.watchOnline maps location Optionals through this
        // kind.
        return ((Optional) payload).isPresent();
    }
    private Object mergeDeleteResults(Object payload) {
        // The first error or active-payments result wins; otherwise the deletion is OK
        for (DeleteCardResult result : ((List<DeleteCardResult>) payload)) {
            // Works on ordinal positions: ordinal 1 is skipped, 0 and 2 end the loop with the
            // matching result, and any higher ordinal throws. For example, ordinals [1, 2, 0] give
            // CARD_HAS_ACTIVE_PAYMENTS because it comes before the error, and an empty list gives
            // OK.
            switch (result.ordinal()) {
                case 0:
                    return DeleteCardResult.ERROR;
                case 1:
                    continue;
                case 2:
                    return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
                default:
                    throw new IllegalArgumentException("Unknown type of DeleteCardResult");
            }
        }
        return DeleteCardResult.OK;
    }
    private Object toHashSet(Object list) {
        // Duplicates collapse and list order is not kept; for example, [a, b, a] becomes a set
        // holding a and b.
        return new HashSet(((List) list));
    }
    private Object toEmpty(Object o) {
        // The input is ignored; every call returns the one shared Empty.INSTANCE.
        return Empty.INSTANCE;
    }
    private Object extractAccount(Object payload) {
        return ((CardAccountPair) payload).account;
    }
    private Object wrapCardAccount(Object payload) {
        // Optional.of throws on null, so the pair passed in must be non-null.
        return Optional.of(((CardAccountPair) payload));
    }
    /**
     * A null entries list gives a new empty list. Otherwise the same list instance is returned, so
     * changes to the result also change account.companyServiceInfos.
     */
    private Object accountEntriesOrEmpty(Object payload) {
        final ArrayList outb = ((CardAccountPair) payload).account.companyServiceInfos;
        if (outb == null) {
            return new ArrayList();
        }
        else {
            return outb;
        }
    }
    private Object serviceInfosOrEmpty(Object payload) {
        // Applies the same null-to-empty rule as accountEntriesOrEmpty to a region lookup; a
        // non-null list comes back as the same instance.
        final ArrayList outb = ((RegionInfoResponse) payload).companyServiceInfos;
        if (outb == null) {
            return new ArrayList();
        }
        else {
            return outb;
        }
    }
    private Object wrapAddress(Object payload) {
        return Optional.of(((Address) payload));
    }
    private Object checkPositive(Object payload) {
        return OfferUtils.isPositive(((Long) payload));
    }
    private Object wrapString(Object payload) {
        return Optional.of(((String) payload));
    }
    private Object balanceValueIfEnabled(Object payload) {
        final Balance balanceMessage = (Balance) payload;
        // A disabled balance gives an empty Maybe, so a flatMapMaybe caller emits nothing for it.
        if (balanceMessage.enabled) {
            return Maybe.just(balanceMessage.value);
        }
        return Maybe.empty();
    }
    /**
     * Uses the same logic as balanceValueIfEnabled, reached through kind 13 instead of 12.
     */
    private Object balanceValueIfEnabledAlt(Object payload) {
        final Balance balanceMessage = (Balance) payload;
        if (balanceMessage.enabled) {
            return Maybe.just(balanceMessage.value);
        }
        return Maybe.empty();
    }
    private Object contactIfSucceeded(Object payload) {
        final ContactInfo info = (ContactInfo) payload;
        // Only SUCCEEDED activations pass; any other status, including null, gives an empty Maybe.
        if (info.status == ActivationStatus.SUCCEEDED) {
            return Maybe.just(info);
        }
        return Maybe.empty();
    }
    private Object andNotValues(Object t1,
                                Object t2) {
        // Returns true only for (true, false); for example, (true, true) and (false, false) both
        // give false.
        return (((Boolean) t1) && (!((Boolean) t2)));
    }
    private Object takeSecond(Object left,
                              Object right) {
        // The left argument is ignored entirely.
        return ((List) right);
    }
    private Object sortSet(Object set) {
        return SetOps.sorted(((Set) set), SortOrder.DEFAULT);
    }
    private Object unwrapEstimate(Object payload) {
        // Calls get() without a check, so an empty Optional throws NoSuchElementException; callers
        // must pass a present one.
        return ((EstimateIndex) ((Optional) payload).get());
    }
    private Object pairCollectionWithCallback(Object collection,
                                              Object t2) {
        final Collection value = ((Collection) collection);
        final CardCallback tag = ((CardCallback) t2);
        return new LabeledValue(value, tag);
    }
    private Object minLongs(Object left,
                            Object right) {
        // For example, (5L, 3L) gives 3L, boxed back to a Long.
        return Math.min(((Long) left), ((Long) right));
    }
    private Object containsEtaState(Object set) {
        // Tests membership of one fixed state name; a set lacking that exact string gives false.
        return ((Set) set).contains("STATE_ETA_WITH_DRIVERS_WORKING");
    }
    private Object destinationFromEvent(Object payload) {
        // The event's data must be a String; the result marks it as a destination stop, and
        // pickupFromEvent does the same for a pickup.
        return new LabeledValue(((String) ((Event) payload).data), StopType.DESTINATION);
    }
    private Object pickupFromEvent(Object payload) {
        return new LabeledValue(((String) ((Event) payload).data), StopType.PICKUP);
    }
    private Object checkHasValue(Object value) {
        // Only the value field is checked; a LabeledValue with a null value fails.
        return (((LabeledValue) value).value != null);
    }
    private Object destinationType(Object payload) {
        final Event event = (Event) payload;
        return StopType.DESTINATION;
    }
    private Object destinationFromString(Object payload) {
        final String value = ((String) payload);
        return new LabeledValue(value, StopType.DESTINATION);
    }
    private Object emptyNameWithType(Object value) {
        // Pairs the given stop type with an empty name; for example, PICKUP gives a LabeledValue
        // of an empty name and PICKUP.
        return new LabeledValue("", ((StopType) value));
    }
    private boolean testEventFlag(Object payload) {
        // Unboxes the event's data, so it must hold a non-null Boolean.
        return ((Boolean) ((Event) payload).data);
    }
    private Object cardGatewayIds(Object groups) {
        ArrayList ids = new ArrayList();
        // ids keeps first-seen order and skips repeats through contains; for example, groups [[a,
        // b], [b, c]] give [a, b, c].
        for (Collection group : ((Collection<Collection>) groups)) {
            for (CardDisplay card : ((Collection<CardDisplay>) group)) {
                if (!ids.contains(card.card.paymentGatewayId)) {
                    ids.add(card.card.paymentGatewayId);
                }
            }
        }
        return ids;
    }
    private Object sortedByTag(Object methods) {
        // Copies the methods first, so the caller's collection is never reordered; List.sort is
        // stable, so equal tags keep the copy's iteration order.
        ArrayList<PaymentMethod> sorted = new ArrayList<>((Collection<PaymentMethod>) methods);
        sorted.sort((first, second) -> Integer.compare(first.tag, second.tag));
        return sorted;
    }
    private boolean testNotEmpty(Object value) {
        // Checks in this order: an Optional by presence, a Collection by size, anything else by
        // null. For example, Optional.empty() and an empty list fail, while 0L passes as a
        // non-null value.
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        return value != null;
    }
    private boolean testNotExpired(Object value) {
        // Inverts isExpired, so only cards that are not expired pass.
        return (!((CardDisplay) value).isExpired());
    }
    private boolean testReady(Object viewModel) {
        return ((ViewModel) viewModel).isReady();
    }
    /**
     * Any int is accepted; a value outside 0 to 33 takes the default branch of each switch.
     */
    public Mappers(int kind) {
        this.kind = kind;
    }
}
