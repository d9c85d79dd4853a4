package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.cards.select.CardSelectView;
import app.contract.Presenter;

import flow.StateEvent;

import java.util.List;

import list.model.ItemBinder;

import kf.BaseToolbarActivity;

import views.HolderView;
import views.TextHolder;
import views.ValueHolder;

import widget.ContainerWidget;
import widget.FieldStatus;
import widget.LabelWidget;

import lists.ListHolder;

import widgets.Field;
import widgets.Layout;
import widgets.StateFlow;
import widgets.Value;

import zh.PassengerState;

/**
 * The passenger's bank cards: one row a card, a placeholder with a message when there is none, and
 * the default tip percentage paid with a card.
 */
public final class PassengerCreditCardsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements CardSelectView {
    public ListHolder<Object> cards;
    public CreditCardsEmptyHolder emptyPlaceholder;
    public CardsTipsPercentageView tipsPercentage;
    /** The add-card button: shown when cards may be added (for the brand's gateways); a tap is the model's add action. */
    public android.widget.Button addCard;
    /** The cards' rows swipe away to delete their card. */
    public ItemTouchHelper.SimpleCallback swipeToDelete;
    /** The alert the model shows last (a card that was not deleted), null until one. */
    public androidx.appcompat.app.AlertDialog notice;

    /** The progress over the list while a card is deleted: its text. */
    public TextView progress;

    /**
     * The model's dialogs: an alert (title, message and button: a card not deleted) shows as an alert dialog;
     * the progress overlay (its text a supplier) shows the progress text until it is hidden; the snackbar
     * (the only one given a duration: a card added) shows the card-added message as a toast.
     */
    public final Dialogs dialogs = new Dialogs();

    @Override
    public navigation.DialogHost getDialogs() {
        return this.dialogs;
    }

    public final class Dialogs implements navigation.DialogHost, viewmodel.ViewModel.Target {
        @Override
        public void set(String aspect, Object value) {
            if ("value".equals(aspect) && value instanceof dialogs.ResendRequest) {
                dialogs.ResendRequest alert = (dialogs.ResendRequest) value;
                notice = new androidx.appcompat.app.AlertDialog.Builder(PassengerCreditCardsActivity.this).setTitle(alert.title)
                        .setMessage(alert.message).setPositiveButton(android.R.string.ok, null)
                        .setOnDismissListener(d -> model().alertDialog.state.clear()).show(); // answered, it shows no more (a rotated page binds the model again)
            } else if ("value".equals(aspect) && value instanceof cardform.ConfirmationModal && progress != null) {
                progress.setText(((cardform.ConfirmationModal) value).get());
                progress.setVisibility(View.VISIBLE);
            } else if ("visible".equals(aspect) && Boolean.FALSE.equals(value) && progress != null) {
                progress.setVisibility(View.GONE);
            } else if ("duration".equals(aspect) && presenter instanceof app.cards.select.CardSelectPresenter) {
                android.widget.Toast.makeText(PassengerCreditCardsActivity.this, ((app.cards.select.CardSelectPresenter) presenter).getStrings().cardAddedMessage(),
                        ((Long) value) > 2000L ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
                new android.os.Handler(android.os.Looper.getMainLooper()).post(model().snackbar.state::clear); // told once: a rotated page, binding the model again, tells it no more
            }
        }
    }

