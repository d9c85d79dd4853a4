package cardselection;

import app.cards.select.CardSelectView;

import diffing.ItemDiffer;

import selection.SelectionState;

import phonecodes.PhoneCodeFilter;

import presenter.MapPresenter;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

public final class CardSelectionViewState extends MapPresenter<CardSelectView> {

    /**
     * Initialized after super(viewModelHost) returns. cardList diffs its items with CARD_DIFFER.
     */
    public ViewModelBase<CardSelectView, CardSelectView>.ItemSlot<CardSelectionPresenter.CreditCardItem, CardSelectView.CardSelectState, CardSelectView.CardType> cardList =
            new ViewModelBase.ItemSlot<>(this, ItemDiffer.CARD_DIFFER);

    public ViewModelBase<CardSelectView, CardSelectView>.ValueSlot progressState =
            new ViewModelBase.ValueSlot(this, SelectionState.DEFAULT_STATE);

    public CardSelectionViewState(ViewModelHost<CardSelectView> viewModelHost) {
        super(viewModelHost);
        // This slot is not kept in a field. It is created bound to this state for
        // PhoneCodeFilter.ALL and starts hidden.
        new ViewModelBase.FlagSlot(this, PhoneCodeFilter.ALL).setVisible(false);
    }

}
