/*
 * Extends BaseTariff with company, currency, payment, estimation and tagging data, adds a deep
 * copy, and encodes its own fields at tags 500 to 512. writeTo emits type id 277 and then calls
 * writeBody, which lets BaseTariff write first and then checks the four required fields one by one
 * as it writes them. readField fills the same tags and hands every other tag to BaseTariff.
 * isInitialized tests those four fields too, so it tells in advance whether writeBody will throw.
 * agentId and the preorder, capacity, feature and rate fields travel only through copy(), since
 * neither writeBody nor readField touches them.
 */
package api.messages;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import api.message.CompanyDocument;
import api.message.Currency;
import api.message.DistanceUnit;
import api.message.EntityId;
import api.message.Route;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.RequiredFieldException;

final public class ExtendedTariff extends BaseTariff {
    
    public ExtendedTariff() {
        super();
    }
    
    /**
     * BaseTariff's copying constructor supplies the base fields, and the fields declared here keep
     * their initializers, so entityIds starts as an empty list and allowsPreorder and
     * allowsImmediate start true.
     */
    public ExtendedTariff(final BaseTariff base) {
        super(base);
    }
    
    /**
     * EntityId values are rebuilt with EntityId's copying constructor, lists are new, and the
     * route, documents and estimation are copied. companyName, currency, measurement, options,
     * features and rateInfo are assigned by reference, so the options and features lists end up
     * shared with the source.
     */
    public BaseTariff copy() {
        // The base fields come from BaseTariff.copy() through the copying constructor. Only the fields
        // declared here are filled in below.
        final ExtendedTariff dst=new ExtendedTariff(super.copy());
        if(this.companyId!=null) {
            dst.companyId=new EntityId(this.companyId);
        }
        if(this.companyName!=null) {
            dst.companyName=this.companyName;
        }
        if(this.currency!=null) {
            dst.currency=this.currency;
        }
        if(this.measurement!=null) {
            dst.measurement=this.measurement;
        }
        if(this.paymentGatewayIds!=null) {
            dst.paymentGatewayIds=new java.util.ArrayList<EntityId>(this.paymentGatewayIds.size());
            for(final EntityId vc : this.paymentGatewayIds)
                dst.paymentGatewayIds.add(new EntityId(vc));
        }
        if(this.estimationRoute!=null) {
            dst.estimationRoute=this.estimationRoute.copy();
        }
        if(this.companyDocuments!=null) {
            dst.companyDocuments=new java.util.ArrayList<CompanyDocument>(this.companyDocuments.size());
            for(final CompanyDocument vc : this.companyDocuments)
                dst.companyDocuments.add(vc.copy());
        }
        // The estimation is rebuilt by hand: id, name, estimationTime and status are assigned
        // directly, location, amount and route go through their copy methods, and each item gets
        // new objects.
        if(this.estimation!=null) {
            final TariffEstimation vc=new TariffEstimation();
            vc.id=this.estimation.id;
            vc.name=this.estimation.name;
            if(this.estimation.location!=null) {
                vc.location=this.estimation.location.copy();
            }
            vc.estimationTime=this.estimation.estimationTime;
            if(this.estimation.amount!=null) {
                vc.amount=this.estimation.amount.copy();
            }
            if(this.estimation.route!=null) {
                vc.route=this.estimation.route.copy();
            }
            if(this.estimation.items!=null) {
                vc.items=new java.util.ArrayList<EstimationItem>(this.estimation.items.size());
                // Each item becomes a new EstimationItem with a copied cost and its kind assigned
                // as is. Its details, when present, become a new EstimationDetails whose ids are
                // rebuilt and whose count, distance and duration are assigned.
                for(final EstimationItem vc1 : this.estimation.items) {
                    final EstimationItem vc2=new EstimationItem();
                    vc2.kind=vc1.kind;
                    if(vc1.cost!=null) {
                        vc2.cost=vc1.cost.copy();
                    }
                    if(vc1.details!=null) {
                        final EstimationDetails vc3=new EstimationDetails();
                        vc3.count=vc1.details.count;
                        if(vc1.details.cost!=null) {
                            vc3.cost=vc1.details.cost.copy();
                        }
                        if(vc1.details.fromId!=null) {
                            vc3.fromId=new EntityId(vc1.details.fromId);
                        }
                        if(vc1.details.toId!=null) {
                            vc3.toId=new EntityId(vc1.details.toId);
                        }
                        vc3.distanceMeters=vc1.details.distanceMeters;
                        vc3.durationSeconds=vc1.details.durationSeconds;
                        vc2.details=vc3;
                    }
                    vc.items.add(vc2);
                }
            }
            vc.status=this.estimation.status;
            dst.estimation=vc;
        }
        if(this.merchantId!=null) {
            dst.merchantId=new EntityId(this.merchantId);
        }
        dst.groupId=this.groupId;
        // When the source's entityIds is null, the copy keeps the empty list from its own
        // initializer rather than null.
        if(this.entityIds!=null) {
            dst.entityIds=new java.util.ArrayList<EntityId>(this.entityIds.size());
            for(final EntityId vc : this.entityIds)
                dst.entityIds.add(new EntityId(vc));
        }
        dst.options=this.options;
        dst.hidden=this.hidden;
        if(this.agentId!=null) {
            dst.agentId=new EntityId(this.agentId);
        }
        dst.allowsPreorder=this.allowsPreorder;
        dst.minPreorderTime=this.minPreorderTime;
        dst.allowsImmediate=this.allowsImmediate;
        dst.allowsRestricted=this.allowsRestricted;
        dst.features=this.features;
        dst.capacity=this.capacity;
        dst.rateInfo=this.rateInfo;
        return dst;
    }

