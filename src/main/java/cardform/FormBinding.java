package cardform;

import binding.Binding;
import binding.FocusSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.function.Function;
import java.util.function.Supplier;
import viewmodel.ViewModelHost;
import widgets.AlertField;

/**
 * The card form's model: one field per widget of the form. The fields the view contract names pick
 * their widget out of the {@link CardFormView}; the others hold their state until a widget binds.
 */
public final class FormBinding extends Binding<Object> {
    public final FormField header_close = new FormField(support.Converters.DISTANCE);
    public final FormField title = new FormField(null);
    public final FormField formContainer = new FormField(null);
    public final FormField saveCardDesc = new FormField(null);
    public final FormField cardNumber = new FormField(view(CardFormView::getCardNumberField));
    public final FormField scan = new FormField(view(CardFormView::getScanButton));
    public final FormField expireDate = new FormField(view(CardFormView::getExpiryDateField));
    public final FormField cvv = new FormField(view(CardFormView::getCvvField));
    public final FormField input_name = new FormField(view(CardFormView::getNameField));
    public final FormField input_email = new FormField(view(CardFormView::getEmailField));
    public final FormField input_dni = new FormField(view(CardFormView::getDniField));
    public final FormField input_postalCode = new FormField(view(CardFormView::getPostalCodeField));
    public final FormField input_streets = new FormField(view(CardFormView::getStreetField));
    public final FormField input_cities = new FormField(view(CardFormView::getCityField));
    public final FormField input_phonePrefix = new FormField(view(CardFormView::getCountryPicker));
    public final FormField input_phoneNumber = new FormField(view(CardFormView::getCountryField));
    public final FormField input_separator = new FormField(null);
    public final FormField addressTitle = new FormField(null);
    public final FormField addCardBtn = new FormField(view(CardFormView::getSubmitButton));
    public final FormField progress = new FormField(view(CardFormView::getProgressView));
    public final FormField toast = new FormField(view(CardFormView::getErrorView));
    public final AlertField input_cardNumbers = new AlertField(this, null);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FormBinding(ViewModelHost host) {
        super(host);
    }

    /** A binder reading one widget of the card form view (none while another view is bound). */
    private static Function<Object, Object> view(Function<CardFormView, Object> getter) {
        return v -> v instanceof CardFormView ? getter.apply((CardFormView) v) : null;
    }

    /** One widget of the form: text, error, focus and the text the user types. */
    public final class FormField extends Slot<Object> implements FocusSource {
        public final PublishSubject<Object> textChanges = PublishSubject.create();
        public final PublishSubject<Boolean> focus = PublishSubject.create();

        public FormField(Object binder) {
            super(binder);
        }

        @Override
        public void change(Object value) {
            super.change(value);
            // The form's text streams carry the text as an Optional (empty once cleared), as their readers take it.
            textChanges.onNext(java.util.Optional.ofNullable(value));
        }

        @Override
        public Observable<Boolean> focusChanges() {
            return focus;
        }

        public void setContentDescription(Object description) {
            set("contentDescription", description);
        }

        public void setHidden(boolean hidden) {
            setVisible(!hidden);
        }

        public void showProgress(Supplier<String> text, Object detail) {
            set("progressText", text != null ? text.get() : null);
            set("progressDetail", detail);
            setVisible(true);
        }

        public void hideProgress() {
            setVisible(false);
        }

        /** Shows message (a text supplier or a callback) for duration ms; dismissible: tap closes it. */
        public void showToast(Object message, boolean dismissible, long duration) {
            set("toastDismissible", dismissible);
            set("toastDuration", duration);
            set("toast", message instanceof Supplier ? ((Supplier<?>) message).get() : message);
        }
    }
}
