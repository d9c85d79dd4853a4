/*
 * Carries a required order id and an optional timestamp, encoded as type 290 and read back by tag.
 * writeTo rejects a missing orderId with RequiredFieldException, and isInitialized reports the
 * same condition so a caller can test it first. readField fills both fields, and mergeFrom passes
 * this object to MessageUtil.mergeFrom.
 */
package api.messages;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import api.message.EntityId;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

final public class RoutePointsRequest implements Message {
    
    public RoutePointsRequest() {
        super();
    }
    
    public EntityId orderId;
    public long lastKnownPointTimestamp;
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // Only a null stop type or this class is accepted; any other throws before the type id is
        // written.
        if((stopType_!=null)&&!stopType_.equals(RoutePointsRequest.class))
            throw new RuntimeException(RoutePointsRequest.class+" does not extends "+stopType_);
        writer.writeInt(1, 290);
        if((stopType_!=null)&&stopType_.equals(RoutePointsRequest.class))
            stopType_=null;
        if(stopType_!=null) return;
        // The type id is already in the writer when a null orderId throws.
        if(this.orderId==null)
            throw new RequiredFieldException("RoutePointsRequest", "orderId");
        writer.writeMessage(1, newDesign, (newDesign?EntityId.class:null), this.orderId);
        // A zero timestamp is omitted on write, and an absent tag leaves the field at 0, so 0 and
        // missing cannot be told apart.
        if(this.lastKnownPointTimestamp!=0)
            writer.writeLong(2, this.lastKnownPointTimestamp);
    }

    final public int getId() {
        return 290;
    }

    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
    
    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("RoutePointsRequest{");
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        FieldPrinter fp=new FieldPrinter(dst, config);
        fp.printValue(1, "orderId*", this.orderId);
        fp.printValue(2, "lastKnownPointTimestamp", this.lastKnownPointTimestamp);
        dst.append("}");
    }
    
    final public boolean isInitialized() {
        // Mirrors the one required field that writeTo checks.
        return (this.orderId!=null);
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 1: {
                this.orderId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 2: {
                this.lastKnownPointTimestamp=reader.readLong();
                return true;
            }
        }
        // Other tags are not consumed here and return false.
        return false;
    }
    
    final public void mergeFrom(final CodedReader in, final ExtensionRegistry externalReg) throws java.io.IOException {
        MessageUtil.mergeFrom(this, in, externalReg);
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new RoutePointsRequest();
        }
    }
}
