/*
 * Pairs a contact value with its type; verification steps read both when they build identity and
 * code requests.
 */
package app.verification2;

import api.message.ContactType;

public final class ContactInfo {
    public String contactValue;
    public ContactType contactType;

    public ContactInfo(String contactValue, ContactType contactType) {
        this.contactValue = contactValue;
        this.contactType = contactType;
    }
}
