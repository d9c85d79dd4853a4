/*
 * Maps one input to another for a further set of screens, in the same design as MappingFunction:
 * kind picks the case, and the type of source depends on it. The cases cover a pane lookup, a
 * wallet request, a map lookup, item builders for articles, order status, tips and sections, a
 * tariff summary, an authorization history item, a fee list and a working zone test. RootWidget
 * uses kind 0 to reach the second pane. Unchecked casts require kind and source to match.
 */
package app.ui.widget;

import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.trip2.TipsItemData;
import api.message.Amount;
import api.message.EntityId;
import api.message.Fee;
import api.message.WorkingZone;
import api.messages.ExtendedTariff;
import api.messages.OrderStatus;
import api.messages.Transaction;
import api.messages.TransactionCategory;
import app.factory.ActionConsumer;
import app.factory.MainPresenter;
import app.factory.ListTransitionSupplier;
import app.ride2.ItemFilters;
import app.ride2.WalletPresenter;
import app.tariff.Transforms;
import articlelist.ArticlesPresenter;
import content.ArticleSummary;
import contacts.ContactItem;
import events.TipsEvent;
import contract.SectionContract;
import fees.FeeMappers;
import history.HistoryFilter;
import history.HistoryItem;
import orders.OrderPresenter;
import orderstatus.OrderStatusPresenter;
import predicates.Predicates;
import presenter.Presenter;
import sections.SectionItem;
import sections.SectionPresenter;
import summaries.SummaryBuilder;
import tariffs.TariffUtils;
import transactions.AuthorizationMapper;
import util.ListUtils;
import widgetview.PaneView;

/*
    Function that runs one of several mappings, chosen by kind.
 */
public final class QueryFunction
implements Function {
    /**
     * Any value above 9 runs the default zone comparison.
     */
    public final int kind;
    /**
     * By case: Function, WalletPresenter, Map, ArticlesPresenter, OrderStatusPresenter, TipsInfo,
     * SectionPresenter, Collection, AuthorizationMapper, Amount, and EntityId for the default.
     */
    public final Object source;

    public QueryFunction(Object object, int n) {
        this.kind = n;
        this.source = object;
    }

    /**
     * No kind changes composition; andThen and compose both defer to the Function defaults.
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
                // Counterpart of MappingFunction kind 0, returning the second pane instead of the
                // first.
                return ((PaneView) ((Function) this.source).apply(object)).secondPane();
            }
            case 1: {
                WalletPresenter walletPresenter = (WalletPresenter) this.source;
                List list = (List) object;
                MainPresenter interactor = walletPresenter.messagesProvider;
                // Same flow as MappingFunction case 1 but driven by the wallet presenter; the
                // Maybe from execute is flattened through mapRouteOrigin.
                io.reactivex.rxjava3.core.Maybe request = interactor.execute(walletPresenter, new ListTransitionSupplier(interactor, list, 1), new ActionConsumer(interactor, 8));
                return request.flatMap(
                        Transforms.mapRouteOrigin);
            }
            case 2: {
                Map map = (Map) this.source;
                EntityId entityId = (EntityId) object;
                // The entity id is the lookup key, and an id absent from the map yields null.
                return (ContactItem) map.get(entityId);
            }
            case 3: {
                Presenter presenter = (ArticlesPresenter) this.source;
                ArticleSummary articleSummary = (ArticleSummary) object;
                return new ArticlesPresenter.Item(articleSummary, presenter.analytics);
            }
            case 4: {
                OrderPresenter presenter = (OrderStatusPresenter) this.source;
                OrderStatus orderStatus = (OrderStatus) object;
                return ListUtils.describe(orderStatus, presenter.getFormatter());
            }
            case 5: {
                TipsEvent.TipsInfo option = (TipsEvent.TipsInfo) this.source;
                Double d = (Double) object;
                // The tip counts as chosen only when it equals option.amount exactly under double
                // equality, so 5.0 matches 5.0 but 4.999 does not.
                return new TipsItemData(d, d.doubleValue() == option.amount);
            }
            case 6: {
                SectionPresenter sectionPresenter = (SectionPresenter) this.source;
                SectionContract.Entry entry = (SectionContract.Entry) object;
                return new SectionItem(entry.first, entry.second, sectionPresenter.getFormatter(), sectionPresenter.getSettings(), sectionPresenter.getNumberLocalizator());
            }
            case 7: {
                Collection items = (Collection) this.source;
                ExtendedTariff tariff = (ExtendedTariff) object;
                ArticleSummary summary;
                if (TariffUtils.isApplicable(tariff)) {
                    EntityId companyId = tariff.companyId;
                    // Only items passing ItemFilters for the tariff's company id are kept. They
                    // are collected into a set, so duplicates count once, and then summarized.
                    summary = SummaryBuilder.build((Collection) items.stream().filter(new ItemFilters(companyId, 4))
                            .collect(Collectors.toSet()));
                } else {
                    // A tariff that isApplicable rejects yields null, not an empty summary.
                    summary = null;
                }
                return summary;
            }
            case 8: {
                AuthorizationMapper mapper = (AuthorizationMapper) this.source;
                Transaction transaction = (Transaction) object;
                // A wrong category is reported, but the transaction is still mapped
                if (transaction.category != TransactionCategory.ORDER_AUTHORIZATION_WALLET) {
                    mapper.errorReporter.report(new IllegalArgumentException("Wrong category of authorization transaction. TransactionCategory = "
                            + transaction.category));
                }
                Amount secondary = new Amount(transaction.secondaryAmount, transaction.secondaryCurrency);
                // Unlike MappingFunction case 8, the filter is always AUTHORIZATION, whatever the
                // direction or category.
                return new HistoryItem(transaction.id, new Amount(transaction), secondary, HistoryFilter.AUTHORIZATION, transaction.category, transaction.timestamp, transaction.details);
            }
            case 9: {
                Amount amount = (Amount) this.source;
                Fee fee = (Fee) object;
                ArrayList feeItems = fee.values;
                // A fee with no values list gives an empty list. Otherwise each value is mapped
                // with the fee and the source amount, and results that fail FEE_FILTER are
                // dropped.
                return (List) (feeItems == null ? Stream.empty() : feeItems.stream()).map(new FeeMappers(fee, amount, 1))
                        .filter(Predicates.FEE_FILTER).collect(Collectors.toList());
            }
            default: {
                EntityId entityId = (EntityId) this.source;
                WorkingZone workingZone = (WorkingZone) object;
                // True when the zone's entity id equals the id held as source, so the function
                // works as a match test over zones.
                return workingZone.entityId.equals(entityId);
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
