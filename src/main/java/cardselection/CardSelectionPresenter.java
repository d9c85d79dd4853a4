/*
 * Drives a card-picking screen. The constructor fills the back button, the add-card button, the
 * list's row handler and the empty-list text on a CardSelectionViewState. createIntents turns
 * button taps and filtered list events into one CardSelectionResult stream. onAction applies
 * incoming CardEvents back onto the same view state: SHOW_CARDS replaces the rows and shows the
 * empty text only when no rows remain, and SHOW_PROGRESS toggles the progress binding. createModel
 * builds the CardSelectionViewState that every cast of view here expects.
 */
package cardselection;


import app.ui.bind.MultiHandler;

import app.cards.select.CardSelectView;

import events.CardEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import list.model.ListItem;

import app.binding.ActionMapper;

import api.message.Address;

import mvp.PresenterAction;
import contract.PresenterContext;

import nearby.PipelineStep;

import app.text.CardDisplay;

import phonecodes.PhoneCodeFilter;

import presenter.Presenter;

import profiles.ProfileAction;

import results.CardSelectionResult;

import selection.SelectionState;

import app.geo.CollectionUtils;
import app.geo.TextFormat;

import binding.Binding;
import viewmodel.VisibilityTarget;

public final class CardSelectionPresenter extends Presenter {

    /**
     * view must already hold a CardSelectionViewState when super returns, since every line below
     * casts it; the empty-list text is the no-cards title and message joined by a newline, passed
     * through TextFormat.toDisplayText.
     */
    public CardSelectionPresenter(PresenterContext context) {
        super(context);
        ((CardSelectionViewState) view).navigationButton.setValue(icons.byName("ARROW_LEFT"));
        ((CardSelectionViewState) view).navigationButton.setLabel(getStrings().backDescription());
        ((CardSelectionViewState) view).actionButton.setValue(getStatusMessages().addCardText());
        ((CardSelectionViewState) view).cardList.setItemHandler(new MultiHandler(this, 2));
        ((CardSelectionViewState) view).progressState.setText(TextFormat.toDisplayText(getStatusMessages().noCardsTitle() + "\n" + getStatusMessages().noCardsMessage()));
    }

    /**
     * One card row built from a CardDisplay; subtitle, detail, invalid, selected and removable are
     * copies of holderName, cardBrand, isSaved, isSelected and isPrimary, so each pair always
     * agrees.
     */
    public static final class CreditCardItem implements ListItem {
        public final boolean isSaved;
        public final boolean isSelected;
        public final boolean isPrimary;
        public final String cardBrand;
        public final String cardId;
        public final String holderName;
        public final Address billingAddress;
        /** The row as the card list shows it: brand, masked number, expiry (error style when expired), check mark, remove button. */
        public final api.message.CreditCardType type;
        public final String subtitle;
        public final String detail;
        public final boolean invalid;
        public final boolean selected;
        public final boolean removable;

        public CreditCardItem(CardDisplay card, boolean isSelected, boolean isPrimary)
        {
            cardId = card.getBrandKey();
            billingAddress = card.card.billingAddress;
            holderName = card.getMaskedNumber();
            cardBrand = card.getExpiry();
            isSaved = card.isExpired();
            this.isSelected = isSelected;
            this.isPrimary = isPrimary;
            type = card.card.type;
            subtitle = holderName;
            detail = cardBrand;
            invalid = isSaved;
            selected = isSelected;
            removable = isPrimary;
        }

        @Override
        public final Object getType() { return CardSelectView.CardType.CREDIT_CARD; }

