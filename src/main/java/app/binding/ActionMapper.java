/*
 * Packs many small stateless adapters for reactive streams and list binding into one class. Each
 * shared instance differs only in its kind number, and every interface method switches on that
 * number to pick its behaviour. An instance's name therefore has effect only through its kind. The
 * method a caller goes through decides which branch that kind reaches. Kinds a method does not
 * single out fall into its last branch: apply reads a ValueMessage's value, and the one-argument
 * test checks for the cancel and reset errors.
 */
package app.binding;

import com.lanviren.core.log.Logger;

import api.message.Amount;
import api.message.CreditCardInfo;
import api.message.Location2;
import api.message.ValueMessage;
import api.messages.CardResponse;
import api.messages.PayloadWrapper;
import app.callbacks.MessageCommunicator;
import app.cards.select.CardSelectPresenter;
import app.company.CompanyList;
import app.company.CompanyListView;
import app.counter.CounterItem;
import app.counter.CounterView;
import api.message.CurrencyDumper;
import app.events.CustomEvent;
import app.events.ResultEvent;
import app.flow.dispatch.MappingFunction;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.geo.TextFormat;
import app.photo.ImagePicker;
import app.rx.Signal;
import navigation.SwitchFunction;
import app.status.StatusList;
import app.status.StatusListView;
import app.stops.StopList;
import app.stops.StopListView;
import app.text.CardDisplay;
import contacts.ContactItem;
import app.verification2.BiFunctionCombiner;
import app.wallet.WalletScreen;
import cardselection.CardSelectionPresenter;
import callbacks.Icon;
import list.model.ItemBinder;
import list.model.ItemCell;
import list.model.ItemCellBinder;
import list.model.ItemView;
import navigation.NavigationInfo;
import pair.Pair;
import payment.card.CardFormatter;
import phonecode.PhoneCodeListView;
import search.CachedSearchSource;
import search.SearchSource;
import items.ResultItem;
import ui.action.ProfileEditAction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.List;

