/*
 * Carries a single required referral code string as field 2 of a message with id 311. readField
 * fills it when decoding and writeTo sends it when encoding. Both isInitialized and writeTo treat
 * a null code as missing, and the one-argument constructor sets the code directly.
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

/**
 * When linking a friend's referral code
 */
public final class JoinReferralRequest implements Message {
	public JoinReferralRequest() {
	}

	/**
	 * Stores the code as given; passing null yields an object that isInitialized rejects and that
	 * writeTo throws for.
	 */
	public JoinReferralRequest(String _referralCode) {
		this.referralCode = _referralCode;
	}

	public String referralCode; // req

	@Override
	public int getId() {
		return 311;
	}

	@Override
	public final boolean isInitialized() {
		return referralCode != null;
	}

	@Override
	public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
		MessageUtil.mergeFrom(this, _reader, _registry);
	}

	@Override
	public final void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		if (structAs != null && !structAs.equals(JoinReferralRequest.class)) {
			throw new RuntimeException(JoinReferralRequest.class + " does not extends " + structAs);
		}

		// The header goes out first, so a null referralCode leaves a header with no body in the
		// writer when RequiredFieldException is thrown.
		writer.writeHeader(1, getId());

		if (structAs != null && structAs.equals(JoinReferralRequest.class)) structAs = null;

		if(structAs == null) {
			if(referralCode == null)
				throw new RequiredFieldException("JoinReferralRequest", "referralCode");

			writer.writeString(2, referralCode);
		}

	}

	@Override
	public final boolean readField(CodedReader _reader, ExtensionRegistry _registry, int _fieldNum) throws IOException {
		switch(_fieldNum) {
			case 2:
				// When field 2 repeats, only the last string read is kept.
				referralCode = _reader.readString();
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
		writer.append("JoinReferralRequest{");
		if(_override.isReady()) {
			writer.append("..}");
		}
		else {
			FieldPrinter printer = new FieldPrinter(writer, _override);
			// The asterisk in the label marks the field as required.
			printer.printString(2, "referralCode*", referralCode);
			writer.append("}");
		}
	}

	public static final class JoinReferralRequestFactory implements Message.MessageFactory {
		@Override
		public final Message create() {
			return new JoinReferralRequest();
		}
	}
}
