/*
 * Carries wallet settings: a required enabled flag plus repeated top-up bonus entries and repeated
 * debt limit amounts. readField sets the flag from tag 2 and appends one element for each tag 4 or
 * tag 5 it meets, with MessageUtil.mergeFrom driving the loop. writeTo emits the flag and then
 * each list element in order under the same tags. isInitialized and writeTo agree that only
 * enabled must be present, and appendFields prints tags 2, 4 and 5.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class WalletSettings implements Message {

    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new WalletSettings();
        }
    }

    public WalletSettings() {
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("WalletSettings{");
        String current = "}";
        if (config.isReady()) {
            current = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(w, config);
            // Tag 3 appears neither here nor in writeTo or readField; the numbering goes from 2
            // straight to 4.
            fp.printValue(2, "enabled*", this.enabled);
            fp.printList(4, "topUpBonuses", this.topUpBonuses);
            fp.printList(5, "debtLimit", this.debtLimit);
        }
        w.append(current);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        // enabled is a boxed Boolean, so null means unset, while false still counts as set.
        return this.enabled != null;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        if (extension == null || extension.equals(WalletSettings.class)) {
            Class cls;
            w.writeHeader(1, 975);
            if (extension != null && extension.equals(WalletSettings.class)) {
                cls = null;
            } else {
                cls = extension;
            }
            if (cls == null) {
                if (this.enabled != null) {
                    // Unboxed for writing; the null check above makes sure a value is present.
                    w.writeBool(2, this.enabled);
                } else {
                    throw new RequiredFieldException("WalletSettings", "enabled");
                }
                // Each bonus entry is its own tag 4 element: two entries write two tag 4 messages
                // and read back as a two-element list.
                if (this.topUpBonuses != null) {
                    Iterator it = this.topUpBonuses.iterator();
                    while (it.hasNext()) {
                        w.writeMessage(4, checkSequence, checkSequence ? WalletTopUpBonusEntry.class : null, (WalletTopUpBonusEntry) it.next());
                    }
                }
                // Several Amount values may be sent, each as one tag 5 element in list order.
                if (this.debtLimit != null) {
                    Iterator it2 = this.debtLimit.iterator();
                    while (it2.hasNext()) {
                        w.writeMessage(5, checkSequence, checkSequence ? Amount.class : null, (Amount) it2.next());
                    }
                }
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(WalletSettings.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 975;
    }

    /**
     * The lists stay null until readField meets their tag, and writeTo writes nothing for a null
     * list, just as for an empty one.
     */
    public ArrayList<Amount> debtLimit;
    public Boolean enabled;
    public ArrayList<WalletTopUpBonusEntry> topUpBonuses;

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier flag.
                this.enabled = r.readBool();
                return true;
            case 4:
                // Created on the first tag 4, then appended to for each further one; the same
                // holds for debtLimit with tag 5.
                if (this.topUpBonuses == null) {
                    this.topUpBonuses = new ArrayList();
                }
                this.topUpBonuses.add((WalletTopUpBonusEntry) r.readMessage(registry));
                return true;
            case 5:
                if (this.debtLimit == null) {
                    this.debtLimit = new ArrayList();
                }
                this.debtLimit.add((Amount) r.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
