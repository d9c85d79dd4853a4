/*
 * Holds one driver session as a wire message: a required driver and company id, plus an optional
 * location and status. readField stores one numbered field per call, writeTo emits the fields in
 * field-number order after the type id, and appendFields backs toString. isInitialized checks the
 * same two fields whose absence makes writeTo throw, so checking it first avoids a
 * RequiredFieldException.
 */
package api.messages;

import api.message.EntityId;
import api.message.Location2;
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

public final class DriverSession implements Message {

	/**
	 * Creates empty instances, whose required fields stay null until read or assigned.
	 */
	public static final class DriverSessionFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new DriverSession();
		}
	}

	public EntityId companyId;
	public DriverInfo driver;
	public Location2 location;
	public DriverStatus status;

	public DriverSession() {}

	// The arguments are stored as the two required fields.
	public DriverSession(DriverInfo driver, EntityId companyId) {
		this.driver = driver;
		this.companyId = companyId;
	}

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("DriverSession{");
		// When the config reports ready, only the placeholder is printed and every field is left
		// out.
		if (config.isReady()) w.append("..}");
		else {
			FieldPrinter printer = new FieldPrinter(w, config);
			// An asterisk in the printed name marks a field that writeTo requires.
			printer.printMessage(3, "driver*", this.driver);
			printer.printMessage(4, "location", this.location);
			printer.printValue(5, "status", this.status);
			printer.printMessage(6, "companyId*", this.companyId);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
		// A repeated field number overwrites the earlier value, and numbers other than 3 to 6
		// return false so the caller handles them.
		switch(fieldNumber) {
		case 3:
			this.driver = (DriverInfo)r.readMessage(e);
			break;
		case 4:
			this.location = (Location2)r.readMessage(e);
			break;
		case 5:
			this.status = DriverStatus.fromCode(r.readInt());
			break;
		case 6:
			this.companyId = (EntityId)r.readMessage(e);
			break;
		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {

		// Only a null cls or DriverSession.class is accepted; any other class throws before
		// anything is written.
		if (cls != null && !cls.equals(DriverSession.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(DriverSession.class, " does not extends ", cls));
		} else {
			// Field 1 carries the message type id.
			w.writeInt(1, this.getId());
			// After this reset cls is always null, so the field block below runs for both accepted
			// inputs.
			if (cls != null && cls.equals(DriverSession.class)) cls = null;
			if (cls == null) {
				// Required fields are checked as they are reached, so a missing companyId throws
				// only after the id, driver, location and status are already on w.
				if (this.driver == null) {
					throw new RequiredFieldException("DriverSession", "driver");
				} else {
					// With typed set, the nested field's class is passed along; otherwise null is
					// passed.
					w.writeMessage(3, typed, typed ? DriverInfo.class : null, this.driver);
					if (this.location != null) w.writeMessage(4, typed, typed ? Location2.class : null, this.location);
					if (this.status != null) w.writeEnum(5, this.status.code);
					if (this.companyId == null) {
						throw new RequiredFieldException("DriverSession", "companyId");
					} else {
						w.writeMessage(6, typed, typed ? EntityId.class : null, this.companyId);
					}
				}
			}
		}
	}

	@Override
	public int getId() {
		return 236;
	}

	@Override
	public boolean isInitialized() {
		return this.driver != null && this.companyId != null;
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
