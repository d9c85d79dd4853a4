/*
 * Contract the checkout view fulfils: an observable list of summary items that each expose card
 * settings, plus showing billing fields, giving settings and giving the pay button.
 */
package checkout;

import listmodel.ItemModel;
import listmodel.ItemList;

import presenter.ViewContract;

import values.ObservableValue;
import values.Settings;

public interface CheckoutView extends ViewContract {

    public interface CheckoutSummary extends ItemModel {
        Settings getCardInfo();
    }

    ObservableValue<ItemList<CheckoutSummary>> observeState();

    void showBillingFields(String billingPhone, String userName, String userEmail);

    Settings getSettings();

    views.ButtonView getPayButton();
}
