/*
 * Carries heatmap results: a list of polygon statistics, a required begin and expire time and an
 * optional confidence percentage. readField appends each field 2 element to polygonStats and
 * overwrites the scalar fields, writeTo emits the type id and then fields 2 to 5, and appendFields
 * backs toString. isInitialized requires the same two times that writeTo refuses to write without.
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
import java.util.ArrayList;
import codec.CodedWriter;

public final class HeatmapResponse implements Message {

	public static final class HeatmapResponseFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new HeatmapResponse();
		}
	}

	/**
	 * A value of 0 is never written, so it reads back as the default 0.
	 */
	public int confidencePercentage;
	public Long beginTime;
	public Long expireTime;
	/**
	 * Stays null until the first field 2 arrives or a caller assigns it; writeTo treats null as an
	 * empty list.
	 */
	public ArrayList<PolygonStat> polygonStats;

	@Override
	public void appendFields(DebugWriter w, ConfigSource config) {
		w.append("HeatmapResponse{");
		if (config.isReady()) w.append("..}");
		else {
			FieldPrinter printer = new FieldPrinter(w, config);
			printer.printList(2, "polygonStats", this.polygonStats);
			printer.printValue(3, "beginTime*", this.beginTime);
			printer.printValue(4, "expireTime*", this.expireTime);
			printer.printValue(5, "confidencePercentage", this.confidencePercentage);
			w.append("}");
		}
	}

	@Override
	public boolean readField(CodedReader r, ExtensionRegistry e, int fieldNumber) throws IOException {
        switch(fieldNumber) {
        // Each field 2 adds one element, so three field 2 entries yield a three-element list in
        // wire order.
        case 2:
            if (this.polygonStats == null) this.polygonStats = new ArrayList<>();
            this.polygonStats.add((PolygonStat)r.readMessage(e));
            break;
        case 3:
            this.beginTime = r.readLong();
            break;
        case 4:
            this.expireTime = r.readLong();
            break;
        case 5:
            this.confidencePercentage = r.readInt();
            break;
        default:
            return false;
        }
		return true;
	}

	@Override
	public void writeTo(CodedWriter w, boolean typed, Class cls) throws IOException {
		// Any cls other than null or HeatmapResponse.class throws before writing.
		if (cls != null && !cls.equals(HeatmapResponse.class)) {
			throw new RuntimeException(android.support.v4.media.a_2.i(HeatmapResponse.class, " does not extends ", cls));
		} else {
			w.writeInt(1, this.getId());
			if (cls != null && cls.equals(HeatmapResponse.class)) cls = null;

			if (cls == null) {
				// Elements are written before the time checks, so a missing beginTime throws after
				// the whole list is already on w.
				if (this.polygonStats != null)
					for (PolygonStat polygonStat : this.polygonStats) w.writeMessage(2, typed, typed ? PolygonStat.class : null, polygonStat);
				if (this.beginTime == null) throw new RequiredFieldException("HeatmapResponse", "beginTime");
				else {
					w.writeLong(3, this.beginTime);
					if (this.expireTime == null) throw new RequiredFieldException("HeatmapResponse", "expireTime");
					else {
						w.writeLong(4, this.expireTime);
						if (this.confidencePercentage != 0) w.writeInt(5, this.confidencePercentage);
					}
				}
			}
		}
	}

	@Override
	public int getId() {
		return 904;
	}

	@Override
	public boolean isInitialized() {
		return this.beginTime != null && this.expireTime != null;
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
