/*
 * Requests vehicle logos for a list of VehicleType values, none of them required. readField
 * appends one decoded type per field 2, writeTo emits the type id and then each non-null type's
 * value, and appendFields prints the list for toString.
 */
package api.messages;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import codec.CodedWriter;

public final class VehicleLogoRequest implements Message {

	/**
	 * Null until the first field 2 arrives; a null or empty list writes only the type id.
	 */
	public ArrayList<VehicleType> types;

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("VehicleLogoRequest{");
		if (config.isReady()) w.append("..}");
		else {
			new FieldPrinter(w, config).printList(2, "types", this.types);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader reader, ExtensionRegistry e, int fieldNumber) throws IOException {
		switch(fieldNumber) {
		// Each field 2 adds one entry, so repeated fields build the list in wire order.
		case 2:
			if (this.types == null) this.types = new ArrayList();

			// The result of fromValue is appended even when null, but writeTo skips null
			// entries, so they do not survive a round trip.
			this.types.add(VehicleType.fromValue(reader.readInt()));
			return true;
		default:
			return false;
		}
	}

	@Override
	public void writeTo(CodedWriter cod, boolean typed, Class cls) throws IOException {
		// Any cls other than null or VehicleLogoRequest.class throws before writing.
		if (cls != null && !cls.equals(VehicleLogoRequest.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(VehicleLogoRequest.class, " does not extends ", cls));
		} else {
			cod.writeInt(1, this.getId());
			if (cls != null && cls.equals(VehicleLogoRequest.class)) cls = null;

			if (cls == null)
				if (this.types != null)
					for (VehicleType type : this.types)
						if (type != null) cod.writeEnum(2, type.value);
		}
	}

	@Override
	public int getId() {
		return 910;
	}

	/**
	 * No field is required, so every instance counts as initialized.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void mergeFrom(CodedReader reader, ExtensionRegistry e) throws IOException {
		MessageUtil.mergeFrom(this, reader, e);
	}

	@Override
	public String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}

	public static final class VehicleLogoRequestFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new VehicleLogoRequest();
		}
	}
}
