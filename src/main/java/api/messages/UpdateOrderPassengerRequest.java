/*
 * Carries an order id with an optional coupon id and tip amount, encoded as type 305 at tags 2 to
 * 4. The one-argument constructor presets the required orderId. writeTo throws
 * RequiredFieldException without it, matching isInitialized, and leaves out a null couponId and a
 * zero tip. readField restores each tag, and mergeFrom passes this object to
 * MessageUtil.mergeFrom.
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

final public class UpdateOrderPassengerRequest implements Message {
    
    public UpdateOrderPassengerRequest() {
        super();
    }
    
    /**
     * The id is stored as given; a null here still fails when the message is written.
     */
    public UpdateOrderPassengerRequest(final EntityId orderId) {
        super();
        this.orderId=orderId;
    }
    
    public EntityId orderId;
    public EntityId couponId;
    public double tips;
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // Any stop type but this class throws before writing, since this message has no parent to
        // stop at.
        if((stopType_!=null)&&!stopType_.equals(UpdateOrderPassengerRequest.class))
            throw new RuntimeException(UpdateOrderPassengerRequest.class+" does not extends "+stopType_);
        writer.writeInt(1, 305);
        if((stopType_!=null)&&stopType_.equals(UpdateOrderPassengerRequest.class))
            stopType_=null;
        if(stopType_!=null) return;
        if(this.orderId==null)
            throw new RequiredFieldException("UpdateOrderPassengerRequest", "orderId");
        writer.writeMessage(2, newDesign, (newDesign?EntityId.class:null), this.orderId);
        if(this.couponId!=null)
            writer.writeMessage(3, newDesign, (newDesign?EntityId.class:null), this.couponId);
        // The comparison treats -0.0 as equal to zero, so it is skipped too, while NaN compares
        // unequal to 0 and is written; an absent tag reads back as 0.0.
        if(this.tips!=0)
            writer.writeDouble(4, this.tips);
    }

    final public int getId() {
        return 305;
    }

    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
    
    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("UpdateOrderPassengerRequest{");
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        FieldPrinter fp=new FieldPrinter(dst, config);
        // The * marks orderId as the field writeTo requires.
        fp.printValue(2, "orderId*", this.orderId);
        fp.printValue(3, "couponId", this.couponId);
        fp.printValue(4, "tips", this.tips);
        dst.append("}");
    }
    
    final public boolean isInitialized() {
        return (this.orderId!=null);
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 2: {
                this.orderId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 3: {
                // A repeated tag 3 or 4 replaces the earlier value rather than adding to it.
                this.couponId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 4: {
                this.tips=reader.readDouble();
                return true;
            }
        }
        return false;
    }
    
    final public void mergeFrom(final CodedReader in, final ExtensionRegistry externalReg) throws java.io.IOException {
        MessageUtil.mergeFrom(this, in, externalReg);
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new UpdateOrderPassengerRequest();
        }
    }
}