public final class ActionMapper implements
        Function,
        BiPredicate,
        Predicate,
        ItemBinder,
        ItemCellBinder {

    /**
     * Shared instances with kinds 0 to 23. The kind, not the field name, picks the branch:
     * partnerIdOf (5) and unusedMapper (23) both reach apply's fallback, and isDeleted (15)
     * answers with a card's primary flag.
     */
    public static final ActionMapper findOpenBill = new ActionMapper(0);
    public static final ActionMapper toSuggestions = new ActionMapper(1);
    public static final ActionMapper filterItems = new ActionMapper(2);
    public static final ActionMapper deliveryUrlOf = new ActionMapper(3);
    public static final ActionMapper isWithin35Meters = new ActionMapper(4);
    public static final ActionMapper partnerIdOf = new ActionMapper(5);
    public static final ActionMapper normalizeCardNumber = new ActionMapper(6);
    public static final ActionMapper parseExpiry = new ActionMapper(7);
    public static final ActionMapper isNotRejected = new ActionMapper(8);
    public static final ActionMapper toImageRequest = new ActionMapper(9);
    public static final ActionMapper toDocumentImageRequest = new ActionMapper(10);
    public static final ActionMapper setDropoffFields = new ActionMapper(11);
    public static final ActionMapper setCompanyName = new ActionMapper(12);
    public static final ActionMapper setStatusText = new ActionMapper(13);
    public static final ActionMapper equalLists = new ActionMapper(14);
    public static final ActionMapper isDeleted = new ActionMapper(15);
    public static final ActionMapper wrapOptionalEvent = new ActionMapper(16);
    public static final ActionMapper completedEvent = new ActionMapper(17);
    public static final ActionMapper isEmergencyPhone = new ActionMapper(18);
    public static final ActionMapper newResult = new ActionMapper(19);
    public static final ActionMapper valueOfP = new ActionMapper(20);
    public static final ActionMapper unusedFlag = new ActionMapper(21);
    public static final ActionMapper toWalletPayment = new ActionMapper(22);
    public static final ActionMapper unusedMapper = new ActionMapper(23);

    /**
     * Selects the branch in every method. It is set once and never range-checked, so an unknown
     * value gets each method's fallback branch.
     */
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Both profile-edit actions built below (kinds 16 and 17) carry the CUSTOM type.
        ProfileEditAction.Type customType = ProfileEditAction.Type.CUSTOM;

        switch (this.kind) {
            case 0: {  // first bill holding a negative amount
                Object result = Optional.empty();
                // The labelled break leaves both loops at the first negative amount, so the
                // earliest item in iteration order wins. Null amounts are skipped. An empty
                // collection, or one with no negative amount, gives Optional.empty().
                outer:
                for (ContactItem item : (Collection<ContactItem>) obj) {
                    for (Amount amount : item.amounts) {
                        if (amount != null && amount.value < 0L) {
                            result = Optional.of(item);
                            break outer;
                        }
                    }
                }
                return result;
            }
            case 1: {
                List<ResultItem> emptyList = SearchSource.EMPTY_RESULTS;
                return CollectionUtils.map((List) obj, SwitchFunction.TO_HINT_ITEM);
            }
            case 2: {
                int sort = CachedSearchSource.DEFAULT_SORT;
                return CollectionUtils.map((List) obj, MappingFunction.wrapperMapper2);
            }
            case 3: {
                // Reads the "DeliveryUrl" entry of the navigation info; a missing entry gives
                // null.
                return (String) ((NavigationInfo) obj).entries.get("DeliveryUrl");
            }
            case 6: {
                String voucher = (String) ((Optional) obj).orElse(null);
                Logger logger = CardFormatter.LOG;
                String formatted = TextFormat.normalize(voucher);
                // Only non-null normalized text is trimmed: all spaces are removed, then anything
                // past 19 characters is cut. For example, "4111 1111 1111 1111" becomes the
                // 16-character "4111111111111111" and is kept whole.
                if (formatted != null) {
                    formatted = formatted.replaceAll(" ", "");
                    if (formatted.length() > 19) {
                        formatted = formatted.substring(0, 19);
                    }
                }
                // ofNullable turns a null from normalize into an empty Optional instead of
                // throwing.
                return Optional.ofNullable(formatted);
            }
            case 7: {  // "MM/YY" to month and full year, of the text as the field shows it (CardFormatter's)
                String voucher = CardFormatter.formatExpireDate((String) ((Optional) obj).orElse(null));
                Logger logger = CardFormatter.LOG;
                Pair<Integer, Integer> result = null;
                if (voucher != null) {
                    // Splitting "08/27" gives "08" and "27", so month 8 and year 27 + 2000 = 2027.
                    // Parts after the second are ignored, and a month such as 13 is passed through
                    // as is.
                    String[] parts = voucher.split("/");
                    try {
                        Integer month = parts.length > 0 ? Integer.parseInt(parts[0]) : null;
                        Integer yearShort = parts.length > 1 ? Integer.parseInt(parts[1]) : null;
                        Integer year = yearShort != null ? yearShort.intValue() + 2000 : null;
                        // Text without a "/" leaves year null, so no pair is made and the result
                        // is empty.
                        if (month != null && year != null) {
                            result = new Pair<>(month, year);
                        }
                    } catch (NumberFormatException e) {
                        // ignore
                    }
                }
                return Optional.ofNullable(result);
            }
            case 9: {
                ImagePicker.Result request = (ImagePicker.Result) obj;
                // EDIT_IMAGE is chosen when an image is already set (currentImage non-empty),
                // otherwise SET_IMAGE. Either way, both the new and the current image travel in
                // ImageData.
                return new CurrencyDumper(
                        TextFormat.isNotEmpty(request.currentImage)
                                ? CurrencyDumper.Action.EDIT_IMAGE
                                : CurrencyDumper.Action.SET_IMAGE,
                        new CurrencyDumper.ImageData(request.image, request.currentImage));
            }
            case 10: {
                Icon icon = (Icon) obj;
                // A document image is always sent as SET_DOCUMENT_IMAGE, with the icon as its
                // payload.
                return new CurrencyDumper(CurrencyDumper.Action.SET_DOCUMENT_IMAGE, icon);
            }
            case 16: {
                Optional optional = (Optional) obj;
                // The optional's content, or null when it is empty, becomes the custom event's
                // payload.
                return new ProfileEditAction(customType, new CustomEvent(optional.orElse(null)));
            }
            case 17: {
                Boolean event = (Boolean) obj;
                // The Boolean is not read: every input yields the same
                // emergency-phone-input-completed event.
                return new ProfileEditAction(customType,
                        new CustomEvent(CustomEvent.Kind.EMERGENCY_PHONE_INPUT_COMPLETED));
            }
            case 19: {
                Signal event = (Signal) obj;
                // The signal is not read; each call builds a new ResultEvent.
                return new ResultEvent();
            }
            case 20:
                return ((PayloadWrapper) obj).payload;
            case 22: {
                CardResponse response = (CardResponse) obj;
                Logger logger = WalletScreen.LOG;
                CreditCardInfo card = response.card;
                // A response without a card completes the Maybe empty, so it yields no display
                // item rather than a null.
                if (card != null) {
                    return Maybe.just(new CardDisplay(card));
                } else {
                    return Maybe.empty();
                }
            }
            default: {
                // This is the fallback for every kind without its own case (4, 5, 8, 11 to 15, 18,
                // 21, 23). The input must be a ValueMessage or the cast throws ClassCastException.
                ValueMessage value = (ValueMessage) obj;
                return value.value;
            }
        }
    }

    @Override
    public final void bind(Object item, ItemView view) {
        int kind = this.kind;

        // Kind 11 binds a route stop; every other kind, including 13, binds a status row. The item
        // and view must match the kind, or the casts throw.
        if (kind == 11) {  // setDropoffFields
            StopList.Stop item2 = (StopList.Stop) item;
            StopListView.StopHolder viewHolder2 = (StopListView.StopHolder) view;
            viewHolder2.marker().setValue(item2.isDropoff
                    ? StopListView.StopHolder.Marker.DROPOFF
                    : StopListView.StopHolder.Marker.STOP);
            // The drop-off always shows the letter "B"; other stops show their number, e.g. stop 2
            // shows "2".
            viewHolder2.label().setValue(item2.isDropoff ? "B" : String.valueOf(item2.number));
            viewHolder2.address().setValue(item2.address);
            viewHolder2.setRemovable(item2.removable);
        } else {
            StatusList.Status item2 = (StatusList.Status) item;
            StatusListView.StatusHolder viewHolder2 = (StatusListView.StatusHolder) view;
            viewHolder2.status().setValue(item2.text);
            viewHolder2.status().setStyle(item2.style);
        }
    }

    @Override
    public final void bindCell(Object item, ItemCell view) {
        // Kind 12 binds a company name; every other kind binds a counter, writing its count as
        // text, e.g. 3 becomes "3".
        if (this.kind == 12) {  // setCompanyName
            CompanyList.Company item2 = (CompanyList.Company) item;
            ((CompanyListView.CompanyHolder) view).name().setValue(item2.name);
        } else {
            CounterItem item2 = (CounterItem) item;
            ((CounterView.CounterHolder) view).count().setValue(String.valueOf(item2.count));
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        boolean result = false;

        if (this.kind == 4) {  // isWithin35Meters
            Location2 marker1 = (Location2) obj;
            Location2 marker2 = (Location2) obj2;
            float distanceMeters = GeoUtils.distanceBetweenMarkers(marker1, marker2);
            // The check is strictly under 35 meters, so markers exactly 35.0 m apart count as
            // different.
            result = distanceMeters < 35.0f;
        } else {  // equalLists
            List<Object> list1 = (List<Object>) obj;
            List<Object> list2 = (List<Object>) obj2;
            // Every kind other than 4 compares the two lists element by element with
            // BiFunctionCombiner.equalByValue.
            result = CollectionUtils.equalsWith(list1, list2, BiFunctionCombiner.equalByValue);
        }
        return result;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;

        // Kind 8 falls through to the card-state check at the end; 15, 18 and any other kind are
        // answered inside this block.
        if (kind != 8) {
            if (kind == 15) {
                // Kind 15 answers with the card item's isPrimary flag.
                return ((CardSelectionPresenter.CreditCardItem) obj).isPrimary;
            } else if (kind == 18) {
                // Kind 18 is true only for header rows among the phone-code rows.
                return (PhoneCodeListView.Row) obj instanceof PhoneCodeListView.HeaderRow;
            } else {
                Throwable throwable = (Throwable) obj;
                // This is an identity comparison: only these exact error instances match, not
                // other errors of the same class.
                return throwable == MessageCommunicator.CANCELLED_ERROR
                        || throwable == MessageCommunicator.RESET_ERROR;
            }
        }

        CardSelectPresenter.CardState action = (CardSelectPresenter.CardState) obj;
        // Kind 8 passes card states that are not rejected.
        return !action.rejected;
    }
}
