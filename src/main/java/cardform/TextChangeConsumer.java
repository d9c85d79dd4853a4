package cardform;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import payment.card.CardFormatter;

/**
 * Text-change callbacks of the card form, chosen by kind: 0 card number, 1 expiry date, 2 CVV.
 * Each clears the error shown on its field; card number and expiry are also regrouped as they are
 * typed ("4111 1111 ...", "MM/YY"), and the field is only rewritten when the grouping differs.
 */
public final class TextChangeConsumer implements Consumer<Object> {
    public final CardFormPresenter presenter;
    public final int kind;

    public TextChangeConsumer(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        FormBinding form = (FormBinding) presenter.view;
        switch (kind) {
            case 0: {
                form.cardNumber.setError(null);
                String text = (String) ((Optional) value).orElse(null);
                String formatted = CardFormatter.formatCardNumber(text);
                if (formatted != null && !formatted.equals(text)) {
                    form.cardNumber.setValue(formatted);
                }
                break;
            }
            case 1: {
                form.expireDate.setError(null);
                String text = (String) ((Optional) value).orElse(null);
                String formatted = CardFormatter.formatExpireDate(text);
                if (formatted != null && !formatted.equals(text)) {
                    form.expireDate.setValue(formatted);
                }
                break;
            }
            default:
                form.cvv.setError(null);
                break;
        }
    }
}
