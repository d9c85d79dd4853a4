/*
 * Groups many small Rx functions in one class: every static instance fixes an opcode, and each of
 * the three switch-based methods reads opCode to choose its case, so one object can be passed as a
 * Function, BiFunction or Predicate. The three-argument apply ignores opCode. Instances hold no
 * state beyond the opcode, so the static ones can be shared by any number of streams.
 */
package app.verification;

import app.rx.Empty;
import app.rx.RxUtils;
import app.rx2.ValueFunction;
import app.ride3.RideSegmentList;
import app.geo.GeoUtils;
import app.geo.ValueBox;
import app.address.RideStateSets;
import api.messages.UpdateTopUpPaymentMessage;
import api.messages.RideSessions;
import api.messages.PaymentInfo;
import api.message.EntityId;
import app.text.CardDisplay;
import app.text.MessageWrapper;
import navigation.SwitchFunction;
import pair.Pair;
import base.Event;
import models.ViewModel;
import contacts.ContactItem;
import eta.Combined;
import eta.EtaState;
import fields.AddressField;
import fields.RouteField;
import sets.SetUtils;
import api.message.StopType;
import actions.VerificationAction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

// Each instance implements the function selected by its opcode
public final class VerificationMappers implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Function3, io.reactivex.rxjava3.functions.Predicate {
    /**
     * Each opcode belongs to exactly one method. apply(x) takes 1-8, 10, 15-17, 26, 28 and 29.
     * apply(x, y) takes 0, 11, 14 and 27. test takes 9, 12, 13, 18-25 and 30-32. Called through the wrong
     * method, an opcode falls into that method's default branch and fails on its cast.
     */
    public static final VerificationMappers combineConfirmDelete = new VerificationMappers(0);
    public static final VerificationMappers combineOptionalAndBoolean = new VerificationMappers(11);
    public static final VerificationMappers extractVersion = new VerificationMappers(16);
    public static final VerificationMappers getProfileValue = new VerificationMappers(6);
    public static final VerificationMappers extractPayload = new VerificationMappers(1);
    /**
     * Opcode 27 is the default branch of apply(x, y): a ValueBox and a Set of state names go in,
     * and an EtaState.Result comes out.
     */
    public static final VerificationMappers etaState = new VerificationMappers(27);
    public static final VerificationMappers extractString = new VerificationMappers(28);
    public static final VerificationMappers toAddressOrNull = new VerificationMappers(7);
    public static final VerificationMappers isEmptyCollection = new VerificationMappers(8);
    public static final VerificationMappers isNotEmpty = new VerificationMappers(5);
    public static final VerificationMappers unwrapOptionalList = new VerificationMappers(3);
    public static final VerificationMappers unwrapOptionalSet = new VerificationMappers(4);
    public static final VerificationMappers emptyCompletable = new VerificationMappers(17);
    public static final VerificationMappers orBooleans = new VerificationMappers(14);
    public static final VerificationMappers mergeLists = new VerificationMappers(15);
    public static final VerificationMappers mapToAgreement = new VerificationMappers(2);
    /** The menu's name for mapToAgreement: an agreement update becomes Empty.INSTANCE. */
    public static final VerificationMappers toAgreementStatus = mapToAgreement;
    public static final VerificationMappers firstItemValue = new VerificationMappers(10);
    /**
     * Opcode 18 passes a ViewModel whose state RideStateSets.isAbnormalCancel accepts.
     */
    public static final VerificationMappers isValidOrder = new VerificationMappers(18);
    public static final VerificationMappers isPresent = new VerificationMappers(12);
    public static final VerificationMappers isNotEmptySet = new VerificationMappers(20);
    public static final VerificationMappers asBoolean = new VerificationMappers(22);
    /**
     * Opcode 29 has no case of its own in apply(x): it takes the default branch, true when the
     * ValueBox holds a non-null value.
     */
    public static final VerificationMappers hasActiveValue = new VerificationMappers(29);
    public static final VerificationMappers isZeroInteger = new VerificationMappers(19);
    /**
     * Opcode 21 has no case in test; like 9, it falls to the default, which unboxes the Event's
     * Boolean payload.
     */
    public static final VerificationMappers isTrue = new VerificationMappers(21);
    public static final VerificationMappers isAddressValueChanged = new VerificationMappers(13);
    public static final VerificationMappers isDestinationChanged = new VerificationMappers(23);
    public static final VerificationMappers isPickupValueChanged = new VerificationMappers(24);
    public static final VerificationMappers isPickupFocusChanged = new VerificationMappers(25);
    public static final VerificationMappers isBooleanValue = new VerificationMappers(9);
    /**
     * Opcode 26 ignores its input and always yields StopType.PICKUP.
     */
    public static final VerificationMappers pickupType = new VerificationMappers(26);
    /** A route change (index, item) of the pickup, index 0, passes. */
    public static final VerificationMappers routeChange = new VerificationMappers(30);
    /** A non-empty collection of invalid stops passes. */
    public static final VerificationMappers invalidStops = new VerificationMappers(31);
    /** Node states with no offer check still pending pass. */
    public static final VerificationMappers offersLoaded = new VerificationMappers(32);

    /**
     * Set at construction and never changed; it alone selects the behavior.
     */
    public final int opCode;

