/*
 * Order description message with class id 221 that serializes most of its fields under fixed field
 * numbers and can build an independent copy of itself. writeTo emits the class id as field 1 and
 * then each set field in ascending number order, skipping nulls and zero or false primitives.
 * readField decodes the same numbers back, overwriting single values and appending to lists it
 * creates on first use. appendFields prints the wire fields for toString. copy carries over every
 * field, including several that writeTo and readField never touch, so those exist only in memory.
 */
package api.messages;

import app.config.ConfigSource;
import api.message.CompanyDocument;
import api.message.Distance;
import api.message.EntityId;
import api.message.PaymentMethod;
import api.message.Route;
import api.message.Waypoint;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/** Information about the order */
public final class OrderDetails implements Message {
  /** Journey waypoints */
  public ArrayList waypoints;
  /**
   * Field 3; written only when non-null, so null and absent read back alike.
   */
  public String notes;
  /**
   * Field 4; each id is written as its own message record, in list order.
   */
  public List<EntityId> companyIds;
  /** Optional order Options */
  public List<OrderOption> options;
  /**
   * Number of passengers going to be picked up
   *
   * <p>Optional parameter. Leave it 0 for unknown.
   */
  public int passengersNumber;
  public String externalOrderInfo;
  /**
   * Field 9; 0 counts as unset and is not written.
   */
  public long pickupTime;
  public List<PaymentMethod> paymentMethods;
  public List<EntityId> paymentGatewayIds;
  /**
   * Field 13; an offset of 0 is not written and reads back as the default 0.
   */
  public long timezoneOffset;
  /** Coupon associated to this order */
  public EntityId couponId;
  /** Vehicle type required for this order */
  public VehicleType vehicleType;
  /** Tariff type specified for this order */
  public TariffType tariffType;
  /**
   * Field 17; copy rebuilds it from its distance and duration alone.
   */
  public Distance obsoleteTripEstimation;
  /** Service space specified for this order */
  public ServiceSpace serviceSpace;
  /**
   * Field 20; only true is written, so false and absent read back the same.
   */
  public boolean prepaid;
  /** Tariff specified for this order */
  public EntityId tariffId;
  /**
   * Field 23; copy duplicates it with SpecialTripPrice.copy.
   */
  public SpecialTripPrice specialTripPrice;
  public EntityId includeCompanyId;
  public String obsoleteTripRoute;
  public String customTariffName;
  public double tips;
  /** Trip discount */
  public SpecialTripDiscount specialTripDiscount;
  /**
   * Raw list holding Route elements; writeTo and readField cast each element to Route, and it
   * travels as field 30.
   */
  public ArrayList tripRoutes;
  public List<CompanyDocument> documents;
  public boolean checkDocuments;
  public String orderExtraDetails;
  public List<EntityId> merchantIds;
  /** The order's number, and the time it was made (ms); CancelOrderPresenter's e-mail subject reads them. */
  public String code;
  public long time;
  // The tariff filter's inputs (app.pickup2.SlotAvailabilityNode); kept on the device, never written.
  public List<EntityId> allowedTariffIds;
  public boolean filterByFeatures;
  /**
   * No field number; only copy carries it over.
   */
  public EntityId agentId;
  public boolean restricted;
  public List<OrderOption> features;
  /** Non-null when a discount applies to the order. */
  public Object discount;
  /** Copied from the chosen ExtendedTariff.rateInfo. */
  public Object rateInfo;

