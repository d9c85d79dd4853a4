package app.profile2;

import app.flow.dispatch.Store;
import app.verification2.ContactInfo;

/**
 * The contacts and links page (get in touch, legal, app disabled), filtered by FilterType.
 * onAppStart() is the page's "start the app" action (the app-disabled page); cancel() closes it.
 */
public class LinksPresenter<S, P> extends Task<S, P, Object> {
    public enum FilterType {
        LEGAL,
        GET_IN_TOUCH,
        APP_DISABLED
    }

    public final FilterType filterType;
    public final ContactInfo contactInfo;

    public LinksPresenter(Store<S, P> store, FilterType filterType, ContactInfo contactInfo) {
        super(store);
        this.filterType = filterType;
        this.contactInfo = contactInfo;
    }

    public void onAppStart() {
        finish();
    }

    public void cancel() {
        close();
    }
}
