/*
 * Adds a dispatcher id and an integration flag to the User message, using the same tagged reader
 * and writer. writeTo puts type id 240 under tag 1 before calling writeBody, which lets User write
 * its fields first and then adds tags 2 and 4. readField takes those two tags and passes every
 * other tag to User.
 */
package api.messages;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import api.message.EntityId;
import api.message.User;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;

final public class DispatcherInfo extends User {
    
    public DispatcherInfo() {
        super();
    }
    
    public boolean integration;
    
    public EntityId dispatcherId;
    
    final public void writeBody(final CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // A stop type naming this class means everything is written, so it is cleared before the
        // parent writes; if it still names another class, only the parent's fields go out.
        if((stopType_!=null)&&stopType_.equals(DispatcherInfo.class))
            stopType_=null;
        super.writeBody(writer, newDesign, stopType_);
        if(stopType_!=null) return;
        if(this.dispatcherId!=null)
            writer.writeMessage(2, newDesign, (newDesign?EntityId.class:null), this.dispatcherId);
        // The flag is written only when true, so false and absent read back the same.
        if(this.integration)
            writer.writeBool(4, this.integration);
    }

    final public boolean isInitialized() {
        return true;
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 2: {
                this.dispatcherId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 4: {
                this.integration=reader.readBool();
                return true;
            }
            default: {
                // Any tag other than 2 and 4 is left to User, and User's result is returned
                // unchanged.
                return super.readField(reader, enclosingRegistry, tag);
            }
        }
    }
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // Any other stop type encodes the message as User would, without type id 240 or the fields
        // declared here.
        if((stopType_==null)||stopType_.equals(DispatcherInfo.class)) {
            writer.writeInt(1, 240);
            this.writeBody(writer, newDesign, stopType_);
        }
        else
            super.writeTo(writer, newDesign, stopType_);
    }
    
    final public int getId() {
        return 240;
    }
    
    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("Dispatcher{");
        // A ready config prints only the type name and "..}" and skips every field.
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        super.appendFields(dst, config);
        FieldPrinter fp=FieldPrinter.continuePrinter(dst, ", ", dst, config);
        fp.printValue(2, "dispatcherId", this.dispatcherId);
        fp.printValue(4, "integration", this.integration);
        dst.append("}");
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new DispatcherInfo();
        }
    }
}
