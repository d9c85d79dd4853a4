/*
 * Declares the view side of the trip screen as one interface. It inherits the dialog, screen and
 * base view contracts and exposes each widget through a typed getter: labels, titles, buttons,
 * inputs, a container, a choice view over ActionType and two item lists. Callers reach widgets
 * only through these getters, so a new widget means a new getter here and an implementation in
 * every view. The nested row interfaces describe the views used by the two item lists.
 */
package app.trip2;

import list.model.ItemBinder;

import binder.BoundItem;

import dialogs.DialogView;

import listmodel.ItemList;
import list.model.ItemView;

import mvp.BaseView;

import screen.ScreenView;

import views.ButtonView;
import views.ChoiceView;
import views.ContainerView;
import views.FieldStatus;
import views.InputView;
import views.ItemListView;
import views.ListHolderView;
import views.TextLabel;
import views.TitleView;

public interface TripContract extends DialogView, ScreenView, BaseView {
    ListHolderView<ItemList<Object>> getTripStatus();

    TitleView getDriverPhoto();
    ButtonView getCallButtonIcon();
    TextLabel getPhoneNumber();
    ButtonView getChatIcon();
    TextLabel getAvatarUrl();

    ButtonView getMessageIcon();

    ButtonView getCancelIcon();

    InputView getCancelButton();
    TextLabel getFareLabel();

    TitleView getDriverName();

    TextLabel getRatingStars();

    ButtonView getSosButtonIcon();

    TextLabel getRatingLabel();

    ContainerView getTripDetails();

    TextLabel getPriceLabel();

    TextLabel getPassengerCount();

    InputView getNoteField();

    ButtonView getPaymentIcon();

    TitleView getDriverRating();

    TitleView getTimeRemaining();

    TitleView getStatusColor();

    TextLabel getEtaLabel();

    ButtonView getCallIcon();

    TextLabel getRouteLine();

    TitleView getRouteLabel();

    TitleView getPickupTitle();

    TextLabel getVehicleImage();

    TitleView getDropoffTitle();

    TextLabel getPlateLabel();

    TitleView getCarModelLabel();

    /**
     * Choice view whose selectable values are the three ActionType constants.
     */
    ChoiceView<ActionType> getTripActionStream();

    ItemListView<BoundItem<TripInfo, ItemBinder>> getTipOptions();

    TextLabel getTipsVisible();

    TextLabel getTipsAmountLabel();

    ItemListView<BoundItem<TipsInfo, ItemBinder>> getActionItems();

    enum ActionType {
        TYPE1, TYPE2, TYPE3
    }

    /**
     * Row view for the items of getTipOptions, with a status field, a header label and an address
     * container.
     */
    interface TripInfo extends ItemView {
        FieldStatus getStatus();

        TextLabel getHeaderTitle();

        ContainerView getAddress();
    }

    /**
     * Row view for the items of getActionItems, with a title and an amount label.
     */
    interface TipsInfo extends ItemView {
        TitleView getTipsLabel();

        TextLabel getTipsAmount();
    }
}
