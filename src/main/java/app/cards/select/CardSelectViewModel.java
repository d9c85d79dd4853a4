package app.cards.select;

import presenter.MapPresenter;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

import cardform.HomeSelector;
import cardform.CardFunctions;

import app.menu.MethodRef;

/**
 * Fields of the card list screen, each bound to the view through its key.
 */
public final class CardSelectViewModel extends MapPresenter<CardSelectView> {

    public ViewModelBase<CardSelectView, CardSelectView>.Field cardNumberField;
    public ViewModelBase<CardSelectView, CardSelectView>.ListField<CardSelectPresenter.CardItem, CardSelectView.CardSelectState, CardSelectView.CardType> cardListField;
    public ViewModelBase<CardSelectView, CardSelectView>.Field summaryField;
    public ViewModelBase<CardSelectView, CardSelectView>.Subject tipField;
    /** The card-not-deleted alert, the card-added snackbar and the progress over the list: all go to the view's dialog host. */
    public ViewModelBase<CardSelectView, CardSelectView>.Subject alertDialog = this.new Subject(DIALOGS);
    public ViewModelBase<CardSelectView, CardSelectView>.Subject snackbar = this.new Subject(DIALOGS);
    public ViewModelBase<CardSelectView, CardSelectView>.Subject loadingOverlay = this.new Subject(DIALOGS);

    public static final java.util.function.Function<Object, Object> DIALOGS = view -> ((CardSelectView) view).getDialogs();

    public CardSelectViewModel(ViewModelHost<CardSelectView> presenter) {
        super(presenter);

        // The presenter fills this field with the cards title.
        cardNumberField = new Field(HomeSelector.CARD_NUMBER_FIELD);
        cardListField = new ListField<>(CardFunctions.CARD_LIST_FIELD);
        // Holds the empty-state text. It is visible only while the card list is empty.
        summaryField = new Field(MethodRef.SUMMARY_FIELD);
        tipField = new Subject(HomeSelector.TIP_FIELD);
        // The add-card button is the view's own (the base's unit subject reaches no view of it).
        unitSubject = new UnitSubject(ADD_CARD_BUTTON);
    }

    public static final java.util.function.Function<Object, Object> ADD_CARD_BUTTON = view -> ((CardSelectView) view).getAddCardButton();
}
