/*
 * Holds one brand's app settings as a message with id 262: payment sign-up, service space,
 * booking-confirmation display flags, sharing and become-driver links, wallet and requirement.
 * mergeFrom delegates decoding to MessageUtil.mergeFrom. readField stores one numbered field per
 * call and returns false for numbers it does not handle. writeTo emits a header and then the
 * fields in ascending number order. Four fields are required: writeTo throws
 * RequiredFieldException when any of them is null, and isInitialized checks the same four.
 */
package api.messages;

import api.message.EntityId;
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

public final class BrandConfig implements Message {
	public boolean onlyPreOrdersMode;

	/**
	 * link to sharing passenger page
	 **/
	public String sharePassengerLink;

	/**
	 * App name used in sharing message of passenger page
	 **/
	public String sharePassengerAppName;

	/**
	 * link to sharing driver page
	 **/
	public String shareDriverLink;

	/**
	 * App name used in sharing message of a driver page
	 **/
	public String shareDriverAppName;

	/**
	 * link to direct user to convert to driver page
	 **/
	public String becomeDriverLink;

	/**
	 * This flag decides whether user should be given hyperlink to convert to driver or not
	 **/
	public boolean becomeDriverLinkEnabled;

	/**
	 * The brand's name as the app shows it.
	 */
	public String name;

	/**
	 * Whether the tariff card shows the trip's cost.
	 */
	public boolean showCost;

	/**
	 * The wallet the brand sets up for new passengers, and how much it asks for that step.
	 */
	public EntityId walletId;
	/**
	 * Field 29 travels as the constant's ordinal, so reordering or inserting constants in
	 * RequirementLevel changes what stored values decode to.
	 */
	public app.brand.RequirementLevel requirement;

	@Override
	public boolean readField(CodedReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
		// Each call handles one field. A field that arrives twice keeps the later value, and
		// returning false leaves an unknown number to the caller.
		switch(fieldNumber) {
			case 12:
				confirmBookingShowTollRoad = reader.readBool();
				break;
			case 13:
				onlyPreOrdersMode = reader.readBool();
				break;
			case 20:
				sharePassengerLink = reader.readString();
				break;
			case 21:
				sharePassengerAppName = reader.readString();
				break;
			case 22:
				shareDriverLink = reader.readString();
				break;
			case 23:
				shareDriverAppName = reader.readString();
				break;
			case 24:
				becomeDriverLink = reader.readString();
				break;
			case 25:
				becomeDriverLinkEnabled = reader.readBool();
				break;
			case 26:
				name = reader.readString();
				break;
			case 27:
				showCost = reader.readBool();
				break;
			case 28:
				walletId = (EntityId) reader.readMessage(registry);
				break;
			case 29: {
				int level = reader.readEnum();
				// The range check turns an ordinal outside the enum, such as -1 or
				// values().length, into null instead of throwing ArrayIndexOutOfBoundsException.
				requirement = level >= 0 && level < app.brand.RequirementLevel.values().length ? app.brand.RequirementLevel.values()[level] : null;
				break;
			}
			case 2: {
				// unknown values map to null
				int value = reader.readInt();
				// For example, 0 or 4 leaves the field null. Re-encoding that object then throws
				// RequiredFieldException, and isInitialized returns false.
				creditCardSignUp = value == 1 ? AuthenticationResult.HIDDEN
						: value == 2 ? AuthenticationResult.OPTIONAL
						: value == 3 ? AuthenticationResult.REQUIRED
						: null;
				break;
			}
			case 3:
				defaultPaymentGatewayId = (EntityId) reader.readMessage(registry);
				break;
			case 4:
				serviceSpace = ServiceSpace.fromValue(reader.readInt());
				break;
			case 10:
				confirmBookingShowETA = reader.readBool();
				break;
			case 11:
				confirmBookingShowCostEstimation = reader.readBool();
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		// Only null or BrandConfig.class is accepted as the type to encode as; any other class
		// throws before anything is written.
		if (structAs != null && !structAs.equals(BrandConfig.class)) {
			throw new RuntimeException(BrandConfig.class + " does not extends " + structAs);
		}

		// The header is written before any required check, so a RequiredFieldException below
		// leaves the header and any earlier fields in the writer.
		writer.writeHeader(1, getId());

		// After the check above, structAs can only be null or this class, so from here on it is
		// null and the field block always runs.
		if (structAs != null && structAs.equals(BrandConfig.class)) structAs = null;

		if(structAs == null) {
			// Required fields are checked whatever ignoreRequired says; that flag is only passed
			// on to nested messages such as defaultPaymentGatewayId.
			if(creditCardSignUp == null)
				throw new RequiredFieldException("BrandConfig", "creditCardSignUp");

			writer.writeEnum(2, creditCardSignUp.number);
			
			if(defaultPaymentGatewayId != null) {
				writer.writeMessage(3, ignoreRequired, ignoreRequired ? EntityId.class : null, defaultPaymentGatewayId);
			}

			if(serviceSpace == null)
				throw new RequiredFieldException("BrandConfig", "serviceSpace");

			writer.writeEnum(4, serviceSpace.value);

			if(confirmBookingShowETA == null)
				throw new RequiredFieldException("BrandConfig", "confirmBookingShowETA");

			writer.writeBool(10, confirmBookingShowETA);

			if(confirmBookingShowCostEstimation == null)
				throw new RequiredFieldException("BrandConfig", "confirmBookingShowCostEstimation");

			writer.writeBool(11, confirmBookingShowCostEstimation);

			// Primitive flags go out only when true, so a false value is left off the wire and
			// reads back as the default false.
			if(confirmBookingShowTollRoad) 
				writer.writeBool(12, confirmBookingShowTollRoad);

			if(onlyPreOrdersMode) 
				writer.writeBool(13, onlyPreOrdersMode);

			// Strings go out only when non-null, so an unset link stays null after a round trip.
			if (sharePassengerLink != null) {
				writer.writeString(20, sharePassengerLink);
			}

			if (sharePassengerAppName != null) {
				writer.writeString(21, sharePassengerAppName);
			}

			if (shareDriverLink != null) {
				writer.writeString(22, this.shareDriverLink);
			}

			if (shareDriverAppName != null) {
				writer.writeString(23, shareDriverAppName);
			}

			if (becomeDriverLink != null) {
				writer.writeString(24, becomeDriverLink);
			}

			if (becomeDriverLinkEnabled) {
				writer.writeBool(25, becomeDriverLinkEnabled);
			}

			if (name != null) {
				writer.writeString(26, name);
			}

			if (showCost) {
				writer.writeBool(27, showCost);
			}

			if (walletId != null) {
				writer.writeMessage(28, ignoreRequired, ignoreRequired ? EntityId.class : null, walletId);
			}

			if (requirement != null) {
				writer.writeEnum(29, requirement.ordinal());
			}

		}

	}

    /**
     * Present a sign up form for creating credit card payment
     */
    public AuthenticationResult creditCardSignUp; // req

	/**
	 * Default payment gateway of the brand associated with the config file.
	 */
	public EntityId defaultPaymentGatewayId;

	/**
	 * Required field 4, written as its value field and read back through ServiceSpace.fromValue.
	 */
	public ServiceSpace serviceSpace; // req

	@Override
	public int getId() {
		return 262;
	}

	/**
	 * Boxed so that null means never set. This field and the next are required, and writeTo throws
	 * when either is null.
	 */
	public Boolean confirmBookingShowETA; // req
	public Boolean confirmBookingShowCostEstimation; // req
	public boolean confirmBookingShowTollRoad;

	@Override
	public final boolean isInitialized() {
		// Matches the four null checks in writeTo, so true means writeTo will not throw
		// RequiredFieldException for this object's own fields.
		return creditCardSignUp != null && serviceSpace != null && confirmBookingShowETA != null && confirmBookingShowCostEstimation != null;
	}

	@Override
	public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
		MessageUtil.mergeFrom(this, _reader, _registry);
	}

