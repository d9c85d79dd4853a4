/*
 * Carries a single required point as a wire message: readField accepts only field 2, writeTo emits
 * the type id and then the point, and appendFields prints it for toString.
 */
package api.messages;

import api.message.LatLng2;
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

public final class StartPointRadarMessage implements Message {

	public static final class StartPointRadarMessageFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new StartPointRadarMessage();
		}
	}

	/**
	 * Required; writeTo throws RequiredFieldException and isInitialized returns false while it is
	 * null.
	 */
	public LatLng2 point;

	/**
	 * The no-argument form leaves point null, so it must be set before writeTo.
	 */
	public StartPointRadarMessage() {}

	public StartPointRadarMessage(LatLng2 point) {
		this.point = point;
	}

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("StartPointRadarMessage{");
		if (config.isReady()) w.append("..}");
		else {
			// The asterisk marks point as required.
			new FieldPrinter(w, config).printMessage(2, "point*", this.point);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
		// Only field 2 returns true; every other number falls through to false without reading
		// from r.
		switch(fieldNumber) {
        case 2:
            this.point = (LatLng2)r.readMessage(e);
            return true;
        default:
            break;
        }
		return false;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {
		// Any cls other than null or StartPointRadarMessage.class throws before writing.
		if (cls != null && !cls.equals(StartPointRadarMessage.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(StartPointRadarMessage.class, " does not extends ", cls));
		} else {
			w.writeInt(1, this.getId());
			if (cls != null && cls.equals(StartPointRadarMessage.class)) cls = null;

			if (cls == null) {
				// A null point throws after the id has already been written to w.
				if (this.point == null) {
					throw new RequiredFieldException("StartPointRadarMessage", "point");
				} else {
					w.writeMessage(2, typed, typed ? LatLng2.class : null, this.point);
				}
			}
		}
	}

	@Override
	public int getId() {
		return 315;
	}

	@Override
	public boolean isInitialized() {
		return this.point != null;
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
