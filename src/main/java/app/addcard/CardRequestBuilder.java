/*
 * Collects a card's fields as encrypted CardFieldValue entries: the constructor checks the
 * holder-name rule and formats each raw value, then addField drops empty values and encrypts the
 * rest with the config's public key, in the order the constructor adds them.
 */
package app.addcard;

import java.util.ArrayList;

import api.messages.CardField;
import api.messages.CardFieldValue;
import api.messages.PaymentConfig;
import app.dalvato.ResponseHelper;
import app.geo.TextFormat;
import crypto.Encryptor;

public final class CardRequestBuilder {
	public final Encryptor encryptor;
	public final PaymentConfig config;
	public final ResponseHelper resources;

	public final ArrayList entries = new ArrayList<CardFieldValue>(6);

	public CardRequestBuilder(PaymentConfig config, ResponseHelper resources, Encryptor encryptor, String number, Integer expireMonth, Integer expireYear, String cvv, String postalCode, String cardHolderName, String email, String dni, String country, String city, String streetAddress1) {
		this.config = config;
		this.resources = resources;

		// Throws before any field is added when the config demands a holder name and it is blank.
		if (config.holderNameRequired && TextFormat.isBlank(cardHolderName)) {
			throw new RuntimeException("cardHolderName is required, but not specified;");
		}

		this.encryptor = encryptor;

		this.addField(CardField.NUMBER, number);
		// Pads single-digit months to two characters: 7 becomes "07", while 12 stays "12".
		this.addField(CardField.EXPIRE_MONTH, expireMonth < 10 ? "0" + expireMonth : String.valueOf(expireMonth));
		this.addField(CardField.EXPIRE_YEAR, String.valueOf(expireYear));
		this.addField(CardField.CVV, cvv);
		this.addField(CardField.POSTAL_CODE, postalCode);
		this.addField(CardField.CARD_HOLDER_NAME, cardHolderName);
		this.addField(CardField.EMAIL, email);
		this.addField(CardField.DNI, dni);
		this.addField(CardField.COUNTRY, null != country ? country.toUpperCase() : null);
		this.addField(CardField.CITY, city);
		this.addField(CardField.STREET_ADDRESS_1, streetAddress1);
	}

	public final void addField(CardField cardField, String fieldValue) {
		// A value that normalize turns into null is skipped, so that field leaves no entry; kept
		// values are trimmed before encryption.
		fieldValue = TextFormat.normalize(fieldValue);
		if (null != fieldValue) {
			fieldValue = this.encryptor.encrypt(fieldValue.trim(), this.config.publicKey);
			this.entries.add(new CardFieldValue(cardField, fieldValue));
		}
	}
}