    public VerificationMappers(int opcode) {
        this.opCode = opcode;
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2) {
        return new Combined.Result((Collection) obj, (Collection) obj1, (Boolean) obj2);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.opCode) {
            case 1:
                // Reads the card id through the card inside a CardDisplay; a null card fails with
                // a NullPointerException.
                return ((CardDisplay) obj).card.cardId;
            case 2:
                return Empty.INSTANCE;
            case 3:
                // Opcodes 3 and 4 turn an empty Optional into an empty List or Set, so the result
                // is never null.
                return (List) ((Optional) obj).map(ValueFunction.TO_LIST).orElse(Collections.emptyList());
            case 4:
                return (Collection) ((Optional) obj).map(SwitchFunction.COLLECT_IDS).orElse(Collections.emptySet());
            case 5:
                return !((Collection) obj).isEmpty();
            case 6:
                return ((UpdateTopUpPaymentMessage) obj).payment;
            case 7:
                // An empty Optional hands null to RxUtils.justOrEmpty.
                return RxUtils.justOrEmpty((EntityId) ((Optional) obj).orElse(null));
            case 8:
                return ((Collection) obj).isEmpty();
            case 10:
                // Takes the first element in the collection's iteration order; an empty collection
                // throws NoSuchElementException.
                return ((ContactItem) ((Collection) obj).iterator().next()).value;
            case 15: {
                // Maps each list item through extractVersion (opcode 16) and collects the versions
                // in input order; the result is a Single of that list.
                Observable observable = Observable.fromIterable((List) obj).map(extractVersion);
                Objects.requireNonNull(observable);
                return observable.toList();
            }
            case 16:
                return ((PaymentInfo) ((ViewModel) obj).content).version;
            case 17:
                // Opcode 17 ignores its input and returns an already completed Completable.
                return Completable.complete();
            case 26:
                return StopType.PICKUP;
            case 28:
                return (String) ((Event) obj).payload;
            default:
                // Any input other than a ValueBox fails on the cast here.
                return ((ValueBox) obj).value != null;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj1) {
        switch (this.opCode) {
            case 0:
                // obj, the click, is dropped; only the Optional code value obj1 goes into the
                // action.
                return new VerificationAction(VerificationAction.Kind.CONFIRM_DELETE_PROFILE, ((Optional) obj1).orElse(null));
            case 11:
                return new Pair<>((Optional) obj, (Boolean) obj1);
            case 14:
                // Short-circuits: with obj true, obj1 is never unboxed, so (true, null) gives true
                // while (false, null) throws.
                return ((Boolean) obj).booleanValue() || ((Boolean) obj1).booleanValue();
            default:
                ValueBox holder = (ValueBox) obj;
                Set set = (Set) obj1;
                EtaState.Kind progressKind = EtaState.Kind.PROGRESS;
                EtaState.Kind emptyKind = EtaState.Kind.EMPTY;
                MessageWrapper segments = (RideSegmentList) holder.value;
                // Checks run in order: WORKING gives PROGRESS; otherwise OK gives the segments'
                // eta, or EMPTY when there are no segments or no eta; otherwise the result is
                // PROGRESS only when TARIFFS_OK is present and GeoUtils.containsAny finds neither
                // FAILED state. For example, {WORKING, OK} gives PROGRESS because WORKING is
                // checked first, and {OK} with a null holder value gives EMPTY.
                return set.contains("STATE_ETA_WITH_DRIVERS_WORKING") ? new EtaState.Result(progressKind) : set.contains("STATE_ETA_WITH_DRIVERS_OK") ? segments == null ? new EtaState.Result(emptyKind) : (((RideSessions) segments.payload).eta != null ? new EtaState.Result(((RideSessions) segments.payload).eta) : new EtaState.Result(emptyKind)) : (!GeoUtils.containsAny(set, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"}) && set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? new EtaState.Result(progressKind) : new EtaState.Result(emptyKind));
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.opCode) {
            case 12:
                return ((Optional) obj).isPresent();
            case 13:
                return ((Event) obj).type == AddressField.Kind.ADDRESS_VALUE_CHANGED;
            case 18:
                return RideStateSets.isAbnormalCancel(((ViewModel) obj).getState());
            case 19:
                // A ValueBox holding a null Integer throws on unboxing rather than failing the
                // test.
                return ((Integer) ((ValueBox) obj).value).intValue() == 0;
            case 20:
                return !SetUtils.isEmpty((Set) obj);
            case 22:
                return ((Boolean) ((Event) obj).payload).booleanValue();
            case 23:
                return ((Event) obj).type == RouteField.Kind.DESTINATION_VALUE_CHANGED;
            case 24:
                return ((Event) obj).type == RouteField.Kind.PICKUP_VALUE_CHANGED;
            case 25:
                return ((Event) obj).type == RouteField.Kind.PICKUP_FOCUS_CHANGED;
            case 30:
                // The pair's first element is the route index; only index 0 passes, so (0, item)
                // passes and (2, item) does not.
                return ((Integer) ((Pair) obj).first).intValue() == 0;
            case 31:
                return !((Collection) obj).isEmpty();
            case 32:
                return !checks.OfferChecks.hasPending((Set) obj);
            default:
                // Reached by 9, 21 and any opcode without a case; a null payload throws on
                // unboxing.
                return ((Boolean) ((Event) obj).payload).booleanValue();
        }
    }
}