    private app.cards.select.CardSelectViewModel model() {
        return (app.cards.select.CardSelectViewModel) ((app.cards.select.CardSelectPresenter) this.presenter).mModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_credit_cards);
        setSupportActionBar(findViewById(R.id.credit_cards_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.cards = new ListHolder<>(root, R.id.cards_list, new ItemLayout(R.layout.passenger_credit_cards_item, CreditCardsViewHolderFactory.INSTANCE), null, null, 0);
        this.emptyPlaceholder = new CreditCardsEmptyHolder(this);
        this.tipsPercentage = new CardsTipsPercentageView(this);
        this.addCard = findViewById(R.id.credit_cards_add);
        this.progress = findViewById(R.id.credit_cards_progress);
        if (this.presenter instanceof app.cards.select.CardSelectPresenter) {
            app.cards.select.CardSelectViewModel model = (app.cards.select.CardSelectViewModel) ((app.cards.select.CardSelectPresenter) this.presenter).mModel;
            this.addCard.setOnClickListener(v -> model.unitSubject.click(null));
            // A card's row swiped away is the model's delete of that card (the list's delete clicks).
            this.swipeToDelete = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
                @Override
                public boolean onMove(RecyclerView list, RecyclerView.ViewHolder row, RecyclerView.ViewHolder target) {
                    return false;
                }

                @Override
                public int getSwipeDirs(RecyclerView list, RecyclerView.ViewHolder row) {
                    int position = row.getBindingAdapterPosition();
                    boolean card = rows != null && position >= 0 && position < rows.size() && rows.get(position) instanceof app.cards.select.CardSelectPresenter.CardItem;
                    return card ? super.getSwipeDirs(list, row) : 0;
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder row, int direction) {
                    model.cardListField.deletes.onNext(rows.get(row.getBindingAdapterPosition()));
                }
            };
            new ItemTouchHelper(this.swipeToDelete).attachToRecyclerView(this.cards.view);
        }
        showCards();
        showSummary();
        showAddCard();
    }

    /** The screen's title (the card list model's title field). */
    public final Field title = (aspect, value) -> {
        if ("value".equals(aspect)) {
            setTitle(value != null ? value.toString() : null);
        }
    };

    /** The rows of the cards (the card list model's list field: its items and their binder). */
    public final StateFlow<StateEvent<CardSelectState, CardType>> cardRows = new StateFlow<StateEvent<CardSelectState, CardType>>() {
        @Override
        @SuppressWarnings("unchecked")
        public void set(String aspect, Object value) {
            if ("itemFactory".equals(aspect)) {
                rowBinder = value instanceof ItemBinder ? (ItemBinder) value : null;
            } else if ("items".equals(aspect)) {
                rows = (List<Object>) value;
                showCards();
            }
        }
    };

    /** The text shown while there is no card, and whether it shows. */
    public final Field summary = (aspect, value) -> {
        if ("value".equals(aspect)) {
            summaryText = value != null ? value.toString() : null;
        } else if ("visible".equals(aspect)) {
            summaryShown = (Boolean) value;
        }
        showSummary();
    };

    /** The add-card button's label and whether it shows, as the model gives them. */
    public final Field addCardButton = (aspect, value) -> {
        if ("value".equals(aspect)) {
            addCardLabel = value != null ? value.toString() : null;
        } else if ("visible".equals(aspect)) {
            addCardShown = Boolean.TRUE.equals(value);
        }
        showAddCard();
    };
    public String addCardLabel;
    public boolean addCardShown;

