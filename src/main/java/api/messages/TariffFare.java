/*
 * Holds a ride tariff's fare amounts as a message with id 279: required minimum, per-kilometre and
 * flag-down amounts, plus optional maximum and per-hour amounts. The class is not final. writeTo
 * checks the requested type, writes the header, then hands off to the public writeBody, so the
 * field encoding can also run on its own without a header. The copy constructor and copy()
 * duplicate all five amounts.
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

public class TariffFare implements Message {
	public TariffFare() {
	}

	/**
	 * Copies all five amounts; sharing the boxed Longs is harmless because Long is immutable. base
	 * must not be null.
	 */
	public TariffFare(TariffFare base) {
		this.minimumAmount = base.minimumAmount;
		this.perKilometerAmount = base.perKilometerAmount;
		this.flagDownAmount = base.flagDownAmount;
		this.maximumAmount = base.maximumAmount;
		this.perHourAmount = base.perHourAmount;
	}

	/**
	 * Always builds a plain TariffFare, so calling it on a subclass instance drops the subclass
	 * type and its extra state.
	 */
	public final TariffFare copy() {
		return new TariffFare(this);
	}

	/**
	 * Minimum cost of the ride
	 */
	public Long minimumAmount; // req

	/**
	 * Cost of the ride per kilometers travelled
	 */
	public Long perKilometerAmount; // req

	/**
	 * Cost of the ride when passenger board the car.
	 */
	public Long flagDownAmount; // req

	/**
	 * Maximum cost of the ride.
	 */
	public long maximumAmount;

	/**
	 * Cost per hour.
	 */
	public long perHourAmount;

	@Override
	public boolean readField(CodedReader _reader, ExtensionRegistry _registry, int _fieldNum) throws IOException {
		switch(_fieldNum) {
			case 2:
				minimumAmount = _reader.readLong();
				break;
			case 4:
				perKilometerAmount = _reader.readLong();
				break;
			case 6:
				flagDownAmount = _reader.readLong();
				break;
			case 12:
				maximumAmount = _reader.readLong();
				break;
			case 21:
				perHourAmount = _reader.readLong();
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public int getId() {
		return 279;
	}

	@Override
	public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
		MessageUtil.mergeFrom(this, _reader, _registry);
	}

	@Override
	public boolean isInitialized() {
		return minimumAmount != null && perKilometerAmount != null && flagDownAmount != null;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		if (structAs != null && !structAs.equals(TariffFare.class)) {
			throw new RuntimeException(getClass() + " does not extends " + structAs);
		}

		// The literal 279 equals getId(), but a subclass that overrides getId() would still get
		// 279 in this header.
		writer.writeHeader(1, 279);

		writeBody(writer, ignoreRequired, structAs);
	}

	/**
	 * Writes the fields without a header. structAs must be null or TariffFare.class to produce
	 * output; any other class skips the whole block without an error.
	 */
	public void writeBody(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		if (structAs != null && structAs.equals(TariffFare.class)) structAs = null;

		if(structAs == null) {
			// Required amounts are checked whatever ignoreRequired says; a null minimumAmount
			// throws before any part of the body is written.
			if(minimumAmount == null)
				throw new RequiredFieldException("TariffFare", "minimumAmount");

			writer.writeLong(2, minimumAmount);

			if(perKilometerAmount == null)
				throw new RequiredFieldException("TariffFare", "perKilometerAmount");

			writer.writeLong(4, perKilometerAmount);

			if(flagDownAmount == null)
				throw new RequiredFieldException("TariffFare", "flagDownAmount");

			writer.writeLong(6, flagDownAmount);

			// maximumAmount and perHourAmount are omitted when 0, so an explicit zero and an
			// absent value both decode to 0.
			if (maximumAmount != 0) {
				writer.writeLong(12, maximumAmount);
			}

			if (perHourAmount != 0) {
				writer.writeLong(21, perHourAmount);
			}

		}
	}

	@Override
	public String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}


	@Override
	public void appendFields(DebugWriter writer, ConfigSource _override) {
		writer.append("TariffFare{");
		if(_override.isReady()) {
			writer.append("..}");
		}
		else {
			FieldPrinter printer = new FieldPrinter(writer, _override);
			printer.printValue(2, "minimumAmount*", minimumAmount);
			printer.printValue(4, "perKilometerAmount*", perKilometerAmount);
			printer.printValue(6, "flagDownAmount*", flagDownAmount);
			printer.printValue(12, "maximumAmount", maximumAmount);
			printer.printValue(21, "perHourAmount", perHourAmount);
			writer.append("}");
		}
	}

	public static final class TariffFareFactory implements Message.MessageFactory {
		@Override
		public final Message create() {
			return new TariffFare();
		}
	}

}
