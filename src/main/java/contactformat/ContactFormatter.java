package contactformat;

import app.strings2.StringResources;
import app.verification2.ContactInfo;

/**
 * The line that names a contact (a phone number or an e-mail address) in the code screen's
 * dialogs: the contact as the user typed it. A missing contact gives null.
 */
public final class ContactFormatter {
    private ContactFormatter() {
    }

    public static String format(StringResources strings, ContactInfo contact) {
        return contact == null ? null : contact.contactValue;
    }
}