        /**
         * True only for another CreditCardItem with equal isSelected and isSaved, equal cardBrand
         * and holderName texts, and the very same billingAddress instance, since == compares
         * references, not equals.
         */
        @Override
        public final boolean isSameItem(ListItem otherItem)
        {
            return otherItem instanceof CreditCardItem &&
                    isSelected == ((CreditCardItem) otherItem).isSelected &&
                    isSaved == ((CreditCardItem) otherItem).isSaved &&
                    TextFormat.areEqual(cardBrand, ((CreditCardItem) otherItem).cardBrand) &&
                    TextFormat.areEqual(holderName, ((CreditCardItem) otherItem).holderName) &&
                    billingAddress == ((CreditCardItem) otherItem).billingAddress;
        }

        /**
         * Compares cardId alone, which holds the brand key, so two rows of one brand count as the
         * same content whatever their other fields.
         */
        @Override
        public final boolean isSameContent(ListItem otherItem)
        {
            return otherItem instanceof CreditCardItem &&
                    TextFormat.areEqual(cardId, ((CreditCardItem) otherItem).cardId);
        }
    }

    /**
     * Back taps give EXIT and add-card taps give ADD_CARD; the card list's events subject is read
     * twice, once per filter, so one list event reaches both branches and is kept by each filter
     * that accepts it.
     */
    @Override
    public final Observable<CardSelectionResult> createIntents()
    {
        Presenter.IntentBuilder<CardSelectionResult> builder = new Presenter.IntentBuilder<>(ProfileAction.DEFAULT);
        builder.addTimedIntent(((CardSelectionViewState) view).navigationButton, CardSelectionResult.ResultKind.EXIT);
        builder.addTimedIntent(((CardSelectionViewState) view).actionButton, CardSelectionResult.ResultKind.ADD_CARD);

        io.reactivex.rxjava3.subjects.PublishSubject stream = ((CardSelectionViewState) view).cardList.events;
        PipelineStep mapper = PipelineStep.SELECT_STEP;
        // Fails with NullPointerException here, before filter is called, if the list has no events
        // subject.
        Objects.requireNonNull(stream);
        builder.addMappedStream(stream.filter(mapper),
                CardSelectionResult.ResultKind.SELECT_CARD,
                PhoneCodeFilter.SELECTED_CARD);

        io.reactivex.rxjava3.subjects.PublishSubject stream2 = ((CardSelectionViewState) view).cardList.events;
        ActionMapper mapper2 = ActionMapper.isDeleted;
        Objects.requireNonNull(stream2);
        builder.addMappedStream(stream2.filter(mapper2),
                CardSelectionResult.ResultKind.ADD_CARD,
                SelectionState.SELECTED_STATE);

        return builder.build();
    }

    /**
     * Only SHOW_CARDS and SHOW_PROGRESS change the view; any other event type returns at once, and
     * both handled cases end in one setVisible call on the slot they picked.
     */
    @Override
    public final void onAction(PresenterAction presenterAction)
    {

        CardEvent cardEvent = (CardEvent) presenterAction;
        Enum type = cardEvent.type;
        VisibilityTarget slot;
        boolean empty;
        if (type == CardEvent.CardEventType.SHOW_CARDS)
        {
            // Cards are mapped to rows with PhoneCodeFilter.TO_CARD_ITEM and submitted;
            // progressState, holding the no-cards text, is then shown exactly when the mapped list
            // is empty, so zero cards shows it and three cards hide it.
            List list = CollectionUtils.map(((CardEvent.ShowCardsPayload) cardEvent.payload).cards, PhoneCodeFilter.TO_CARD_ITEM);
            ((CardSelectionViewState) view).cardList.submitItems(list);
            slot = ((CardSelectionViewState) view).progressState;
            empty = ((ArrayList) list).isEmpty();
        } else if (type != CardEvent.CardEventType.SHOW_PROGRESS) {
            return;
        } else {
            slot = ((CardSelectionViewState) view).progress;
            // The payload must be a non-null Boolean; it directly sets whether the progress
            // binding is visible.
            empty = (Boolean) cardEvent.payload;
        }
        slot.setVisible(empty);
    }

    @Override
    public final Binding createModel() {
        return new CardSelectionViewState(this);
    }
}