    public void showAddCard() {
        if (addCard != null) {
            if (addCardLabel != null) {
                addCard.setText(addCardLabel);
            }
            addCard.setVisibility(addCardShown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * What the model gave before the views were made (it binds when the screen is created):
     * shown once they are.
     */
    public List<Object> rows;
    public ItemBinder rowBinder;
    public String summaryText;
    public boolean summaryShown;

    public void showCards() {
        if (cards != null && rows != null) {
            cards.setItems(rows, rowBinder);
        }
    }

    /** A card's row was tapped: the model hears its item (the presenter's SELECT_CARD makes it the default). */
    public void onCardClicked(int position) {
        if (presenter instanceof app.cards.select.CardSelectPresenter && rows != null && position >= 0 && position < rows.size()) {
            ((app.cards.select.CardSelectViewModel) ((app.cards.select.CardSelectPresenter) presenter).mModel).cardListField.click(rows.get(position));
        }
    }

    public void showSummary() {
        if (emptyPlaceholder != null) {
            emptyPlaceholder.setValue(summaryText);
            emptyPlaceholder.setVisible(summaryShown);
        }
    }

    /** The default tip row: shown as the presenter says (SHOW_TIPS), with the default tip's text (SET_TIPS). */
    public final Layout tipsRow = (aspect, value) -> {
        if ("visible".equals(aspect)) {
            tipsPercentage.view.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
        } else if ("value".equals(aspect)) {
            tipsPercentage.setValue((String) value);
        }
    };

    @Override
    public Value getSelection() {
        return null;
    }

    @Override
    public StateFlow<StateEvent<CardSelectState, CardType>> observeState() {
        return cardRows;
    }

    @Override
    public Field getCardList() {
        return title;
    }

    @Override
    public Field getAddCardButton() {
        return addCardButton;
    }

    @Override
    public Field getSummary() {
        return summary;
    }

    @Override
    public Layout getLayout() {
        return tipsRow;
    }

    /**
     * A card row (the card list's row binder shows a card on it): the brand's icon, the card's
     * number and its expiry (in the error style for a card that can't be used), the check mark of
     * the default card and the markers of primary and expiring cards.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements CardSelectView.CardRow {
        public final TextView title;
        public final TextView subtitle;
        public final TextHolder<TextView> titleLabel;
        public final DetailsText details;
        public final ValueHolder<ImageView> iconLabel;
        public final HolderView<View> checkMark;
        public final HolderView<View> marker;
        public final HolderView<View> primaryMark;

        public ItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.credit_cards_item_title);
            this.subtitle = view.findViewById(R.id.credit_cards_item_subtitle);
            this.titleLabel = new TextHolder<>(title);
            this.details = new DetailsText(subtitle);
            this.iconLabel = new ValueHolder<ImageView>(view.<ImageView>findViewById(R.id.credit_cards_item_icon)) {
                @Override
                public void setValue(String value) {
                }

                @Override
                public void setValue(Object icon) {
                    if (icon instanceof app.phone.AndroidResourceImageData) {
                        this.view.setImageResource(((app.phone.AndroidResourceImageData) icon).resourceId);
                    } else {
                        this.view.setImageDrawable(null);
                    }
                }
            };
            this.checkMark = new HolderView<>(view, R.id.credit_cards_item_check);
            this.marker = new HolderView<>(view, R.id.credit_cards_item_marker);
            this.primaryMark = new HolderView<>(view, R.id.credit_cards_item_primary);
            view.setOnClickListener(v -> {
                android.content.Context context = v.getContext();
                while (!(context instanceof PassengerCreditCardsActivity) && context instanceof android.content.ContextWrapper) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                ((PassengerCreditCardsActivity) context).onCardClicked(getBindingAdapterPosition());
            });
        }

        @Override
        public LabelWidget icon() {
            return iconLabel;
        }

        @Override
        public LabelWidget title() {
            return titleLabel;
        }

        @Override
        public CardSelectView.DetailsLabel details() {
            return details;
        }

        @Override
        public ContainerWidget check() {
            return checkMark;
        }

        @Override
        public ContainerWidget marker() {
            return marker;
        }

        @Override
        public ContainerWidget primaryMark() {
            return primaryMark;
        }
    }

    /** A card's expiry: in the text's own colour, or the error colour for a card that can't be used. */
    public static final class DetailsText extends TextHolder<TextView> implements CardSelectView.DetailsLabel {
        public static final int ERROR_COLOR = 0xFFB00020;
        public final android.content.res.ColorStateList normal;
        public FieldStatus.Level level = FieldStatus.Level.NORMAL;

        public DetailsText(TextView view) {
            super(view);
            this.normal = view.getTextColors();
        }

        @Override
        public void setLevel(FieldStatus.Level level) {
            this.level = level;
            if (level == FieldStatus.Level.ERROR) {
                this.view.setTextColor(ERROR_COLOR);
            } else {
                this.view.setTextColor(normal);
            }
        }
    }
}