  @Override
  public final void writeTo(CodedWriter wr, boolean writeClassId, Class generateForBase) throws IOException {
    // Accepts only null or this exact class as base; anything else throws before any output.
    if (generateForBase != null && !generateForBase.equals(OrderDetails.class))
      throw new RuntimeException(OrderDetails.class + " does not extends " + generateForBase);
    // Class id 221 precedes all fields under number 1, which readField has no case for.
    wr.writeInt(1, 221);
    // The check above leaves only null or this class, so the base is always null after this line
    // and every field below is considered.
    if (generateForBase != null && generateForBase.equals(OrderDetails.class)) generateForBase = null;
    if (generateForBase == null) {
      /** Journey waypoints */
      ArrayList waypointList = waypoints;
      if (waypointList != null) {
        for (int i = 0, n = waypointList.size(); i < n; i++) {
          Waypoint waypoint = (Waypoint) waypointList.get(i);
          // Message lists become one record per element in list order; writeClassId decides
          // whether the element class is passed along.
          wr.writeMessage(2, writeClassId, writeClassId ? Waypoint.class : null, waypoint);
        }
      }
      String notesValue = notes;
      if (notesValue != null) {
        wr.writeString(3, notesValue);
      }
      List<EntityId> companyIdList = companyIds;
      if (companyIdList != null) {
        for (int i = 0, n = companyIdList.size(); i < n; i++) {
          EntityId companyId = (EntityId) companyIdList.get(i);
          wr.writeMessage(4, writeClassId, writeClassId ? EntityId.class : null, companyId);
        }
      }
      /** Optional order Options */
      List<OrderOption> optionList = options;
      if (optionList != null) {
        for (int i = 0, n = optionList.size(); i < n; i++) {
          OrderOption option = (OrderOption) optionList.get(i);
          // Null entries are skipped, so a list [A, null, B] writes two values and reads back as a
          // two-element list.
          if (option != null) {
            // The numeric value is written; readField maps it back through OrderOption.fromValue.
            wr.writeEnum(5, option.value);
          }
        }
      }
      /**
       * Number of passengers going to be picked up
       *
       * <p>Optional parameter. Leave it 0 for unknown.
       */
      int passengersNumberValue = passengersNumber;
      // Zero means unknown, so it is left out and reads back as the default 0.
      if (passengersNumberValue != 0) {
        wr.writeInt(6, passengersNumberValue);
      }
      String externalOrderInfoValue = externalOrderInfo;
      if (externalOrderInfoValue != null) {
        wr.writeString(8, externalOrderInfoValue);
      }
      long pickupTimeValue = pickupTime;
      if (pickupTimeValue != 0L) {
        wr.writeLong(9, pickupTimeValue);
      }
      List<PaymentMethod> paymentMethodList = paymentMethods;
      if (paymentMethodList != null) {
        for (int i = 0, n = paymentMethodList.size(); i < n; i++) {
          PaymentMethod paymentMethod = (PaymentMethod) paymentMethodList.get(i);
          if (paymentMethod != null) {
            // PaymentMethod is encoded by its tag, matching PaymentMethod.fromTag in readField.
            wr.writeEnum(10, paymentMethod.tag);
          }
        }
      }
      List<EntityId> paymentGatewayIdList = paymentGatewayIds;
      if (paymentGatewayIdList != null) {
        for (int i = 0, n = paymentGatewayIdList.size(); i < n; i++) {
          EntityId paymentGatewayId = (EntityId) paymentGatewayIdList.get(i);
          wr.writeMessage(11, writeClassId, writeClassId ? EntityId.class : null, paymentGatewayId);
        }
      }
      long timezoneOffsetValue = timezoneOffset;
      if (timezoneOffsetValue != 0L) {
        wr.writeLong(13, timezoneOffsetValue);
      }
      /** Coupon associated to this order */
      EntityId couponIdValue = couponId;
      if (couponIdValue != null) {
        wr.writeMessage(14, writeClassId, writeClassId ? EntityId.class : null, couponIdValue);
      }
      /** Vehicle type required for this order */
      VehicleType vehicleTypeValue = vehicleType;
      if (vehicleTypeValue != null) {
        // Single enum fields are written by their value and left out when null; readField decodes
        // them with the matching fromValue.
        wr.writeEnum(15, vehicleTypeValue.value);
      }
      /** Tariff type specified for this order */
      TariffType tariffTypeValue = tariffType;
      if (tariffTypeValue != null) {
        wr.writeEnum(16, tariffTypeValue.value);
      }
      Distance estimationValue = obsoleteTripEstimation;
      if (estimationValue != null) {
        wr.writeMessage(17, writeClassId, writeClassId ? Distance.class : null, estimationValue);
      }
      /** Service space specified for this order */
      ServiceSpace serviceSpaceValue = serviceSpace;
      if (serviceSpaceValue != null) {
        wr.writeEnum(19, serviceSpaceValue.value);
      }
      boolean prepaidValue = prepaid;
      // Only true is written; when field 20 is absent a fresh instance keeps false.
      if (prepaidValue) {
        wr.writeBool(20, prepaidValue);
      }
      /** Tariff specified for this order */
      EntityId tariffIdValue = tariffId;
      if (tariffIdValue != null) {
        wr.writeMessage(21, writeClassId, writeClassId ? EntityId.class : null, tariffIdValue);
      }
      SpecialTripPrice specialTripPriceValue = specialTripPrice;
      if (specialTripPriceValue != null) {
        wr.writeMessage(23, writeClassId, writeClassId ? SpecialTripPrice.class : null, specialTripPriceValue);
      }
      EntityId includeCompanyIdValue = includeCompanyId;
      if (includeCompanyIdValue != null) {
        wr.writeMessage(24, writeClassId, writeClassId ? EntityId.class : null, includeCompanyIdValue);
      }
      String obsoleteTripRouteValue = obsoleteTripRoute;
      if (obsoleteTripRouteValue != null) {
        wr.writeString(25, obsoleteTripRouteValue);
      }
      String customTariffNameValue = customTariffName;
      if (customTariffNameValue != null) {
        wr.writeString(26, customTariffNameValue);
      }
      double tipsValue = tips;
      // Only a tip of exactly zero is omitted; any other amount, negative included, is written as
      // a double.
      if (tipsValue != 0D) {
        wr.writeDouble(27, tipsValue);
      }
      /** Trip discount */
      SpecialTripDiscount specialTripDiscountValue = specialTripDiscount;
      if (specialTripDiscountValue != null) {
        wr.writeMessage(29, writeClassId, writeClassId ? SpecialTripDiscount.class : null, specialTripDiscountValue);
      }
      ArrayList tripRouteList = tripRoutes;
      if (tripRouteList != null) {
        for (int i = 0, n = tripRouteList.size(); i < n; i++) {
          Route route = (Route) tripRouteList.get(i);
          wr.writeMessage(30, writeClassId, writeClassId ? Route.class : null, route);
        }
      }
      List<CompanyDocument> documentList = documents;
      if (documentList != null) {
        for (int i = 0, n = documentList.size(); i < n; i++) {
          CompanyDocument document = (CompanyDocument) documentList.get(i);
          wr.writeMessage(31, writeClassId, writeClassId ? CompanyDocument.class : null, document);
        }
      }
      boolean checkDocumentsValue = checkDocuments;
      if (checkDocumentsValue) {
        wr.writeBool(32, checkDocumentsValue);
      }
      String orderExtraDetailsValue = orderExtraDetails;
      if (orderExtraDetailsValue != null) {
        wr.writeString(33, orderExtraDetailsValue);
      }
      List<EntityId> merchantIdList = merchantIds;
      if (merchantIdList != null) {
        for (int i = 0, n = merchantIdList.size(); i < n; i++) {
          EntityId merchantId = (EntityId) merchantIdList.get(i);
          wr.writeMessage(34, writeClassId, writeClassId ? EntityId.class : null, merchantId);
        }
      }
      // Last wire field; allowedTariffIds, filterByFeatures, agentId, restricted, features,
      // discount and rateInfo have no number and are never written.
      if (code != null) {
        wr.writeString(35, code);
      }
      if (time != 0L) {
        wr.writeLong(36, time);
      }
    }
  }

