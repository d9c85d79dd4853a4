package app.profile2;

import app.account.UserType;
import app.flow.dispatch.Store;

import ec.PhoneCode;

import presenter.BasePresenter;

/**
 * The phone code picker of the user's or the emergency contact's number: opened with the region
 * chosen now (name), it finishes with the code picked as value (null when closed without a pick).
 */
public class EditValuePresenter extends BasePresenter<Object> {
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
