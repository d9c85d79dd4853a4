/*
 * Converts one input into another for several unrelated screens; kind picks the case, and the
 * meaning of source depends on that case. Some cases build plain items for payment methods,
 * contacts, trips or history. Others start an asynchronous request through MainPresenter and
 * return a Maybe, and some write to a view or subject before returning. RootWidget uses kind 0 to
 * reach the first pane of a PaneView. Each case casts without checks, so kind and source must be
 * paired with matching types.
 */
package app.ui.widget;

import api.message.Amount;
import api.messages.Transaction;
import api.messages.TransactionCategory;
import api.messages.TransactionDirection;
import api.messages.UpdatePointRadarDriverMessage;
import app.factory.ActionConsumer;
import app.factory.MainPresenter;
import app.factory.ListFadeSupplier;
import app.factory.ListTransitionSupplier;
import app.factory.TargetIntConsumer;
import app.geo.TextFormat;
import app.ride.ui.RidePresenter;
import app.ride.ui.RideScreenView;
import app.ride2.ConfirmScreen;
import app.ride2.ContactsScreen;
import app.ride2.PaymentMethodsPresenter;
import app.ride2.TripsScreenModel;
import app.ride2.WalletPresenter;
import app.route2.RouteFunctions;
import app.tariff.Transforms;
import brands.BrandItem;
import contract.ContactListContract;
import contract.PaymentMethodsContract;
import history.HistoryFilter;
import history.HistoryItem;
import historyview.FilteredHistory;
import historyview.HistorySource;
import presenter.Presenter;
import radar.RadarModel;
import main.ViewModel;
import widgetview.PaneView;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collection;
import java.util.List;

/*
    Function that runs one of several mappings, chosen by kind.
 */
public final class MappingFunction
implements Function {
    /**
     * Selects the case in apply: any value above 8 runs the default radar case.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Function for 0, a screen, presenter or model for 1 to 7 and for
     * the default, and unused by case 8.
     */
    public final Object source;

    public MappingFunction(Object object, int n) {
        this.kind = n;
        this.source = object;
    }

    /**
     * No kind overrides composition. Both andThen and compose use the interface defaults.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                // Source is the function from a base view to its PaneView; the result is that
                // view's first pane.
                return ((PaneView) ((Function) this.source).apply(object)).firstPane();
            }
            case 1: {
                ConfirmScreen confirmScreen = (ConfirmScreen) this.source;
                List list = (List) object;
                MainPresenter interactor = confirmScreen.mainPresenter;
                // The list is wrapped into a request for the confirm screen, and its result is
                // mapped with Transforms.mapRouteOrigin.
                io.reactivex.rxjava3.core.Maybe request = interactor.execute(confirmScreen, new ListFadeSupplier(interactor, list, 1), new TargetIntConsumer(interactor, 23));
                return request.flatMap(
                        Transforms.mapRouteOrigin);
            }
            case 2: {
                WalletPresenter walletPresenter = (WalletPresenter) this.source;
                List list = (List) object;
                MainPresenter interactor = walletPresenter.messagesProvider;
                io.reactivex.rxjava3.core.Maybe request = interactor.execute(walletPresenter, new ListTransitionSupplier(interactor, list, 2), new ActionConsumer(interactor, 9));
                // The result is mapped twice, first flatMapped through mapStopsFromZ, then mapped
                // with WALLET_RESULT; a request that completes without a value stays empty through
                // both steps.
                io.reactivex.rxjava3.core.Maybe stops = request.flatMap(
                        Transforms.mapStopsFromZ);
                return stops.map(
                        RouteFunctions.WALLET_RESULT);
            }
            case 3: {
                PaymentMethodsPresenter paymentMethodsPresenter = (PaymentMethodsPresenter) this.source;
                Collection collection = (Collection) object;
                // Only the first element is read, so the collection must not be empty; next() on
                // an empty one throws NoSuchElementException.
                BrandItem item = (BrandItem) collection.iterator().next();
                boolean matches = paymentMethodsPresenter.reviewManager.hasTripWithTags(item.getBrandKey(), paymentMethodsPresenter.entityIds);
                boolean hasSelection = !paymentMethodsPresenter.entityIds.isEmpty();
                // missing is true only when entityIds is not empty and reviewManager finds no card
                // of this brand on one of their gateways. With no ids, the !hasSelection flag is set instead.
                boolean missing = hasSelection && paymentMethodsPresenter.reviewManager.find(item.getBrandKey(), paymentMethodsPresenter.entityIds) == null;
                return new PaymentMethodsContract.Item(item.getBrandKey(), item.brand.name, item.getTitle(), item.getDescription(), missing, !hasSelection, item.isAvailable(), matches);
            }
            case 4: {
                ContactsScreen contactsScreen = (ContactsScreen) this.source;
                Collection collection = (Collection) object;
                // Same first-element rule as case 3.
                BrandItem item = (BrandItem) collection.iterator().next();
                String key = item.getBrandKey();
                // The last flag is true when repository.find returns null for this brand key among
                // the screen's contacts.
                return new ContactListContract.Item(item, TextFormat.format(key, contactsScreen.label), contactsScreen.repository.find(key, contactsScreen.contacts) == null);
            }
            case 5: {
                return TripsScreenModel.buildTripViewModel((TripsScreenModel) this.source, (ViewModel) object);
            }
            case 6: {
                HistorySource historySource = (HistorySource) this.source;
                HistoryFilter historyFilter = (HistoryFilter) object;
                return new FilteredHistory(historySource.items, historyFilter);
            }
            case 7: {
                Presenter ridePresenter = (RidePresenter) this.source;
                Optional optional = (Optional) object;
                // Only digits are kept, at most 18 of them so that the number fits in a long
                String string = ((String) optional.orElse("0")).replaceAll("[^\\d]+", "");
                // Eighteen digits reach at most 999999999999999999, which stays below
                // Long.MAX_VALUE, about 9.22e18.
                String digits = string.substring(0, Math.min(18, string.length()));
                long l;
                // A null from emptyToNull means zero, and parseLong is called only otherwise,
                // since it would throw on a string with no digits.
                if (TextFormat.emptyToNull(digits) == null) {
                    l = 0L;
                } else {
                    l = Long.parseLong(digits);
                }
                ((RideScreenView) ridePresenter.view).addressView.setValue(ridePresenter.getNumberLocalizator().format(l));
                ((RideScreenView) ridePresenter.view).addressView.setError(null);
                double d2 = l;
                // The digits are read as hundredths: 1234 becomes 12.34.
                return d2 / 100.0;
            }
            case 8: {
                Transaction transaction = (Transaction) object;
                return new HistoryItem(transaction.id, new Amount(transaction), new Amount(transaction.secondaryAmount, transaction.secondaryCurrency),
                        transaction.direction == TransactionDirection.CREDIT ? HistoryFilter.TOP_UP
                        : transaction.category == TransactionCategory.ORDER_CANCEL_FEE ? HistoryFilter.FINE : HistoryFilter.PAYMENT,
                        transaction.category, transaction.timestamp, transaction.details);
            }
            default: {
                RadarModel radarModel = (RadarModel) this.source;
                UpdatePointRadarDriverMessage message = (UpdatePointRadarDriverMessage) object;
                // Each message is pushed to the radar model's driverUpdates subject, and TRUE is
                // returned for every message.
                radarModel.driverUpdates.onNext(message);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            default: {
                return Function.super.compose(function);
            }
        }
    }
}
