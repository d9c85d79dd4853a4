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
            this.new ItemSlot<>(ItemDiffer.CARD_DIFFER);

    public ViewModelBase<CardSelectView, CardSelectView>.ValueSlot progressState =
            this.new ValueSlot(SelectionState.DEFAULT_STATE);

    /** The back and add-card buttons: MapPresenter's distance and unit subjects, as on the card list. */
    public ViewModelBase<CardSelectView, CardSelectView>.DistanceSubject navigationButton;
    public ViewModelBase<CardSelectView, CardSelectView>.UnitSubject actionButton;
    /**
     * Whether a card is being loaded or added. CardSelectView has no widget of its own for it, so
     * the state is kept here for the view to read.
     */
    public ViewModelBase<CardSelectView, CardSelectView>.StatusBinding progress = this.new StatusBinding(null);

    public CardSelectionViewState(ViewModelHost<CardSelectView> viewModelHost) {
        super(viewModelHost);
        navigationButton = distanceSubject;
        actionButton = unitSubject;
        // This slot is not kept in a field. It is created bound to this state for
        // PhoneCodeFilter.ALL and starts hidden.
        this.new ValueSlot(PhoneCodeFilter.ALL).setVisible(false);
    }

}
