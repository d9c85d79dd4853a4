/*
 * Holds the idle and speed time and mileage of one leg, all four required and encoded as type 319
 * at tags 2 to 5. The boxed Long and Double fields let null mean unset; writeTo rejects that with
 * RequiredFieldException and isInitialized reports it as false. readField sets each field from its
 * tag, and mergeFrom passes this object to MessageUtil.mergeFrom.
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
import protocol.RequiredFieldException;

final public class TaximeterLeg implements Message {
    
    public TaximeterLeg() {
        super();
    }
    
    /**
     * Boxed so that null can mark a value that was never set; a zero is a real value and is always
     * written.
     */
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        if((stopType_!=null)&&!stopType_.equals(TaximeterLeg.class))
            throw new RuntimeException(TaximeterLeg.class+" does not extends "+stopType_);
        writer.writeInt(1, 319);
        if((stopType_!=null)&&stopType_.equals(TaximeterLeg.class))
            stopType_=null;
        if(stopType_!=null) return;
        // The checks run in field order while writing proceeds. With only speedMileage null, the
        // type id and three fields are written before the exception.
        if(this.idleTime==null)
            throw new RequiredFieldException("TaximeterLeg", "idleTime");
        // The value is unboxed here only after the null check above has passed.
        writer.writeLong(2, this.idleTime);
        if(this.idleMileage==null)
            throw new RequiredFieldException("TaximeterLeg", "idleMileage");
        writer.writeDouble(3, this.idleMileage);
        if(this.speedTime==null)
            throw new RequiredFieldException("TaximeterLeg", "speedTime");
        writer.writeLong(4, this.speedTime);
        if(this.speedMileage==null)
            throw new RequiredFieldException("TaximeterLeg", "speedMileage");
        writer.writeDouble(5, this.speedMileage);
    }

    final public int getId() {
        return 319;
    }

    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
    
    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("TaximeterLeg{");
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        FieldPrinter fp=new FieldPrinter(dst, config);
        fp.printValue(2, "idleTime*", this.idleTime);
        fp.printValue(3, "idleMileage*", this.idleMileage);
        fp.printValue(4, "speedTime*", this.speedTime);
        fp.printValue(5, "speedMileage*", this.speedMileage);
        dst.append("}");
    }
    
    final public boolean isInitialized() {
        // True only when all four fields are set, which is the same condition under which writeTo
        // finishes without a RequiredFieldException.
        return (this.idleTime!=null)&&(this.idleMileage!=null)&&(this.speedTime!=null)&&(this.speedMileage!=null);
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 2: {
                // A read stores a boxed value, so a field counts as set once its tag appears, even
                // if the value is 0.
                this.idleTime=reader.readLong();
                return true;
            }
            case 3: {
                this.idleMileage=reader.readDouble();
                return true;
            }
            case 4: {
                this.speedTime=reader.readLong();
                return true;
            }
            case 5: {
                this.speedMileage=reader.readDouble();
                return true;
            }
        }
        // Tags outside 2 to 5 return false.
        return false;
    }
    
    final public void mergeFrom(final CodedReader in, final ExtensionRegistry externalReg) throws java.io.IOException {
        MessageUtil.mergeFrom(this, in, externalReg);
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new TaximeterLeg();
        }
    }
}
