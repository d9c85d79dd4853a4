/*
 * Wraps a list of trip parameter messages, encoded as type 1009 with each element as its own tag 2
 * occurrence. No field is required, so isInitialized is always true. readField rebuilds the list,
 * and mergeFrom passes this object to MessageUtil.mergeFrom.
 */
package api.messages;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

final public class WalletTripAvailabilityRequest implements Message {
    
    public WalletTripAvailabilityRequest() {
        super();
    }
    
    public java.util.ArrayList<WalletTripParams> params;
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // Only a null stop type or this class is accepted, since there is no parent message to
        // stop at.
        if((stopType_!=null)&&!stopType_.equals(WalletTripAvailabilityRequest.class))
            throw new RuntimeException(WalletTripAvailabilityRequest.class+" does not extends "+stopType_);
        writer.writeInt(1, 1009);
        if((stopType_!=null)&&stopType_.equals(WalletTripAvailabilityRequest.class))
            stopType_=null;
        if(stopType_!=null) return;
        // A null list and an empty one both write nothing after the type id, and on a fresh object
        // either reads back as null.
        if(this.params!=null)
            for(final WalletTripParams element : this.params)
                writer.writeMessage(2, newDesign, (newDesign?WalletTripParams.class:null), element);
    }

    final public int getId() {
        return 1009;
    }

    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
    
    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("WalletTripAvailabilityRequest{");
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        FieldPrinter fp=new FieldPrinter(dst, config);
        fp.printList(2, "params", this.params);
        dst.append("}");
    }
    
    final public boolean isInitialized() {
        return true;
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 2: {
                // The list is created on the first tag 2 and appended to for each later one,
                // keeping wire order; reading into an object that already has params adds to them.
                if(this.params==null)
                    this.params=new java.util.ArrayList<WalletTripParams>();
                this.params.add((WalletTripParams)reader.readMessage(enclosingRegistry));
                return true;
            }
        }
        // Other tags return false.
        return false;
    }
    
    final public void mergeFrom(final CodedReader in, final ExtensionRegistry externalReg) throws java.io.IOException {
        MessageUtil.mergeFrom(this, in, externalReg);
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new WalletTripAvailabilityRequest();
        }
    }
}