  @Override
  public final void mergeFrom(CodedReader r, ExtensionRegistry er) throws IOException {
    MessageUtil.mergeFrom(this, r, er);
  }

  @Override
  public final boolean readField(CodedReader in, ExtensionRegistry er, int i) throws IOException {
    // Numbers 1, 7, 12, 18, 22 and 28 have no case, so they fall to default and leave the object
    // untouched.
    switch(i) {
      case 2: {
        // List fields are created on first occurrence and appended to on each one after that, so
        // merging the same payload twice doubles them. Single-valued fields just take the latest
        // value.
        if (waypoints == null) waypoints = new ArrayList();
        waypoints.add((Waypoint) in.readMessage(er));
        return true;
      }
      case 3: {
        notes = in.readString();
        return true;
      }
      case 4: {
        if (companyIds == null) companyIds = new ArrayList<>();
        companyIds.add((EntityId) in.readMessage(er));
        return true;
      }
      case 5: {
        if (options == null) options = new ArrayList<>();
        // Each occurrence adds one entry, whatever OrderOption.fromValue returns for the int.
        options.add(OrderOption.fromValue(in.readInt()));
        return true;
      }
      case 6: {
        passengersNumber = in.readInt();
        return true;
      }
      case 8: {
        externalOrderInfo = in.readString();
        return true;
      }
      case 9: {
        pickupTime = in.readLong();
        return true;
      }
      case 10: {
        if (paymentMethods == null) paymentMethods = new ArrayList<>();
        paymentMethods.add(PaymentMethod.fromTag(in.readInt()));
        return true;
      }
      case 11: {
        if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
        paymentGatewayIds.add((EntityId) in.readMessage(er));
        return true;
      }
      case 13: {
        timezoneOffset = in.readLong();
        return true;
      }
      case 14: {
        // Message-typed single fields are replaced by the newly read message, not merged into the
        // old one.
        couponId = (EntityId) in.readMessage(er);
        return true;
      }
      case 15: {
        vehicleType = VehicleType.fromValue(in.readInt());
        return true;
      }
      case 16: {
        tariffType = TariffType.fromValue(in.readInt());
        return true;
      }
      case 17: {
        obsoleteTripEstimation = (Distance) in.readMessage(er);
        return true;
      }
      case 19: {
        serviceSpace = ServiceSpace.fromValue(in.readInt());
        return true;
      }
      case 20: {
        prepaid = in.readBool();
        return true;
      }
      case 21: {
        tariffId = (EntityId) in.readMessage(er);
        return true;
      }
      case 23: {
        specialTripPrice = (SpecialTripPrice) in.readMessage(er);
        return true;
      }
      case 24: {
        includeCompanyId = (EntityId) in.readMessage(er);
        return true;
      }
      case 25: {
        obsoleteTripRoute = in.readString();
        return true;
      }
      case 26: {
        customTariffName = in.readString();
        return true;
      }
      case 27: {
        tips = in.readDouble();
        return true;
      }
      case 29: {
        specialTripDiscount = (SpecialTripDiscount) in.readMessage(er);
        return true;
      }
      case 30: {
        if (tripRoutes == null) tripRoutes = new ArrayList();
        tripRoutes.add((Route) in.readMessage(er));
        return true;
      }
      case 31: {
        if (documents == null) documents = new ArrayList<>();
        documents.add((CompanyDocument) in.readMessage(er));
        return true;
      }
      case 32: {
        checkDocuments = in.readBool();
        return true;
      }
      case 33: {
        orderExtraDetails = in.readString();
        return true;
      }
      case 34: {
        if (merchantIds == null) merchantIds = new ArrayList<>();
        merchantIds.add((EntityId) in.readMessage(er));
        return true;
      }
      case 35: {
        code = in.readString();
        return true;
      }
      case 36: {
        time = in.readLong();
        return true;
      }
      default: return false;
    }
  }

