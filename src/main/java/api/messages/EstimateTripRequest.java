/*
 * Wraps the order details of a trip to be estimated in a message with id 988, carried as the
 * single required nested field 2. The one-argument constructor fills that field directly. The
 * no-argument constructor, which the factory uses, leaves it null until readField assigns it.
 * writeTo refuses to encode while it is still null.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class EstimateTripRequest implements Message {
	public EstimateTripRequest() {
	}

	public EstimateTripRequest(OrderDetails orderDetails) {
		this.orderDetails = orderDetails;
	}

	@Override
	public int getId() {
		return 988;
	}

	public OrderDetails orderDetails; // req

	@Override
	public final boolean isInitialized() {
		return orderDetails != null;
	}

	@Override
	public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
		MessageUtil.mergeFrom(this, _reader, _registry);
	}

	@Override
	public final void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		if (structAs != null && !structAs.equals(EstimateTripRequest.class)) {
			throw new RuntimeException(EstimateTripRequest.class + " does not extends " + structAs);
		}

		writer.writeHeader(1, getId());

		if (structAs != null && structAs.equals(EstimateTripRequest.class)) structAs = null;

		if(structAs == null) {
			// Checked even when ignoreRequired is true; that flag is forwarded, together with the
			// class, to the nested OrderDetails write.
			if(orderDetails == null)
				throw new RequiredFieldException("EstimateTripRequest", "orderDetails");

			writer.writeMessage(2, ignoreRequired, ignoreRequired ? OrderDetails.class : null, orderDetails);
		}

	}

	@Override
	public final boolean readField(CodedReader _reader, ExtensionRegistry _registry, int _fieldNum) throws IOException {
		switch(_fieldNum) {
			case 2:
				// The object decoded from a later field-2 entry replaces the earlier one.
				orderDetails = (OrderDetails) _reader.readMessage(_registry);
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
		writer.append("EstimateTripRequest{");
		// A ready override collapses the output to "EstimateTripRequest{..}".
		if(_override.isReady()) {
			writer.append("..}");
		}
		else {
			FieldPrinter printer = new FieldPrinter(writer, _override);
			printer.printMessage(2, "orderDetails*", orderDetails);
			writer.append("}");
		}
	}

	public static final class EstimateTripRequestFactory implements Message.MessageFactory {
		@Override
		public final Message create() {
			return new EstimateTripRequest();
		}
	}
}
