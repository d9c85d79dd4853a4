/*
 * Holds a profile id and a list of recent places, encoded as type 313 with tags 2 and 3. writeTo
 * writes the type id and both fields itself, since the class has no parent message. readField
 * fills the fields one tag at a time, and mergeFrom passes this object to MessageUtil.mergeFrom.
 * Nothing is required, so isInitialized is always true.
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

final public class PassengerRecentPlaces implements Message {
    
    public PassengerRecentPlaces() {
        super();
    }
    
    public java.util.ArrayList<RecentPlace> places;
    public EntityId profileId;
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // With no parent message to stop at, any stop type other than this class is rejected with
        // a RuntimeException before anything is written.
        if((stopType_!=null)&&!stopType_.equals(PassengerRecentPlaces.class))
            throw new RuntimeException(PassengerRecentPlaces.class+" does not extends "+stopType_);
        writer.writeInt(1, 313);
        if((stopType_!=null)&&stopType_.equals(PassengerRecentPlaces.class))
            stopType_=null;
        if(stopType_!=null) return;
        // Both fields are optional: a null profileId is skipped, and a null or empty places list
        // writes no tag 3.
        if(this.profileId!=null)
            writer.writeMessage(2, newDesign, (newDesign?EntityId.class:null), this.profileId);
        if(this.places!=null)
            for(final RecentPlace element : this.places)
                writer.writeMessage(3, newDesign, (newDesign?RecentPlace.class:null), element);
    }

    final public int getId() {
        return 313;
    }

    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
    
    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("PassengerRecentPlaces{");
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        FieldPrinter fp=new FieldPrinter(dst, config);
        fp.printValue(2, "profileId", this.profileId);
        fp.printList(3, "places", this.places);
        dst.append("}");
    }
    
    final public boolean isInitialized() {
        return true;
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 2: {
                this.profileId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 3: {
                // Each tag 3 appends one place, so places keep wire order, and a merge adds to a
                // list that is already there.
                if(this.places==null)
                    this.places=new java.util.ArrayList<RecentPlace>();
                this.places.add((RecentPlace)reader.readMessage(enclosingRegistry));
                return true;
            }
        }
        // Any other tag returns false, leaving it unhandled here.
        return false;
    }
    
    final public void mergeFrom(final CodedReader in, final ExtensionRegistry externalReg) throws java.io.IOException {
        MessageUtil.mergeFrom(this, in, externalReg);
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new PassengerRecentPlaces();
        }
    }
}
