package app.profile2;

import app.account.UserType;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.phonecode.PhoneCodeRepository;

import base.Event;

import ec.PhoneCode;

import geo.Country;

import model.PhoneCodeUpdate;

import phonecode.PhoneCodeSearchPresenter;

import presenter.BasePresenter;

import ui.action.SearchAction;

/**
 * The phone code picker of the user's or the emergency contact's number: opened with the region
 * chosen now (name), it finishes with the code picked as value (null when closed without a pick).
 * Its screen is the phone code search (phonecode.PhoneCodeSearchPresenter, which the component's
 * phone code provider makes): the picker hands it the countries with the region chosen now, the
 * search text typed, and takes the country tapped.
 */
public class EditValuePresenter extends BasePresenter<Object> {
    static {
        app.base.BaseNavigator.register(EditValuePresenter.class, com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity.class);
    }

    public final String name;
    public final UserType userType;
    public final String tag;
    public PhoneCode value;

    @SuppressWarnings("rawtypes")
    public EditValuePresenter(Store store, String name, UserType userType, String tag) {
        super(store);
        this.name = name;
        this.userType = userType;
        this.tag = tag;
    }

    /** The search screen's presenter, from the component (its model holds the countries). */
    @Override
    public void inject(Component component) {
        this.presenter = ((AppComponent) component).storageFactoryProvider.get();
    }

    /** The screen shows the countries, the region chosen now selected. */
    @Override
    public void onCreate() {
        if (this.presenter instanceof PhoneCodeSearchPresenter
                && ((PhoneCodeSearchPresenter) this.presenter).model instanceof PhoneCodeRepository) {
            PhoneCodeRepository countries = (PhoneCodeRepository) ((PhoneCodeSearchPresenter) this.presenter).model;
            postEvent(new PhoneCodeUpdate(PhoneCodeUpdate.Kind.COUNTRIES, new PhoneCodeUpdate.ListData(countries.countries.getValue(), this.name)));
        }
    }

    @Override
    public void onEvent(Event event) {
        SearchAction action = (SearchAction) event;
        switch ((SearchAction.Type) action.type) {
            case SEARCH_TEXT_CHANGED:
                postEvent(new PhoneCodeUpdate(PhoneCodeUpdate.Kind.SEARCH_TEXT, action.payload));
                break;
            case PHONE_CODE_SELECTED:
                Country country = (Country) action.payload;
                select(new PhoneCode(country.code, country.dialCode));
                break;
            case EXIT:
                close();
                break;
        }
    }

    /** The user picked a code: the screen ends with it. */
    public final void select(PhoneCode code) {
        this.value = code;
        finish();
    }

    @Override
    public String getName() {
        return this.tag;
    }
}
