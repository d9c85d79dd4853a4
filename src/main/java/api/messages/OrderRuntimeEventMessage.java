/*
 * Reports one LocationEvent for an order: the order id, the event kind and a timestamp, all three
 * required. readField maps the numeric event code to a LocationEvent through its own switch,
 * writeTo emits the type id followed by orderId, the event code and the timestamp, and
 * appendFields backs toString. isInitialized is true only when all three fields are set, matching
 * the checks that make writeTo throw.
 */
package api.messages;

import api.message.EntityId;
import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import codec.CodedWriter;

public final class OrderRuntimeEventMessage implements Message {

	public static final class OrderRuntimeEventMessageFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new OrderRuntimeEventMessage();
		}
	}

	public LocationEvent event;
	public EntityId orderId;
	public Long timestamp;

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("OrderRuntimeEventMessage{");
		if (config.isReady()) w.append("..}");
		else {
			FieldPrinter printer = new FieldPrinter(w, config);
			printer.printMessage(1, "orderId*", this.orderId);
			printer.printValue(2, "event*", this.event);
			printer.printValue(3, "timestamp*", this.timestamp);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
		switch(fieldNumber) {
		case 1:
			this.orderId = (EntityId)r.readMessage(e);
			break;
		case 2: {
			// Unknown event codes map to null.
			LocationEvent event;
			// Codes 0 to 6 map to the seven constants in order, e.g. 3 gives NETWORK_TURN_ON,
			// while 7 or -1 falls to the default.
			switch (r.readInt()) {
			case 0:
				event = LocationEvent.GPS_TURN_OFF;
				break;
			case 1:
				event = LocationEvent.GPS_TURN_ON;
				break;
			case 2:
				event = LocationEvent.NETWORK_TURN_OFF;
				break;
			case 3:
				event = LocationEvent.NETWORK_TURN_ON;
				break;
			case 4:
				event = LocationEvent.FAKE_LOCATION_DETECTED;
				break;
			case 5:
				event = LocationEvent.APP_RESTORED_DETECTED;
				break;
			case 6:
				event = LocationEvent.DEVICE_REBOOT_DETECTED;
				break;
			default:
				event = null;
				break;
			}
			// A null from an unknown code replaces any event read earlier, and writeTo then throws
			// until event is set again.
			this.event = event;
			break;
		}
		case 3:
			this.timestamp = r.readLong();
			break;
		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {
		// Only a null cls or this class is accepted; any other class throws.
		if (cls != null && !cls.equals(OrderRuntimeEventMessage.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(OrderRuntimeEventMessage.class, " does not extends ", cls));
		} else {
			w.writeInt(1, this.getId());
			if (cls != null && cls.equals(OrderRuntimeEventMessage.class)) cls = null;

			if (cls == null) {
				// Checks run in field order, so a missing timestamp throws after the id, orderId
				// and event code are already on w.
				if (this.orderId == null) {
					throw new RequiredFieldException("OrderRuntimeEventMessage", "orderId");
				} else {
					w.writeMessage(1, typed, typed ? EntityId.class : null, this.orderId);
					if (this.event == null) {
						throw new RequiredFieldException("OrderRuntimeEventMessage", "event");
					} else {
						w.writeEnum(2, this.event.code);
						if (this.timestamp == null)
							throw new RequiredFieldException("OrderRuntimeEventMessage", "timestamp");
						else w.writeLong(3, this.timestamp);
					}
				}
			}
		}
	}

	@Override
	public int getId() {
		return 294;
	}

	@Override
	public boolean isInitialized() {
		return this.orderId != null && this.event != null && this.timestamp != null;
	}

	@Override
	public void mergeFrom(CodedReader r, ExtensionRegistry e) throws IOException {
		MessageUtil.mergeFrom(this, r, e);
	}

	@Override
	public String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}
}
