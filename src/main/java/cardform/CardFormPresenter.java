/*
 * Drives a card entry form through a FormBinding, the binding type createModel returns and every
 * method reads by casting view. The constructor fills field labels, the close icon and the country
 * placeholder, and starts with the form container hidden. onAction applies each CardFormUpdate to
 * the widgets, choosing the branch by the ordinal of the update kind and, for errors, of the
 * CardValidationError. createIntents goes the other way: it wires taps, focus changes and text
 * edits of the same widgets into one Observable of CardPaymentAction, with some text passing
 * through normalising or parsing maps first.
 */
package cardform;

import ui.action.CardPaymentAction;
import app.alert.AlertModel;
import alerts.Key;
import binding.Binding;
import payment.card.CardFormatter;
import payment.card.CardValidationError;
import support.PresenterConsumer;
import dialog.Param;
import dialog.PresenterCallback;
import geo.Country;
import intents.IntentFactories;
import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;
import app.binding.ActionMapper;
import model.CardFormUpdate;
import mvp.PresenterAction;
import contract.PresenterContext;
import presenter.Intents;
import presenter.Presenter;
import app.flow.dispatch.ValueSupplier;
import transforms.PresenterTransform;
import widgets.AlertField;

public final class CardFormPresenter extends Presenter {
    public int mode = 4;
    /** Longest card holder name kept from the name field (a card's name line holds 26 characters). */
    public int maxLength = 26;

    public CardFormPresenter(PresenterContext bundle) {
        super(bundle);

        // Labels come from two sources: strings for shared text such as the address section and
        // required-field errors, and msgs for the card-specific labels and messages.
        var strings = getLocalizationStrings();
        var msgs = getStatusMessages();

        ((FormBinding) view).saveCardDesc.setText(msgs.skipText());

        ((FormBinding) view).header_close.setIcon(messenger.getIcon("CROSS"));
        ((FormBinding) view).header_close.setContentDescription(getLocalizationStrings().closeDescription());

        ((FormBinding) view).cardNumber.setText(msgs.cardNumberLabel());
        ((FormBinding) view).scan.setText(msgs.scanCardText());
        ((FormBinding) view).input_name.setText(msgs.nameLabel());
        ((FormBinding) view).expireDate.setText(msgs.expireDateLabel());
        ((FormBinding) view).cvv.setText(msgs.cvvLabel());
        ((FormBinding) view).input_email.setText(msgs.emailLabel());
        ((FormBinding) view).input_dni.setText(msgs.dniLabel());
        ((FormBinding) view).addressTitle.setText(strings.addressSectionTitle());

        // With no country yet, the phone prefix field shows the placeholder and the phone number
        // field is hidden; a later update of kind 7 can fill both.
        updateCountry(null);

        ((FormBinding) view).input_cities.setText(strings.cityLabel());
        ((FormBinding) view).input_streets.setText(strings.streetLabel());

        ((FormBinding) view).addCardBtn.setText(msgs.addCardText());

        ((FormBinding) view).formContainer.setVisible(false);
    }

