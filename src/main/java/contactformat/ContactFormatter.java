package contactformat;

import api.message.ContactType;

import app.geo.TextFormat;
import app.strings2.StringResources;
import app.verification2.ContactInfo;

/**
 * The line that names a contact in the code screen's dialogs: a phone number formatted for
 * reading, an e-mail address as it is. A missing contact gives null.
 */
public final class ContactFormatter {
    private ContactFormatter() {
    }

    public static String format(StringResources strings, ContactInfo contact) {
        if (contact == null || contact.contactValue == null) {
            return null;
        }
        return contact.contactType == ContactType.PHONE ? TextFormat.format(contact.contactValue) : contact.contactValue;
    }
}