  /**
   * Returns null when no waypoints were ever set; once a list exists, an out-of-range index throws
   * IndexOutOfBoundsException from ArrayList.get.
   */
  public final Waypoint getWaypoint(int paramInt) {
    return (waypoints == null ? null : (Waypoint) waypoints.get(paramInt));
  }

  public final int getWaypointCount() {
    // Gives 0 both for a null list and for an empty one.
    return waypoints == null ? 0 : waypoints.size();
  }

  @Override
  public final int getId() {
    return 221;
  }

  @Override
  public final String toString() {
    return DebugStringHelper.toDebugString(this::appendFields);
  }

  @Override
  public final void appendFields(DebugWriter wr, ConfigSource cc1) {
    wr.append("OrderDetails".concat("{"));
    // A ready cc1 collapses the output to "OrderDetails{..}" with no fields.
    if (cc1.isReady()) {
      wr.append("..}");
    } else {
      // Each printer call uses the field's wire number; fields without one, from allowedTariffIds
      // onward, are not printed.
      FieldPrinter fp = new FieldPrinter(wr, cc1);
      /** Journey waypoints */
      fp.printList(2, "waypoints", waypoints);
      fp.printString(3, "notes", notes);
      fp.printList(4, "companyIds", companyIds);
      /** Optional order Options */
      fp.printList(5, "options", options);
      /**
       * Number of passengers going to be picked up
       *
       * <p>Optional parameter. Leave it 0 for unknown.
       */
      fp.printValue(6, "passengersNumber", Integer.valueOf(passengersNumber));
      fp.printString(8, "externalOrderInfo", externalOrderInfo);
      fp.printValue(9, "pickupTime", Long.valueOf(pickupTime));
      fp.printList(10, "paymentMethods", paymentMethods);
      fp.printList(11, "paymentGatewayIds", paymentGatewayIds);
      fp.printValue(13, "timezoneOffset", Long.valueOf(timezoneOffset));
      /** Coupon associated to this order */
      fp.printMessage(14, "couponId", couponId);
      /** Vehicle type required for this order */
      fp.printValue(15, "vehicleType", vehicleType);
      /** Tariff type specified for this order */
      fp.printValue(16, "tariffType", tariffType);
      fp.printMessage(17, "obsoleteTripEstimation", obsoleteTripEstimation);
      /** Service space specified for this order */
      fp.printValue(19, "serviceSpace", serviceSpace);
      fp.printValue(20, "prepaid", Boolean.valueOf(prepaid));
      /** Tariff specified for this order */
      fp.printMessage(21, "tariffId", tariffId);
      fp.printMessage(23, "specialTripPrice", specialTripPrice);
      fp.printMessage(24, "includeCompanyId", includeCompanyId);
      fp.printString(25, "obsoleteTripRoute", obsoleteTripRoute);
      fp.printString(26, "customTariffName", customTariffName);
      fp.printValue(27, "tips", Double.valueOf(tips));
      /** Trip discount */
      fp.printMessage(29, "specialTripDiscount", specialTripDiscount);
      fp.printList(30, "tripRoutes", tripRoutes);
      fp.printList(31, "documents", documents);
      fp.printValue(32, "checkDocuments", Boolean.valueOf(checkDocuments));
      fp.printString(33, "orderExtraDetails", orderExtraDetails);
      fp.printList(34, "merchantIds", merchantIds);
      fp.printString(35, "code", code);
      fp.printValue(36, "time", Long.valueOf(time));
      wr.append("}");
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so any instance, even an empty one, reports initialized.
    return true;
  }

  public static final class OrderDetailsFactory implements Message.MessageFactory {
    @Override
    public final Message create() {
      return new OrderDetails();
    }
  }

  public final OrderDetails copy() {
    // Every list in the result is a fresh ArrayList, so adding or removing elements on the copy
    // leaves this object's lists unchanged.
    OrderDetails result = new OrderDetails();
    if (waypoints != null) {
      result.waypoints = new ArrayList(waypoints.size());
      // Waypoints and trip routes are duplicated with each element's own copy method.
      for (int i = 0, n = waypoints.size(); i < n; i++) result.waypoints.add(((Waypoint) waypoints.get(i)).copy());
    }
    // Strings and the enum-typed fields are assigned directly.
    result.notes = notes;
    if (companyIds != null) {
      result.companyIds = new ArrayList<>(companyIds.size());
      // Each id is rebuilt with the EntityId copy constructor.
      for (EntityId companyId : companyIds) result.companyIds.add(new EntityId(companyId));
    }
    if (options != null) {
      // A new list holding the same element objects.
      result.options = new ArrayList<>(options);
    }
    result.passengersNumber = passengersNumber;
    result.externalOrderInfo = externalOrderInfo;
    result.pickupTime = pickupTime;
    if (paymentMethods != null) {
      result.paymentMethods = new ArrayList<>(paymentMethods);
    }
    if (paymentGatewayIds != null) {
      result.paymentGatewayIds = new ArrayList<>(paymentGatewayIds.size());
      for (EntityId paymentGatewayId : paymentGatewayIds) result.paymentGatewayIds.add(new EntityId(paymentGatewayId));
    }
    result.timezoneOffset = timezoneOffset;
    if (couponId != null) {
      result.couponId = new EntityId(couponId);
    }
    result.vehicleType = vehicleType;
    result.tariffType = tariffType;
    if (obsoleteTripEstimation != null) {
      // Rebuilt from its distance and duration fields only.
      Distance estimation = new Distance();
      estimation.distance = obsoleteTripEstimation.distance;
      estimation.duration = obsoleteTripEstimation.duration;
      result.obsoleteTripEstimation = estimation;
    }
    result.serviceSpace = serviceSpace;
    result.prepaid = prepaid;
    if (tariffId != null) {
      result.tariffId = new EntityId(tariffId);
    }
    if (specialTripPrice != null) {
      result.specialTripPrice = specialTripPrice.copy();
    }
    if (includeCompanyId != null) {
      result.includeCompanyId = new EntityId(includeCompanyId);
    }
    result.obsoleteTripRoute = obsoleteTripRoute;
    result.customTariffName = customTariffName;
    result.tips = tips;
    if (specialTripDiscount != null) {
      // Rebuilt from its amount and percent fields only.
      SpecialTripDiscount discount = new SpecialTripDiscount();
      discount.amount = specialTripDiscount.amount;
      discount.percent = specialTripDiscount.percent;
      result.specialTripDiscount = discount;
    }
    if (tripRoutes != null) {
      result.tripRoutes = new ArrayList(tripRoutes.size());
      for (int i = 0, n = tripRoutes.size(); i < n; i++) result.tripRoutes.add(((Route) tripRoutes.get(i)).copy());
    }
    if (documents != null) {
      result.documents = new ArrayList<>(documents.size());
      for (CompanyDocument document : documents) result.documents.add(document.copy());
    }
    result.checkDocuments = checkDocuments;
    result.orderExtraDetails = orderExtraDetails;
    if (merchantIds != null) {
      result.merchantIds = new ArrayList<>(merchantIds.size());
      for (EntityId merchantId : merchantIds) result.merchantIds.add(new EntityId(merchantId));
    }
    result.code = code;
    result.time = time;
    if (allowedTariffIds != null) {
      result.allowedTariffIds = new ArrayList<>(allowedTariffIds.size());
      // Unlike the other id lists, null entries are kept as null here instead of being passed to
      // the copy constructor.
      for (EntityId allowedTariffId : allowedTariffIds) result.allowedTariffIds.add(allowedTariffId == null ? null : new EntityId(allowedTariffId));
    }
    result.filterByFeatures = filterByFeatures;
    if (agentId != null) {
      result.agentId = new EntityId(agentId);
    }
    result.restricted = restricted;
    if (features != null) {
      result.features = new ArrayList<>(features);
    }
    // Both Object-typed fields end up referring to the same instances in the copy and in this
    // object.
    result.discount = discount;
    result.rateInfo = rateInfo;
    return result;
  }
}