    @Override
    public final void onAction(PresenterAction action) {
        // The cast assumes only CardFormUpdate actions reach this presenter; any other action type
        // throws ClassCastException here.
        PresenterAction update = (CardFormUpdate) action;
        var strings = getLocalizationStrings();
        // The update kind is matched by its position in the enum.
        switch (((CardFormUpdate.Kind) update.type).ordinal()) {
            // Kind 0 carries a Boolean: true shows the add-card text as the title, false the
            // default title.
            case 0:
                ((FormBinding) view).title.setText((Boolean) update.payload ? getStatusMessages().addCardText() : getStatusMessages().defaultTitle());
                break;
            // Kind 1 shows the progress indicator, with text from ProgressTextSupplier, while the
            // payload is true and hides it when false.
            case 1:
                if ((Boolean) update.payload) {
                    ((FormBinding) view).progress.showProgress(new ProgressTextSupplier(strings, 0), null);
                } else {
                    ((FormBinding) view).progress.hideProgress();
                }
                break;

            case 2: {
                CardFormUpdate.ToastState toastState = (CardFormUpdate.ToastState) update.payload;
                // A success toast stays 3000 ms and an error toast 5000 ms; a state with no
                // success and a null error shows nothing.
                if (toastState.success) {
                    ((FormBinding) view).toast.showToast(new PresenterCallback(this, 16), true, 3000L);
                } else if (toastState.error != null) {
                    ((FormBinding) view).toast.showToast(new ProgressTextSupplier(toastState, 1), false, 5000L);
                }
                break;
            }

            case 3:
                // Each validation error is shown on the field it belongs to.
                switch (((CardValidationError) update.payload).ordinal()) {
                    // Cases 0 to 3 are format errors, each with its own message. Cases 4 to 12
                    // below are missing values: they all share the required-field message and
                    // differ only in the field, so ordinal 6, for example, puts the required-field
                    // error on the CVV field.
                    case 0:
                        ((FormBinding) view).cardNumber.setError(getStatusMessages().invalidCardNumberError()); break;
                    case 1:
                        ((FormBinding) view).expireDate.setError(getStatusMessages().invalidExpireDateError()); break;
                    case 2:
                        ((FormBinding) view).cvv.setError(getStatusMessages().invalidCvvError()); break;
                    case 3:
                        ((FormBinding) view).input_postalCode.setError(getStatusMessages().invalidPostalCodeError()); break;

                    case 4:
                        ((FormBinding) view).cardNumber.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 5:
                        ((FormBinding) view).expireDate.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 6:
                        ((FormBinding) view).cvv.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 7:
                        ((FormBinding) view).input_postalCode.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 8:
                        ((FormBinding) view).input_name.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 9:
                        ((FormBinding) view).input_email.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 10:
                        ((FormBinding) view).input_dni.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 11:
                        ((FormBinding) view).input_cities.setError(getLocalizationStrings().requiredFieldError()); break;
                    case 12:
                        ((FormBinding) view).input_streets.setError(getLocalizationStrings().requiredFieldError()); break;
                    // An unknown error ordinal returns at once and changes no field; since nothing
                    // follows the outer switch, this has the same effect as break.
                    default:
                        return;
                }
                break;

            case 4: {
                // The skip text and the separator move together: the separator is hidden exactly
                // when the skip text is not visible.
                boolean visible = (Boolean) update.payload;
                ((FormBinding) view).saveCardDesc.setVisible(visible);
                ((FormBinding) view).input_separator.setHidden(!visible);
                break;
            }

            case 5: {
                // Number and expiry date go through CardFormatter before display, while the CVV is
                // set as given.
                CardFormUpdate.CardValues values = (CardFormUpdate.CardValues) update.payload;
                ((FormBinding) view).cardNumber.setValue(CardFormatter.formatCardNumber(values.number));
                ((FormBinding) view).expireDate.setValue(CardFormatter.formatExpireDate(values.expireDate));
                ((FormBinding) view).cvv.setValue(values.cvv);
                break;
            }

            case 6: {
                // The postal code field takes its visibility, label and value all from one state
                // object.
                CardFormUpdate.PostalCodeState postalCode = (CardFormUpdate.PostalCodeState) update.payload;
                ((FormBinding) view).input_postalCode.setVisible(postalCode.visible);
                ((FormBinding) view).input_postalCode.setText(postalCode.label);
                ((FormBinding) view).input_postalCode.setValue(postalCode.value);
                break;
            }

            case 7: {
                // The address title shows if at least one of country, city or street is visible;
                // each field gets its value and its visibility from the same payload.
                CardFormUpdate.ExtraFields fields = (CardFormUpdate.ExtraFields) update.payload;
                ((FormBinding) view).input_name.setValue(fields.name);
                ((FormBinding) view).input_name.setVisible(fields.nameVisible);

                ((FormBinding) view).input_email.setValue(fields.email);
                ((FormBinding) view).input_email.setVisible(fields.emailVisible);

                ((FormBinding) view).input_dni.setValue(fields.dni);
                ((FormBinding) view).input_dni.setVisible(fields.dniVisible);

                ((FormBinding) view).addressTitle.setVisible(fields.countryVisible || fields.cityVisible || fields.streetVisible);

                // A null country puts back the placeholder and hides the phone number field, as at
                // construction.
                updateCountry(fields.country);
                ((FormBinding) view).input_phonePrefix.setVisible(fields.countryVisible);
                ((FormBinding) view).input_cities.setValue(fields.city);
                ((FormBinding) view).input_cities.setVisible(fields.cityVisible);
                ((FormBinding) view).input_streets.setValue(fields.street);
                ((FormBinding) view).input_streets.setVisible(fields.streetVisible);
                break;
            }

            // Kind 8 enables or disables the add-card button as the Boolean says.
            case 8:
                ((FormBinding) view).addCardBtn.setEnabled((Boolean) update.payload);
                break;

            case 9: {
                // While locked is true, every editable input below is disabled; this kind leaves
                // the scan, add-card and close buttons alone.
                boolean locked = (Boolean) update.payload;
                ((FormBinding) view).cardNumber.setEnabled(!locked);
                ((FormBinding) view).expireDate.setEnabled(!locked);
                ((FormBinding) view).cvv.setEnabled(!locked);
                ((FormBinding) view).input_postalCode.setEnabled(!locked);
                ((FormBinding) view).input_name.setEnabled(!locked);
                ((FormBinding) view).input_email.setEnabled(!locked);
                ((FormBinding) view).input_dni.setEnabled(!locked);
                ((FormBinding) view).input_phonePrefix.setEnabled(!locked);
                ((FormBinding) view).input_cities.setEnabled(!locked);
                ((FormBinding) view).input_streets.setEnabled(!locked);
                break;
            }

            case 10: {
                // The keyboard is dismissed through the static CardFormViewHolder.current, not
                // through view; when it holds null, the update does nothing.
                CardFormView cardFormView = (CardFormView) CardFormViewHolder.current;
                if (cardFormView != null) {
                    cardFormView.dismissKeyboard();
                }
                break;
            }

            case 11: {
                // Builds an alert with title, right button, body parameter and details key, all
                // from strings, and shows it on input_cardNumbers, whose button clicks
                // createIntents forwards as a raw stream.
                AlertField alert = ((FormBinding) view).input_cardNumbers;
                AlertModel.AlertBuilder builder = new AlertModel.AlertBuilder();
                builder.title = strings.infoTitle();
                builder.rightButton = strings.infoButton();
                builder.withParam(Param.BODY, strings.infoText());
                builder.withKey(Key.DETAILS, strings.infoDetails());
                alert.showAlert(builder.build());
                break;
            }

            // Kinds not listed above are ignored.
            default:
                break;
        }
    }

