package account;

import api.message.ErrorCode;

import controller.Controller;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Looks up the account for a phone number; found accounts go to results, errors to the screen.
 */
public class PhoneLookupController extends Controller {
    public final PublishSubject<Object> results = PublishSubject.create();
    public final PublishSubject<ErrorCode> errors = PublishSubject.create();
    /** The lookup running now; cleared when it ends. */
    public Object pendingLookup;
    /** The phone number field, and the last lookup's phone and result (reused while the phone is unchanged). */
    public TextField phoneField;
    public String cachedPhone;
    public Object cachedResult;
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Shows the error on the lookup's screen. */
    public static void showError(PhoneLookupController lookup, ErrorCode code) {
        lookup.errors.onNext(code);
    }

    public interface TextField {
        String getText();
    }

    /** One lookup of a phone number by its controller. */
    public static final class Lookup {
        public final PhoneLookupController owner;

        public Lookup(PhoneLookupController owner) {
            this.owner = owner;
        }
    }
}
