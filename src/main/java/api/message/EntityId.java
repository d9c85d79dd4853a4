/*
 * Holds a UUID split into two boxed longs: the most significant half is field 2 and the least
 * significant is field 3, and both are required. The constructors split a UUID into halves and
 * toUuid joins them again, so asString and fromString round-trip through the UUID text form.
 * equals and hashCode compare only the two halves, which lets ids key maps and sets.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.Objects;
import java.util.UUID;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

/**
 * Wire message with id 5: the id of a server entity, a 128-bit UUID in two halves (fields 2 and
 * 3, both required). Its text form is the UUID's, as fromString reads it.
 */
public final class EntityId implements Message {
    /** The all-zero id, standing for no entity. */
    public static final EntityId NONE = new EntityId(0L, 0L);

    /**
     * Boxed so that null can mean not yet read. toUuid unboxes both halves and throws
     * NullPointerException if either is null.
     */
    public Long mostSigBits;
    public Long leastSigBits;

    public EntityId() {
    }

    public EntityId(Long mostSigBits, Long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /**
     * Copies the two halves. Long values are immutable, so the copy shares nothing mutable with
     * other.
     */
    public EntityId(EntityId other) {
        this(other.mostSigBits, other.leastSigBits);
    }

    public EntityId(UUID uuid) {
        this(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /** Parses the UUID text form, as asString gives it. */
    public static EntityId fromString(String text) {
        // Text that is not a UUID makes UUID.fromString throw IllegalArgumentException.
        return new EntityId(UUID.fromString(text));
    }

    public static EntityId random() {
        return new EntityId(UUID.randomUUID());
    }

    public UUID toUuid() {
        return new UUID(mostSigBits, leastSigBits);
    }

    public String asString() {
        return toUuid().toString();
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isInitialized() {
        // The non-short-circuit & still evaluates both tests. The result equals that of &&: true
        // only when both halves are set.
        return (this.mostSigBits != null) & (this.leastSigBits != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(EntityId.class)) {
            throw new RuntimeException(EntityId.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 5);
        // The header, and for the second check also the first half, are already written when a
        // check throws.
        if (this.mostSigBits == null) {
            throw new RequiredFieldException("EntityId", "mostSigBits");
        }
        writer.writeLong(2, this.mostSigBits);
        if (this.leastSigBits == null) {
            throw new RequiredFieldException("EntityId", "leastSigBits");
        }
        writer.writeLong(3, this.leastSigBits);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The fields can arrive in either order, and each case sets only its own half.
                this.mostSigBits = reader.readLong();
                return true;
            case 3:
                this.leastSigBits = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityId)) {
            return false;
        }
        EntityId other = (EntityId) o;
        // Two fresh ids with both halves null are equal, and NONE equals any id built from halves
        // 0 and 0.
        return Objects.equals(mostSigBits, other.mostSigBits) && Objects.equals(leastSigBits, other.leastSigBits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mostSigBits, leastSigBits);
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    /** Prints the UUID text, or "EntityId{..}" while a half is unset. */
    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        // isInitialized must come first because asString unboxes both halves.
        writer.append(isInitialized() ? asString() : "EntityId{..}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EntityId();
        }
    }
}
