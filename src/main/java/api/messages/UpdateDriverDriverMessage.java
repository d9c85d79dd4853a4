/*
 * Carries a driver id and a new DriverStatus, both required. readField stores fields 1 and 2,
 * writeTo emits the type id and then both fields, and appendFields backs toString; isInitialized
 * matches the two checks that make writeTo throw.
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

public final class UpdateDriverDriverMessage implements Message {

	public EntityId driverId;
	/**
	 * Read through DriverStatus.fromCode and written back as its code.
	 */
	public DriverStatus status;

	public UpdateDriverDriverMessage() {}

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("UpdateDriverDriverMessage{");
		if (config.isReady()) w.append("..}");
		else {
			FieldPrinter printer = new FieldPrinter(w, config);
			printer.printMessage(1, "driverId*", this.driverId);
			// Asterisks mark the two fields that writeTo requires.
			printer.printValue(2, "status*", this.status);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
		// A repeated number overwrites the earlier value; any other number returns false.
		switch(fieldNumber) {
        case 1:
            this.driverId = (EntityId)r.readMessage(e);
            break;
        case 2:
            this.status = DriverStatus.fromCode(r.readInt());
            break;
        default:
            return false;
        }
		return true;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {
		// Any cls other than null or this class throws before writing.
		if (cls != null && !cls.equals(UpdateDriverDriverMessage.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(UpdateDriverDriverMessage.class, " does not extends ", cls));
		} else {
			w.writeInt(1, this.getId());
			if (cls != null && cls.equals(UpdateDriverDriverMessage.class)) cls = null;
			if (cls == null) {
				// Checks run in field order, so a null status throws after the id and driverId are
				// already on w.
				if (this.driverId == null) {
					throw new RequiredFieldException("UpdateDriverDriverMessage", "driverId");
				} else {
					w.writeMessage(1, typed, typed ? EntityId.class : null, this.driverId);
					if (this.status == null) {
						throw new RequiredFieldException("UpdateDriverDriverMessage", "status");
					} else {
						w.writeEnum(2, this.status.code);
					}
				}
			}
		}
	}

	@Override
	public int getId() {
		return 411;
	}

	@Override
	public boolean isInitialized() {
		return this.driverId != null && this.status != null;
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
	 * Returns empty instances; both fields stay null until read or assigned.
	 */
	public static final class UpdateDriverDriverMessageFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new UpdateDriverDriverMessage();
		}
	}
}