	@Override
	public final String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}


	@Override
	public void appendFields(DebugWriter writer, ConfigSource _override) {
		writer.append("BrandConfig{");
		// When the override source reports ready, the output collapses to "BrandConfig{..}" and no
		// field values are printed.
		if(_override.isReady()) {
			writer.append("..}");
		}
		else {
			FieldPrinter printer = new FieldPrinter(writer, _override);
			printer.printValue(2, "creditCardSignUp*", creditCardSignUp);
			printer.printMessage(3, "defaultPaymentGatewayId", defaultPaymentGatewayId);
			printer.printValue(4, "serviceSpace*", serviceSpace);
			printer.printValue(10, "confirmBookingShowETA*", confirmBookingShowETA);
			printer.printValue(11, "confirmBookingShowCostEstimation*", this.confirmBookingShowCostEstimation);
			printer.printValue(12, "confirmBookingShowTollRoad", this.confirmBookingShowTollRoad);
			printer.printValue(13, "onlyPreOrdersMode", onlyPreOrdersMode);
			printer.printString(20, "sharePassengerLink", sharePassengerLink);
			printer.printString(21, "sharePassengerAppName", sharePassengerAppName);
			printer.printString(22, "shareDriverLink", shareDriverLink);
			printer.printString(23, "shareDriverAppName", shareDriverAppName);
			printer.printString(24, "becomeDriverLink", becomeDriverLink);
			printer.printValue(25, "becomeDriverLinkEnabled", becomeDriverLinkEnabled);
			printer.printString(26, "name", name);
			printer.printValue(27, "showCost", showCost);
			printer.printMessage(28, "walletId", walletId);
			printer.printValue(29, "requirement", requirement);
			writer.append("}");
		}
	}

	/**
	 * Returns a new, empty BrandConfig on each call.
	 */
	public static final class BrandConfigFactory implements Message.MessageFactory {
		@Override
		public final Message create() {
			return new BrandConfig();
		}
	}
}
