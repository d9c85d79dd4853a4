/*
 * Describes a region for a brand as a message with id 246. It holds a required RegionInfo,
 * per-company service details, and include and exclude zones in two forms: an obsolete Region form
 * (fields 10, 11) and a WorkingZone form (fields 18, 19). It also carries out-of-area and
 * third-party-fleet flags. readField adds each occurrence of a repeated field to a list created on
 * first use. writeTo emits lists element by element and throws when info is missing. The nested
 * CompanyServiceInfo (id 259) follows the same pattern with its own three required fields.
 */
package api.messages;

import api.message.Currency;
import api.message.EntityId;
import api.message.Region;
import api.message.WorkingZone;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class RegionInfoResponse implements Message {
	/**
	 * Fields 10 and 11 are decoded and encoded independently of includeRegion and excludeRegion;
	 * nothing copies values between the two forms.
	 */
	public ArrayList<Region> obsoleteIncludeRegion;
	public ArrayList<Region> obsoleteExcludeRegion;
	/**
	 * Multiple company may have working zones in a specific region.
	 */
	public ArrayList<CompanyServiceInfo> companyServiceInfos;
	/**
	 * Represents the common region information across all companies associated to the brand
	 */
	public RegionInfo info; // req
	/**
	 * Field 17 goes out only when true, so false and absent both decode to false.
	 */
	public boolean outOfArea;

	public ArrayList<WorkingZone> includeRegion;
	public ArrayList<WorkingZone> excludeRegion;
	/** True when orders in the region are served by a third-party fleet instead of the client's own. */
	public boolean thirdPartyFleet;

	@Override
	public final boolean readField(CodedReader _reader, ExtensionRegistry _registry, int _fieldNum) throws IOException {
		// Repeated fields (10, 11, 15, 18, 19) gain one element per occurrence, and each list is
		// created on first use. Singular fields (16, 17, 20) are overwritten by a later
		// occurrence.
		switch(_fieldNum) {
			case 10:
				// Because the list is created on first use, a response with no field-10 entries
				// leaves obsoleteIncludeRegion null rather than empty, so callers must null-check
				// before iterating.
				if(obsoleteIncludeRegion == null) obsoleteIncludeRegion = new ArrayList<>();
				obsoleteIncludeRegion.add((Region) _reader.readMessage(_registry));
				break;
			case 11:
				if(obsoleteExcludeRegion == null) obsoleteExcludeRegion = new ArrayList<>();
				obsoleteExcludeRegion.add((Region) _reader.readMessage(_registry));
				break;
			case 15:
				if(companyServiceInfos == null) companyServiceInfos = new ArrayList<>();
				companyServiceInfos.add((CompanyServiceInfo) _reader.readMessage(_registry));
				break;
			case 16:
				info = (RegionInfo) _reader.readMessage(_registry);
				break;
			case 17:
				outOfArea = _reader.readBool();
				break;
			case 18:
				if(includeRegion == null) includeRegion = new ArrayList<>();
				includeRegion.add((WorkingZone) _reader.readMessage(_registry));
				break;
			case 19:
				if(excludeRegion == null) excludeRegion = new ArrayList<>();
				excludeRegion.add((WorkingZone) _reader.readMessage(_registry));
				break;
			case 20:
				thirdPartyFleet = _reader.readBool();
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public int getId() {
		return 246;
	}

	@Override
	public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
		MessageUtil.mergeFrom(this, _reader, _registry);
	}

	@Override
	public final boolean isInitialized() {
		// Only info is required; every list may be null, and both flags default to false.
		return info != null;
	}

	@Override
	public void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
		// Accepts only null or RegionInfoResponse.class; any other class throws before the header
		// is written.
		if (structAs != null && !structAs.equals(RegionInfoResponse.class)) {
			throw new RuntimeException(RegionInfoResponse.class + " does not extends " + structAs);
		}

		writer.writeHeader(1, getId());

		if (structAs != null && structAs.equals(RegionInfoResponse.class)) structAs = null;

		// Fields go out in ascending number order: 10, 11, 15, 16, 17, 18, 19, 20.
		if(structAs == null) {
			// Each element becomes its own field-10 entry. For example, two Regions yield two
			// entries, which readField appends back in the same order.
			if(obsoleteIncludeRegion != null) {
				for(Region aObsoleteIncludeRegion : obsoleteIncludeRegion) {
					writer.writeMessage(10, ignoreRequired, ignoreRequired ? Region.class : null, aObsoleteIncludeRegion);
				}
			}
			if(obsoleteExcludeRegion != null) {
				for(Region aObsoleteExcludeRegion : obsoleteExcludeRegion) {
					writer.writeMessage(11, ignoreRequired, ignoreRequired ? Region.class : null, aObsoleteExcludeRegion);
				}
			}

			if(companyServiceInfos != null) {
				for(CompanyServiceInfo aCompanyServiceInfo : companyServiceInfos) {
					writer.writeMessage(15, ignoreRequired, ignoreRequired ? CompanyServiceInfo.class : null, aCompanyServiceInfo);
				}
			}

			// Checked after fields 10, 11 and 15 are already written, so a missing info leaves
			// those entries in the writer when RequiredFieldException is thrown. ignoreRequired
			// does not skip this check.
			if(this.info == null)
				throw new RequiredFieldException("RegionInfoResponse", "info");

			writer.writeMessage(16, ignoreRequired, ignoreRequired ? RegionInfo.class : null, info);

			if (outOfArea) {
				writer.writeBool(17, outOfArea);
			}

			if (includeRegion != null) {
				for (WorkingZone aWorkingZone : includeRegion) {
					writer.writeMessage(18, ignoreRequired, ignoreRequired ? WorkingZone.class : null, aWorkingZone);
				}
			}

			if (excludeRegion != null) {
				for (WorkingZone aWorkingZone : excludeRegion) {
					writer.writeMessage(19, ignoreRequired, ignoreRequired ? WorkingZone.class : null, aWorkingZone);
				}
			}

			if (thirdPartyFleet) {
				writer.writeBool(20, thirdPartyFleet);
			}

		}
	}

	@Override
	public final String toString() {
		return DebugStringHelper.toDebugString(this::appendFields);
	}


	@Override
	public void appendFields(DebugWriter writer, ConfigSource _override) {
		writer.append("RegionInfoResponse{");
		// A ready override prints "RegionInfoResponse{..}" and skips every field, including the
		// lists.
		if(_override.isReady()) {
			writer.append("..}");
		}
		else {
			FieldPrinter printer = new FieldPrinter(writer, _override);
			printer.printList(10, "obsoleteIncludeRegion", obsoleteIncludeRegion);
			printer.printList(11, "obsoleteExcludeRegion", obsoleteExcludeRegion);
			printer.printList(15, "companyServiceInfos", companyServiceInfos);
			printer.printMessage(16, "info*", info);
			printer.printValue(17, "outOfArea", outOfArea);
			printer.printList(18, "includeRegion", includeRegion);
			printer.printList(19, "excludeRegion", excludeRegion);
			printer.printValue(20, "thirdPartyFleet", thirdPartyFleet);
			writer.append("}");
		}
	}

	public static final class RegionInfoResponseFactory implements Message.MessageFactory {
		@Override
		public final Message create() {
			// Creates an empty response whose lists are all null and whose info is unset.
			return new RegionInfoResponse();
		}
	}


	/**
	 * The per-company part of the response, id 259. companyId (6), currency (7) and companyName
	 * (9) are required by both isInitialized and writeTo.
	 */
	public static final class CompanyServiceInfo implements Message {
		public Region obsoleteRegion;
		public ArrayList<EntityId> paymentGatewayIds;
		/**
		 * Company id for the brand
		 */
		public EntityId companyId; // req
		/**
		 * Read through Currency.fromNumber and written as currency.number.
		 */
		public Currency currency; // req
		public ArrayList<BaseTariff> tariffs;

		public String companyName; //req

		public ArrayList<WorkingZone> workingZones;

		public EntityId merchantId;
		public String addonUrl;

		@Override
		public final boolean readField(CodedReader _reader, ExtensionRegistry _registry, int _fieldNum) throws IOException {
			// Same scheme as the outer readField: lists 5, 8 and 10 gain one element per
			// occurrence, and every other field keeps the last value read.
			switch(_fieldNum) {
				case 2:
					obsoleteRegion = (Region) _reader.readMessage(_registry);
					break;
				case 5:
					if(paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
					paymentGatewayIds.add((EntityId) _reader.readMessage(_registry));
					break;
				case 6:
					companyId = (EntityId) _reader.readMessage(_registry);
					break;
				case 7:
					currency = Currency.fromNumber(_reader.readInt());
					break;
				case 8:
					if(tariffs == null) tariffs = new ArrayList<>();
					tariffs.add((BaseTariff) _reader.readMessage(_registry));
					break;
				case 9:
					companyName = _reader.readString();
					break;
				case 10:
					if(workingZones == null) workingZones = new ArrayList<>();
					workingZones.add((WorkingZone) _reader.readMessage(_registry));
					break;
				case 11:
					merchantId = (EntityId) _reader.readMessage(_registry);
					break;
				case 100:
					addonUrl = _reader.readString();
					break;
				default:
					return false;
			}

			return true;
		}

		@Override
		public int getId() {
			return 259;
		}

		@Override
		public final void mergeFrom(CodedReader _reader, ExtensionRegistry _registry) throws IOException {
			MessageUtil.mergeFrom(this, _reader, _registry);
		}

		@Override
		public final boolean isInitialized() {
			// Matches the three null checks in writeTo, so true means writeTo will not throw
			// RequiredFieldException for this object's own fields.
			return companyId != null && currency != null && companyName != null;
		}

		@Override
		public void writeTo(CodedWriter writer, boolean ignoreRequired, Class structAs) throws IOException {
			if (structAs != null && !structAs.equals(CompanyServiceInfo.class)) {
				// getClass() names CompanyServiceInfo here, since the class is final.
				throw new RuntimeException(getClass() + " does not extends " + structAs);
			}

			writer.writeHeader(1, getId());

			if (structAs != null && structAs.equals(CompanyServiceInfo.class)) structAs = null;

			if(structAs == null) {
				if(obsoleteRegion != null) {
					writer.writeMessage(2, ignoreRequired, ignoreRequired ? Region.class : null, obsoleteRegion);
				}
				if(paymentGatewayIds != null) {
					for(EntityId aPaymentGatewayIds : paymentGatewayIds) {
						writer.writeMessage(5, ignoreRequired, ignoreRequired ? EntityId.class : null, aPaymentGatewayIds);
					}
				}

				// Optional fields 2 and 5 are already written when this check runs, so a null
				// companyId leaves them in the writer. The same holds for the currency and
				// companyName checks further down.
				if(companyId == null)
					throw new RequiredFieldException("CompanyServiceInfo", "companyId");

				writer.writeMessage(6, ignoreRequired, ignoreRequired ? EntityId.class : null, companyId);

				if(currency == null)
					throw new RequiredFieldException("CompanyServiceInfo", "currency");

				writer.writeEnum(7, currency.number);
				if(tariffs != null) {
					for(BaseTariff aTariffs : tariffs) {
						writer.writeMessage(8, ignoreRequired, ignoreRequired ? BaseTariff.class : null, aTariffs);
					}
				}

				if(companyName == null)
					throw new RequiredFieldException("CompanyServiceInfo", "companyName");

				writer.writeString(9, companyName);

				if(workingZones != null) {
					for(WorkingZone aWorkingZone : workingZones) {
						writer.writeMessage(10, ignoreRequired, ignoreRequired ? WorkingZone.class : null, aWorkingZone);
					}
				}

				// merchantId and addonUrl are optional and left off the wire when null.
				if (merchantId != null) {
					writer.writeMessage(11, ignoreRequired, ignoreRequired ? EntityId.class : null, merchantId);
				}

				if (addonUrl != null) {
					writer.writeString(100, addonUrl);
				}

			}
		}

		@Override
		public final String toString() {
			return DebugStringHelper.toDebugString(this::appendFields);
		}

		@Override
		public void appendFields(DebugWriter writer, ConfigSource _override) {
			writer.append("CompanyServiceInfo{");
			// A ready override collapses this part to "CompanyServiceInfo{..}".
			if(_override.isReady()) {
				writer.append("..}");
			}
			else {
				FieldPrinter printer = new FieldPrinter(writer, _override);
				printer.printMessage(2, "obsoleteRegion", obsoleteRegion);
				printer.printList(5, "paymentGatewayIds", paymentGatewayIds);
				printer.printMessage(6, "companyId*", companyId);
				printer.printValue(7, "currency*", currency);
				printer.printList(8, "tariffs", tariffs);
				printer.printString(9, "companyName*", companyName);
				printer.printList(10, "workingZones", workingZones);
				printer.printMessage(11, "merchantId", merchantId);
				printer.printString(100, "addonUrl", addonUrl);
				writer.append("}");
			}
		}

		/**
		 * Returns a new, empty CompanyServiceInfo on each call.
		 */
		public static final class CompanyServiceInfoFactory implements Message.MessageFactory {
			@Override
			public final Message create() {
				return new CompanyServiceInfo();
			}
		}
	}
}
