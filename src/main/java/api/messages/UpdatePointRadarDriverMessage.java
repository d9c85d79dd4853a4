/*
 * Message with class id 317 carrying two repeated lists: EntityId values under field 2 and nested
 * DriverInfo messages under field 3. The outer writeTo and readField handle only the lists, while
 * each DriverInfo serializes its own required driverId and optional vehicle type under class id
 * 330. The outer isInitialized is always true and never looks inside its DriverInfo entries, while
 * DriverInfo reports false without a driverId.
 */
package api.messages;

import app.config.ConfigSource;
import api.message.EntityId;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class UpdatePointRadarDriverMessage implements Message {
  /** Obsolete driver ids */
  public ArrayList obsoleteDriverIds;
  /**
   * Raw list holding DriverInfo elements; writeTo and readField cast each element to DriverInfo.
   */
  public ArrayList driverInfos;

  @Override
  public final void writeTo(CodedWriter wr, boolean writeClassId, Class generateForBase) throws IOException {
    // Only a null base or this exact class is accepted; any other class throws before output.
    if (generateForBase != null && !generateForBase.equals(UpdatePointRadarDriverMessage.class))
      throw new RuntimeException(UpdatePointRadarDriverMessage.class + " does not extends " + generateForBase);
    // Class id 317 is written first under number 1.
    wr.writeInt(1, 317);
    // Past the check the base can only be null or this class, so it always ends up null and both
    // lists are written.
    if (generateForBase != null && generateForBase.equals(UpdatePointRadarDriverMessage.class)) generateForBase = null;
    if (generateForBase == null) {
      /** Obsolete driver ids */
      ArrayList obsoleteDriverIdList = obsoleteDriverIds;
      if (obsoleteDriverIdList != null) {
        for (int i = 0, n = obsoleteDriverIdList.size(); i < n; i++) {
          EntityId driverId = (EntityId) obsoleteDriverIdList.get(i);
          // Each id becomes its own field-2 record, in list order.
          wr.writeMessage(2, writeClassId, writeClassId ? EntityId.class : null, driverId);
        }
      }
      ArrayList driverInfoList = driverInfos;
      if (driverInfoList != null) {
        for (int i = 0, n = driverInfoList.size(); i < n; i++) {
          DriverInfo driverInfo = (DriverInfo) driverInfoList.get(i);
          // Each driver entry becomes its own field-3 record; the element class is passed only
          // when writeClassId is true.
          wr.writeMessage(3, writeClassId, writeClassId ? DriverInfo.class : null, driverInfo);
        }
      }
    }
  }

  @Override
  public final void mergeFrom(CodedReader r, ExtensionRegistry er) throws IOException {
    MessageUtil.mergeFrom(this, r, er);
  }

  @Override
  public final boolean readField(CodedReader in, ExtensionRegistry er, int i) throws IOException {
    switch(i) {
      case 2: {
        // Both lists are created on their first occurrence and appended to afterwards; a list
        // never seen stays null.
        if (obsoleteDriverIds == null) obsoleteDriverIds = new ArrayList();
        obsoleteDriverIds.add((EntityId) in.readMessage(er));
        return true;
      }
      case 3: {
        if (driverInfos == null) driverInfos = new ArrayList();
        driverInfos.add((DriverInfo) in.readMessage(er));
        return true;
      }
      // Any other number, including 1, returns false.
      default: return false;
    }
  }

  @Override
  public final int getId() {
    return 317;
  }

  @Override
  public final String toString() {
    return DebugStringHelper.toDebugString(this::appendFields);
  }

  @Override
  public final void appendFields(DebugWriter wr, ConfigSource cc1) {
    wr.append("UpdatePointRadarDriverMessage".concat("{"));
    // A ready cc1 gives just "UpdatePointRadarDriverMessage{..}".
    if (cc1.isReady()) {
      wr.append("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(wr, cc1);
      /** Obsolete driver ids */
      fp.printList(2, "obsoleteDriverIds", obsoleteDriverIds);
      fp.printList(3, "driverInfos", driverInfos);
      wr.append("}");
    }
  }

  @Override
  public final boolean isInitialized() {
    // True regardless of the DriverInfo entries, even those lacking a driverId.
    return true;
  }

  public static final class UpdatePointRadarDriverMessageFactory implements Message.MessageFactory {
    @Override
    public final Message create() {
      // Returns an instance with both lists null.
      return new UpdatePointRadarDriverMessage();
    }
  }

  /** Contains information of driver */
  public static final class DriverInfo implements Message {
    /** Driver id */
    public EntityId driverId;
    /** Vehicle type of the driver */
    public VehicleType driverVehicleType;

    @Override
    public final void writeTo(CodedWriter wr, boolean writeClassId, Class generateForBase) throws IOException {
      // Only a null base or DriverInfo itself is accepted.
      if (generateForBase != null && !generateForBase.equals(DriverInfo.class))
        throw new RuntimeException(DriverInfo.class + " does not extends " + generateForBase);
      // The nested type writes its own class id 330 under number 1.
      wr.writeInt(1, 330);
      if (generateForBase != null && generateForBase.equals(DriverInfo.class)) generateForBase = null;
      if (generateForBase == null) {
        /** Driver id */
        EntityId driverIdValue = driverId;
        // driverId is required: a null id throws RequiredFieldException after 330 has already been
        // written.
        if (driverIdValue != null) {
          wr.writeMessage(2, writeClassId, writeClassId ? EntityId.class : null, driverIdValue);
        } else {
          throw new RequiredFieldException("DriverInfo" , "driverId");
        }
        /** Vehicle type of the driver */
        VehicleType vehicleTypeValue = driverVehicleType;
        if (vehicleTypeValue != null) {
          // The vehicle type is written by its numeric value and omitted when null; readField
          // decodes it with VehicleType.fromValue.
          wr.writeEnum(3, vehicleTypeValue.value);
        }
      }
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry er) throws IOException {
      MessageUtil.mergeFrom(this, r, er);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry er, int i) throws IOException {
      switch(i) {
        case 2: {
          // Each case overwrites its field, so the last occurrence wins.
          driverId = (EntityId) in.readMessage(er);
          return true;
        }
        case 3: {
          driverVehicleType = VehicleType.fromValue(in.readInt());
          return true;
        }
        default: return false;
      }
    }

    @Override
    public final int getId() {
      return 330;
    }

    @Override
    public final String toString() {
      return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter wr, ConfigSource cc1) {
      wr.append("DriverInfo".concat("{"));
      // A ready cc1 prints only "DriverInfo{..}".
      if (cc1.isReady()) {
        wr.append("..}");
      } else {
        FieldPrinter fp = new FieldPrinter(wr, cc1);
        /** Driver id */
        fp.printMessage(2, "driverId*", driverId);
        /** Vehicle type of the driver */
        fp.printValue(3, "driverVehicleType", driverVehicleType);
        wr.append("}");
      }
    }

    @Override
    public final boolean isInitialized() {
      // False exactly when writeTo would throw for a missing driverId.
      return driverId != null;
    }

    public static final class DriverInfoFactory implements Message.MessageFactory {
      @Override
      public final Message create() {
        // Returns an empty DriverInfo, which is not initialized until driverId is set.
        return new DriverInfo();
      }
    }
  }
}
