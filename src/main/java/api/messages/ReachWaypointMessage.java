/*
 * Reports that a driver reached a waypoint of an order, with a required order id and waypoint
 * index and an optional driver address. readField stores each of fields 1 to 3, writeTo emits the
 * type id and then those fields in order, and appendFields backs toString.
 */
package api.messages;

import api.message.Address;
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

public final class ReachWaypointMessage implements Message {

	public Address driverAddress;
	public EntityId orderId;
	/**
	 * Boxed so that an unset index is null, which isInitialized and writeTo treat as missing;
	 * index 0 is a set value and is written.
	 */
	public Integer waypointIndex;

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("ReachWaypointMessage{");
		if (config.isReady()) w.append("..}");
		else {
			FieldPrinter printer = new FieldPrinter(w, config);
			printer.printMessage(1, "orderId*", this.orderId);
			printer.printValue(2, "waypointIndex*", this.waypointIndex);
			printer.printMessage(3, "driverAddress", this.driverAddress);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
		// A repeated number overwrites the earlier value; any other number returns false.
		switch(fieldNumber) {
        case 1:
            this.orderId = (EntityId)r.readMessage(e);
            break;
        case 2:
            this.waypointIndex = r.readInt();
            break;
        case 3:
            this.driverAddress = (Address)r.readMessage(e);
            break;
        default:
            return false;
        }
		return true;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {
		// Any cls other than null or ReachWaypointMessage.class throws before writing.
		if (cls != null && !cls.equals(ReachWaypointMessage.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(ReachWaypointMessage.class, " does not extends ", cls));
		} else {
			w.writeInt(1, this.getId());
			if (cls != null && cls.equals(ReachWaypointMessage.class)) cls = null;
			if (cls == null) {
				if (this.orderId == null) {
					throw new RequiredFieldException("ReachWaypointMessage", "orderId");
				} else {
					w.writeMessage(1, typed, typed ? EntityId.class : null, this.orderId);
					// This check throws only after the id and orderId are already on w.
					if (this.waypointIndex == null) {
						throw new RequiredFieldException("ReachWaypointMessage", "waypointIndex");
					} else {
						w.writeInt(2, this.waypointIndex);
						// The address is optional and is written only when non-null.
						if (this.driverAddress != null)
							w.writeMessage(3, typed, typed ? Address.class : null, this.driverAddress);
					}
				}
			}
		}
	}

	@Override
	public int getId() {
		return 418;
	}

	@Override
	public boolean isInitialized() {
		return this.orderId != null && this.waypointIndex != null;
	}

	@Override
	public void mergeFrom(CodedReader r, ExtensionRegistry e) throws IOException {
		MessageUtil.mergeFrom(this, r, e);
	}

	@Override
	public String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}

	/**
	 * Returns empty instances whose required fields are null, so isInitialized is false until both
	 * are set.
	 */
	public static final class ReachWaypointMessageFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new ReachWaypointMessage();
		}
	}
}