    /**
     * Writes the country name on input_phonePrefix and its phone prefix on input_phoneNumber, then
     * shows input_phoneNumber; null resets both and hides input_phoneNumber. Called from the
     * constructor with null and from update kind 7.
     */
    public final void updateCountry(Country country) {
        if (country != null) {
            ((FormBinding) view).input_phonePrefix.setText(country.getName());
            ((FormBinding) view).input_phoneNumber.setText(country.getPhonePrefix());
            ((FormBinding) view).input_phoneNumber.setVisible(true);
        } else {
            ((FormBinding) view).input_phonePrefix.setText(getLocalizationStrings().countryPlaceholder());
            ((FormBinding) view).input_phoneNumber.setText(null);
            ((FormBinding) view).input_phoneNumber.setVisible(false);
        }
    }

    @Override
    public final Observable<CardPaymentAction> createIntents() {
        // Each addTimedIntent, addFocusIntent, addTextIntent or stream call registers one source
        // with its CardPaymentAction type, and build produces the Observable handed back to the
        // caller.
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(IntentFactories.cardForm);
        builder.addTimedIntent(((FormBinding) view).header_close, CardPaymentAction.Type.EXIT);
        builder.addTimedIntent(((FormBinding) view).saveCardDesc, CardPaymentAction.Type.SKIP);

        // Card number edits pass through a consumer before and after normalisation.
        io.reactivex.rxjava3.subjects.PublishSubject cardNumberChanges = ((FormBinding) view).cardNumber.textChanges;
        TextChangeConsumer cardNumberConsumer = new TextChangeConsumer(this, 0);
        // requireNonNull fails fast with NullPointerException if the binding has no text-changes
        // subject, before any operator is chained on it.
        Objects.requireNonNull(cardNumberChanges);
        // For every edit, TextChangeConsumer sees the raw text before normalizeCardNumber maps it,
        // and cardNumberTracker sees the normalised value afterwards, so the two side effects
        // always run in that order.
        Observable cardNumbers = cardNumberChanges.doOnNext(
                cardNumberConsumer).map(ActionMapper.normalizeCardNumber);
        PresenterConsumer cardNumberTracker = new PresenterConsumer(this, 21);
        Objects.requireNonNull(cardNumbers);
        builder.addOptionalStream(cardNumbers.doOnNext(
                cardNumberTracker), CardPaymentAction.Type.CARD_NUMBER_CHANGED);
        builder.addFocusIntent(((FormBinding) view).cardNumber, CardPaymentAction.Type.CARD_NUMBER_FOCUS_CHANGED);
        builder.addTimedIntent(((FormBinding) view).scan, CardPaymentAction.Type.SCAN_CARD);

        io.reactivex.rxjava3.subjects.PublishSubject expireDateChanges = ((FormBinding) view).expireDate.textChanges;
        TextChangeConsumer expireDateConsumer = new TextChangeConsumer(this, 1);
        Objects.requireNonNull(expireDateChanges);
        // Expiry edits follow the same pattern: the consumer sees the raw text, then parseExpiry
        // maps it before it is emitted as CARD_EXPIRE_DATE_CHANGED.
        builder.addOptionalStream(expireDateChanges.doOnNext(
                expireDateConsumer).map(ActionMapper.parseExpiry), CardPaymentAction.Type.CARD_EXPIRE_DATE_CHANGED);
        builder.addFocusIntent(((FormBinding) view).expireDate, CardPaymentAction.Type.CARD_EXPIRE_DATE_FOCUS_CHANGED);

        // Unlike the card number and expiry, CVV text is mapped first, so cvvConsumer sees the
        // mapped value, and the stream is added with addStream rather than addOptionalStream.
        Observable cvvValues = ((FormBinding) view).cvv.textChanges.map(new PresenterFunction(this, 2));
        TextChangeConsumer cvvConsumer = new TextChangeConsumer(this, 2);
        Objects.requireNonNull(cvvValues);
        builder.addStream(cvvValues.doOnNext(
                cvvConsumer), CardPaymentAction.Type.CARD_CVV_CHANGED);
        builder.addFocusIntent(((FormBinding) view).cvv, CardPaymentAction.Type.CARD_CVV_FOCUS_CHANGED);

        // Name, postal code, email, DNI, city and street each pair a text intent with a focus
        // intent; the text intent's mapper turns the field text into the action payload.
        builder.addTextIntent(((FormBinding) view).input_name, CardPaymentAction.Type.NAME_CHANGED, new FieldTextMapper(this, 1));
        builder.addFocusIntent(((FormBinding) view).input_name, CardPaymentAction.Type.NAME_FOCUS_CHANGED);
        builder.addTextIntent(((FormBinding) view).input_postalCode, CardPaymentAction.Type.POSTAL_CODE_CHANGED, new InputTextMapper(this, 2));
        builder.addFocusIntent(((FormBinding) view).input_postalCode, CardPaymentAction.Type.POSTAL_CODE_FOCUS_CHANGED);
        builder.addTextIntent(((FormBinding) view).input_email, CardPaymentAction.Type.EMAIL_CHANGED, new InputTextMapper(this, 0));
        builder.addFocusIntent(((FormBinding) view).input_email, CardPaymentAction.Type.EMAIL_FOCUS_CHANGED);
        builder.addTextIntent(((FormBinding) view).input_dni, CardPaymentAction.Type.DNI_CHANGED, new PresenterTransform(this, 22));
        builder.addFocusIntent(((FormBinding) view).input_dni, CardPaymentAction.Type.DNI_FOCUS_CHANGED);
        // A tap on input_phonePrefix, which shows the country name, emits CHANGE_COUNTRY.
        builder.addTimedIntent(((FormBinding) view).input_phonePrefix, CardPaymentAction.Type.CHANGE_COUNTRY);
        builder.addTextIntent(((FormBinding) view).input_cities, CardPaymentAction.Type.CITY_CHANGED, new FieldTextMapper(this, 0));
        builder.addFocusIntent(((FormBinding) view).input_cities, CardPaymentAction.Type.CITY_FOCUS_CHANGED);
        builder.addTextIntent(((FormBinding) view).input_streets, CardPaymentAction.Type.STREET_ADDRESS_1_CHANGED, new InputTextMapper(this, 1));
        builder.addFocusIntent(((FormBinding) view).input_streets, CardPaymentAction.Type.STREET_ADDRESS_1_FOCUS_CHANGED);
        builder.addTimedIntent(((FormBinding) view).addCardBtn, CardPaymentAction.Type.ADD_CARD);
        // Alert button clicks from input_cardNumbers are added as they are, with no action type
        // attached here.
        builder.addRawStream(((FormBinding) view).input_cardNumbers.buttonClicks);
        return builder.build();
    }

    @Override
    public final Binding createModel() {
        // Each call builds a new FormBinding bound to this presenter.
        return new FormBinding(this);
    }
}
