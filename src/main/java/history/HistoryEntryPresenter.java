package history;

import api.messages.Transaction;

import app.flow.dispatch.Store;
import app.strings2.StringResources;

import format.MoneyFormatter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pair.Pair;

import presenter.BasePresenter;

import timeline.HistoryEntry;

import transactions.TransactionDetailsView;

/**
 * The details screen of one wallet history entry (TransactionDetailsView): its transaction as the
 * history shows it (app.ui.widget.MappingFunction kind 8 makes the HistoryItem): what it was, the
 * amount it moved (and in the second currency, when it has one), when, and its note as the comment
 * (no comment for a transaction without one). Shown each time the screen comes back.
 */
public final class HistoryEntryPresenter extends BasePresenter<Object> {
    public final HistoryEntry entry;

    public HistoryEntryPresenter(Store store, HistoryEntry entry) {
        super(store);
        this.entry = entry;
    }

    /** The fields the screen lists (name, value), in order; none for an entry without its transaction. */
    public final List<Pair<String, String>> fields() {
        List<Pair<String, String>> fields = new ArrayList<>();
        Transaction transaction = entry.transaction;
        if (transaction == null) {
            return fields;
        }
        HistoryItem item = (HistoryItem) new app.ui.widget.MappingFunction(null, 8).apply(transaction);
        StringResources strings = getStrings();
        MoneyFormatter money = new MoneyFormatter(Locale.getDefault());
        fields.add(new Pair<>(strings.transactionLabel(), kind(transaction, strings)));
        String amount = money.format(item.amount);
        if (item.secondaryAmount != null && item.secondaryAmount.value != null) {
            amount = amount + " (" + money.format(item.secondaryAmount) + ")";
        }
        fields.add(new Pair<>(strings.amountLabel(), amount));
        fields.add(new Pair<>(strings.dateLabel(), DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(item.timestamp))));
        return fields;
    }

    /** What the transaction was, as its details and its row (one with no note) name it: a top-up, a cancellation fee or a payment. */
    public static String kind(Transaction transaction, StringResources strings) {
        HistoryItem item = (HistoryItem) new app.ui.widget.MappingFunction(null, 8).apply(transaction);
        return item.filter == HistoryFilter.TOP_UP ? strings.topUpLabel()
                : item.filter == HistoryFilter.FINE ? strings.cancelationFeeLabel() : localization.LocalizationManager.current.getMessages().paymentLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!(view instanceof TransactionDetailsView)) {
            return;
        }
        TransactionDetailsView page = (TransactionDetailsView) view;
        StringResources strings = getStrings();
        page.getPageTitle().setValue(strings.transactionLabel());
        page.getLeftIcon().setImage(((android.content.Context) page).getDrawable(com.lanviren.taxi.passenger.eaee.R.drawable.ic_arrow_left)); // the back arrow (getNavigationHandler)
        page.getFields().setItems(fields(), (field, row) -> {
            ((TransactionDetailsView.Field) row).name().setValue(((Pair<?, ?>) field).first);
            ((TransactionDetailsView.Field) row).value().setValue(((Pair<?, ?>) field).second);
        });
        String comment = entry.transaction != null ? entry.transaction.details : null;
        page.getCommentTitle().setValue(strings.commentLabel());
        page.getCommentTitle().setVisible(comment != null && !comment.isEmpty());
        page.getCommentValue().setValue(comment);
    }
}
