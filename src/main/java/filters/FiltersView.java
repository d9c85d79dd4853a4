package filters;

import presenter.ViewContract;

import views.ButtonView;

/** The filters screen: apply and reset. */
public interface FiltersView extends ViewContract {
    ButtonView getApplyButton();

    ButtonView getResetButton();
}
