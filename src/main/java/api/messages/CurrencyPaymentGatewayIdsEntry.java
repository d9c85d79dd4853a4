/*
 * Pairs one required currency (field 2) with a repeated list of payment gateway ids (field 3) in a
 * message with id 1029. readField appends each field-3 occurrence to the list. writeTo writes the
 * currency and then one field-3 entry per list element. isInitialized checks only the currency.
 */
package api.messages;

import api.message.Currency;
import api.message.EntityId;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class CurrencyPaymentGatewayIdsEntry implements Message {
	/**
	 * Country currency
	 */
	public Currency currency; // req

	/**
	 * Payment gateway ids for currency
	 */
	public ArrayList<EntityId> paymentGatewayIds;

	@Override
	public int getId() {
		return 1029;
	}

	@Override
	public final boolean isInitialized() {
		return currency != null;
	}

	@Override
	public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
		MessageUtil.mergeFrom(this, _reader, _registry);
	}

	@Override
	public final void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		if (structAs != null && !structAs.equals(CurrencyPaymentGatewayIdsEntry.class)) {
			throw new RuntimeException(CurrencyPaymentGatewayIdsEntry.class + " does not extends " + structAs);
		}

		writer.writeHeader(1, getId());

		if (structAs != null && structAs.equals(CurrencyPaymentGatewayIdsEntry.class)) structAs = null;

		if(structAs == null) {
			// Throws even when ignoreRequired is true, after the header has already been written;
			// ignoreRequired only reaches the nested gateway ids.
			if(currency == null)
				throw new RequiredFieldException("CurrencyPaymentGatewayIdsEntry", "currency");

			writer.writeEnum(2, currency.number);

			// A null list and an empty list both write nothing, and both decode back to null,
			// because the list is only created when the first field-3 entry arrives. For example,
			// three ids go out as three separate field-3 entries and are read back in the same
			// order.
			if(paymentGatewayIds != null) {
				for(EntityId aPaymentGatewayIds : paymentGatewayIds) {
					writer.writeMessage(3, ignoreRequired, ignoreRequired ? EntityId.class : null, aPaymentGatewayIds);
				}
			}

		}

	}

	@Override
	public final boolean readField(CodedReader _reader, ExtensionRegistry _registry, int _fieldNum) throws IOException {
		switch(_fieldNum) {
			case 2:
				// Currency.fromNumber decides what an unknown number yields; writeTo sends
				// currency.number back.
				currency = Currency.fromNumber(_reader.readInt());
				break;
			case 3:
				if(paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
				paymentGatewayIds.add((EntityId) _reader.readMessage(_registry));
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public final String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}


	@Override
	public void appendFields(DebugWriter writer, ConfigSource _override) {
		writer.append("CurrencyPaymentGatewayIdsEntry{");
		if(_override.isReady()) {
			writer.append("..}");
		}
		else {
			FieldPrinter printer = new FieldPrinter(writer, _override);
			printer.printValue(2, "currency*", currency);
			printer.printList(3, "paymentGatewayIds", paymentGatewayIds);
			writer.append("}");
		}
	}

	public static final class CurrencyPaymentGatewayIdsEntryFactory implements Message.MessageFactory {
		@Override
		public final Message create() {
			return new CurrencyPaymentGatewayIdsEntry();
		}
	}
}
