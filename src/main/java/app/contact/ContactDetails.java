package app.contact;

/**
 * A contact of the user as the profile screens pass it on (SubjectForwarder kind 0 forwards it to
 * its subject).
 */
public final class ContactDetails {
}
