/*
 * Exposes the form's widgets through getters, plus dismissKeyboard; the four default methods give
 * other names for the card number, expiry, CVV and name fields by delegating to the main getters.
 */
package cardform;

import presenter.ViewContract;
import views.ButtonView;
import views.IconView;
import views.InputView;
import views.LabelView;
import views.ProgressView;

public interface CardFormView extends ViewContract {
    ButtonView getSubmitButton();
    InputView getErrorView();
    ButtonView getScanButton();
    InputView getExpiryDateField();
    InputView getNameField();
    InputView getCvvField();
    ButtonView getCvvHint();
    InputView getCardNumberField();
    /**
     * CardFormPresenter calls this for update kind 10, on whatever CardFormViewHolder.current
     * holds.
     */
    void dismissKeyboard();

    InputView getEmailField();
    InputView getStreetField();
    InputView getPostalCodeField();
    InputView getDniField();

    IconView getCountryPicker();
    LabelView getCountryField();
    LabelView getCityField();
    ProgressView getProgressView();

    /** Other callers' names for the fields above. */
    default InputView getNumberInput() {
        return getCardNumberField();
    }

    default InputView getExpiryInput() {
        return getExpiryDateField();
    }

    default InputView getCodeInput() {
        return getCvvField();
    }

    default InputView getHolderInput() {
        return getNameField();
    }

    ButtonView getCancelButton();
    LabelView getText();
    LabelView getPrice();
    LabelView getEmptyState();
}
