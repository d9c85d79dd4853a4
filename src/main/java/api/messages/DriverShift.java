/*
 * Carries a driver's shift snapshot: a required last-update time, an optional last status, two
 * long counters and three device or app description strings. writeTo emits the type id as field 1
 * and then fields 2 to 8 in order, readField stores each numbered field on its own, and
 * appendFields renders them for toString. Only lastUpdateTime is required, which isInitialized and
 * writeTo both check.
 */
package api.messages;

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

public final class DriverShift implements Message {

	public static final class DriverShiftFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new DriverShift();
		}
	}

	/**
	 * Primitive counters default to 0, and writeTo omits them while 0, so a reader that sees no
	 * field 4 or 5 keeps 0.
	 */
	public long busy = 0L;
	public long availableForJob = 0L;
	/**
	 * Boxed so that an unset value is null; writeTo throws RequiredFieldException while it is
	 * null.
	 */
	public Long lastUpdateTime;
	public DriverStatus lastUpdateStatus;

    public String deviceModel;
	public String osSdkInt;
	public String version;

	public DriverShift() {}

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("DriverShift{");
		if (config.isReady()) w.append("..}");
		else {
			FieldPrinter printer = new FieldPrinter(w, config);
			printer.printValue(2, "lastUpdateTime*", this.lastUpdateTime);
			printer.printValue(3, "lastUpdateStatus", this.lastUpdateStatus);
			printer.printValue(4, "availableForJob", this.availableForJob);
			printer.printValue(5, "busy", this.busy);
			printer.printString(6, "version", this.version);
			printer.printString(7, "deviceModel", this.deviceModel);
			printer.printString(8, "osSdkInt", this.osSdkInt);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
		switch(fieldNumber) {
        // A repeated field number overwrites the earlier value; numbers outside 2 to 8 return
        // false.
        case 2:
            this.lastUpdateTime = r.readLong();
            break;
        case 3:
            this.lastUpdateStatus = DriverStatus.fromCode(r.readInt());
            break;
        case 4:
            this.availableForJob = r.readLong();
            break;
        case 5:
            this.busy = r.readLong();
            break;
        case 6:
            this.version = r.readString();
            break;
        case 7:
            this.deviceModel = r.readString();
            break;
        case 8:
            this.osSdkInt = r.readString();
            break;
        default:
            return false;
        }
		return true;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {
		// A null cls or DriverShift.class writes the fields; any other class throws before the id
		// is written.
		if (cls != null && !cls.equals(DriverShift.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(DriverShift.class, " does not extends ", cls));
		} else {
			w.writeInt(1, this.getId());
			if (cls != null && cls.equals(DriverShift.class)) cls = null;

			if (cls == null) {
				// The id is already on w when this check throws, so a partial message may have
				// been written.
				if (this.lastUpdateTime == null) {
					throw new RequiredFieldException("DriverShift", "lastUpdateTime");
				} else {
					w.writeLong(2, this.lastUpdateTime);
					if (this.lastUpdateStatus != null) w.writeEnum(3, this.lastUpdateStatus.code);
					// A counter of 0 is skipped: busy = 0 writes nothing for field 5, while busy =
					// 7 writes 7.
					if (this.availableForJob != 0L) w.writeLong(4, this.availableForJob);
					if (this.busy != 0L) w.writeLong(5, this.busy);
					if (this.version != null) w.writeString(6, this.version);
					if (this.deviceModel != null) w.writeString(7, this.deviceModel);
					if (this.osSdkInt != null) w.writeString(8, this.osSdkInt);
				}
			}
		}
	}

	@Override
	public int getId() {
		return 955;
	}

	@Override
	public boolean isInitialized() {
		return this.lastUpdateTime != null;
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