    final public int getId() {
        return 277;
    }

    final public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    final public void appendFields(DebugWriter dst, ConfigSource config) {
        dst.append("ExtendedTariff{");
        if(config.isReady()) {
            dst.append("..}");
            return;
        }
        super.appendFields(dst, config);
        FieldPrinter fp=FieldPrinter.continuePrinter(dst, ", ", dst, config);
        // A trailing * marks the fields writeBody requires; fields it never writes, such as hidden
        // or allowsPreorder, are left out of the printout as well.
        fp.printValue(500, "companyId*", this.companyId);
        fp.printString(501, "companyName*", this.companyName);
        fp.printValue(502, "currency*", this.currency);
        fp.printValue(503, "measurement*", this.measurement);
        fp.printList(506, "paymentGatewayIds", this.paymentGatewayIds);
        fp.printValue(507, "estimationRoute", this.estimationRoute);
        fp.printList(508, "companyDocuments", this.companyDocuments);
        fp.printValue(509, "estimation", this.estimation);
        fp.printValue(510, "merchantId", this.merchantId);
        fp.printValue(511, "groupId", this.groupId);
        fp.printList(512, "entityIds", this.entityIds);
        dst.append("}");
    }
    
    /**
     * measurement is set to null, so writeBody throws RequiredFieldException and isInitialized
     * returns false until a unit is assigned; the three arguments are stored as given, and a null
     * among them fails the same way.
     */
    public ExtendedTariff(final BaseTariff base, final EntityId companyId, final String companyName, final Currency currency) {
        super(base);
        this.companyId=companyId;
        this.companyName=companyName;
        this.currency=currency;
        this.measurement=null;
    }
    
    /**
     * companyId, companyName, currency and measurement are the required fields: writeBody throws
     * RequiredFieldException for any of them that is null.
     */
    public EntityId companyId;
    public String companyName;
    public Currency currency;
    public DistanceUnit measurement;
    /**
     * In paymentGatewayIds, companyDocuments and entityIds, each element is written as its own
     * occurrence of the list's tag, and a null list writes none.
     */
    public java.util.ArrayList<EntityId> paymentGatewayIds;
    public Route estimationRoute;
    public java.util.ArrayList<CompanyDocument> companyDocuments;
    public TariffEstimation estimation;
    public EntityId merchantId;
    // What the tariff filter (app.pickup2.SlotAvailabilityNode) reads; kept on the device, never written.
    public boolean hidden;
    public EntityId agentId;
    /** A tariff of the region takes orders for later and for now unless the device is told otherwise. */
    public boolean allowsPreorder = true;
    /** The earliest pre-order time from now, in milliseconds. */
    public long minPreorderTime;
    public boolean allowsImmediate = true;
    public boolean allowsRestricted;
    public java.util.List features;
    public int capacity;
    public Object rateInfo;
    /** The tariff group promotions apply to (api.message.PromotionOption.groupId). */
    public long groupId;
    /** The zones and services the tariff is tagged with (app.checkout2.OfferUtils.getTags); none until the server names some. */
    public java.util.ArrayList<EntityId> entityIds = new java.util.ArrayList<>();
    /** The options the tariff offers; kept on the device, never written. */
    public java.util.List<OrderOption> options;
    
    final public void writeBody(final CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // A stop type equal to this class is cleared so the whole chain is written; if it still
        // names another class once BaseTariff has written, the fields declared here are skipped.
        if((stopType_!=null)&&stopType_.equals(ExtendedTariff.class))
            stopType_=null;
        super.writeBody(writer, newDesign, stopType_);
        if(stopType_!=null) return;
        // Each required field is checked just before it is written. With only measurement null,
        // the base fields, companyId, companyName and currency are already in the writer when the
        // exception is thrown.
        if(this.companyId==null)
            throw new RequiredFieldException("ExtendedTariff", "companyId");
        writer.writeMessage(500, newDesign, (newDesign?EntityId.class:null), this.companyId);
        if(this.companyName==null)
            throw new RequiredFieldException("ExtendedTariff", "companyName");
        writer.writeString(501, this.companyName);
        if(this.currency==null)
            throw new RequiredFieldException("ExtendedTariff", "currency");
        // Enums travel as integers: currency by its number and measurement by its value. readField
        // maps them back through Currency.fromNumber and DistanceUnit.fromCode.
        writer.writeEnum(502, this.currency.number);
        if(this.measurement==null)
            throw new RequiredFieldException("ExtendedTariff", "measurement");
        writer.writeEnum(503, this.measurement.value);
        if(this.paymentGatewayIds!=null)
            for(final EntityId element : this.paymentGatewayIds)
                writer.writeMessage(506, newDesign, (newDesign?EntityId.class:null), element);
        if(this.estimationRoute!=null)
            writer.writeMessage(507, newDesign, (newDesign?Route.class:null), this.estimationRoute);
        if(this.companyDocuments!=null)
            for(final CompanyDocument element : this.companyDocuments)
                writer.writeMessage(508, newDesign, (newDesign?CompanyDocument.class:null), element);
        if(this.estimation!=null)
            writer.writeMessage(509, newDesign, (newDesign?TariffEstimation.class:null), this.estimation);
        if(this.merchantId!=null)
            writer.writeMessage(510, newDesign, (newDesign?EntityId.class:null), this.merchantId);
        // A zero groupId is omitted, so 0 and an absent tag both read back as 0.
        if(this.groupId!=0L)
            writer.writeLong(511, this.groupId);
        // With the empty initial list, this loop writes nothing until ids are added or read in.
        if(this.entityIds!=null)
            for(final EntityId element : this.entityIds)
                writer.writeMessage(512, newDesign, (newDesign?EntityId.class:null), element);
    }

    final public boolean isInitialized() {
        // Checks the BaseTariff conditions and then the same four fields writeBody requires.
        return (super.isInitialized()
                   &&(this.companyId!=null)
                       &&(this.companyName!=null)
                           &&(this.currency!=null)
                               &&(this.measurement!=null));
    }
    
    final public boolean readField(final CodedReader reader, final ExtensionRegistry enclosingRegistry, final int tag) throws java.io.IOException {
        switch(tag) {
            case 500: {
                this.companyId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 501: {
                this.companyName=reader.readString();
                return true;
            }
            case 502: {
                this.currency=Currency.fromNumber(reader.readEnum());
                return true;
            }
            case 503: {
                this.measurement=DistanceUnit.fromCode(reader.readEnum());
                return true;
            }
            case 506: {
                // Each occurrence appends one element, so lists keep wire order; reading into a
                // tariff that already holds elements adds to them rather than replacing them.
                if(this.paymentGatewayIds==null)
                    this.paymentGatewayIds=new java.util.ArrayList<EntityId>();
                this.paymentGatewayIds.add((EntityId)reader.readMessage(enclosingRegistry));
                return true;
            }
            case 507: {
                this.estimationRoute=(Route)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 508: {
                if(this.companyDocuments==null)
                    this.companyDocuments=new java.util.ArrayList<CompanyDocument>();
                this.companyDocuments.add((CompanyDocument)reader.readMessage(enclosingRegistry));
                return true;
            }
            case 509: {
                this.estimation=(TariffEstimation)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 510: {
                this.merchantId=(EntityId)reader.readMessage(enclosingRegistry);
                return true;
            }
            case 511: {
                this.groupId=reader.readLong();
                return true;
            }
            case 512: {
                // Because of the field initializer the list is normally already present; this null
                // check only matters after entityIds has been set to null.
                if(this.entityIds==null)
                    this.entityIds=new java.util.ArrayList<EntityId>();
                this.entityIds.add((EntityId)reader.readMessage(enclosingRegistry));
                return true;
            }
            default: {
                // Tags not listed here, including 504 and 505, are left to BaseTariff, and its
                // result is returned.
                return super.readField(reader, enclosingRegistry, tag);
            }
        }
    }
    
    final public void writeTo(CodedWriter writer, final boolean newDesign, Class<? extends Message> stopType_) throws java.io.IOException {
        // Any other stop type encodes the tariff as BaseTariff would, without type id 277 or the
        // fields declared here.
        if((stopType_==null)||stopType_.equals(ExtendedTariff.class)) {
            writer.writeInt(1, 277);
            this.writeBody(writer, newDesign, stopType_);
        }
        else
            super.writeTo(writer, newDesign, stopType_);
    }
    
    final static public class Factory implements Message.MessageFactory {
        final public Message create() {
            return new ExtendedTariff();
        }
    }
}
