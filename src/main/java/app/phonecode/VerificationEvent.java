package app.phonecode;

import api.message.ContactType;

import app.geo.Clock;
import app.verification2.ContactInfo;

import mvp.PresenterAction;

import scheduling.TaskScheduler;

/**
 * An update the code-verification screen gets from its flow: what to show (its {@link Type},
 * on whose position the screen switches) and the data for it (a Boolean, one of the nested
 * payloads, a ContactInfo or an ApiError).
 */
public final class VerificationEvent extends PresenterAction<VerificationEvent.Type> {

    public VerificationEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The order is the one the screen's switches follow; RESERVED kinds are not shown by it. */
    public enum Type {
        /** Boolean: true locks the code field. */
        LOCK_CODE,
        SHOW_PHONE_VERIFICATION_INFO,
        /** ResendInfo: the "no code" button counts down to its deadline. */
        START_RESEND_TIMER,
        RESERVED_3,
        ENABLE_NO_CODE,
        RESERVED_5,
        RESERVED_6,
        /** Length: the code typed so far and how many digits it has. */
        SET_CODE_LENGTH,
        /** CodeType: why the code was refused. */
        SHOW_CODE_ERROR,
        /** Contact: where the code went. */
        SHOW_CONTACT,
        /** Boolean: true while the screen waits. */
        SHOW_PROGRESS,
        /** Resend: the code was sent again. */
        SHOW_RESEND,
        SHOW_TOO_MANY_ATTEMPTS,
        SHOW_PROVIDER,
        SHOW_CALL,
        /** ContactInfo: the contact can't get a code. */
        SHOW_CONTACT_ERROR,
        /** Conflict: the contact belongs to another account. */
        SHOW_CONFLICT,
        /** Choice: the user must choose how to go on. */
        SHOW_CHOICE,
        /** ApiError: the server refused the request. */
        SHOW_ERROR
    }

    /** Why a code was refused; only EXPIRED gets its own message. */
    public enum CodeType {
        WRONG,
        INVALID,
        EXPIRED
    }

    public static final class Length {
        public final String value;
        public final int digits;

        public Length(String value, int digits) {
            this.value = value;
            this.digits = digits;
        }
    }

    public static final class Contact {
        public enum Status {
            SENT,
            FAILED,
            MESSAGE
        }

        /** A contact as shown to the user. */
        public static final class Value {
            public final CharSequence text;

            public Value(CharSequence text) {
                this.text = text;
            }

            public CharSequence getText() {
                return text;
            }
        }

        public final Status status;
        public final Value contactValue;
        public final int attemptsLeft;
        public final String message;

        public Contact(Status status, Value contactValue, int attemptsLeft, String message) {
            this.status = status;
            this.contactValue = contactValue;
            this.attemptsLeft = attemptsLeft;
            this.message = message;
        }
    }

    public static final class Resend {
        /** Which resend this was: the first, a further one, or one refused until the timeout. */
        public enum Channel {
            FIRST,
            AGAIN,
            BLOCKED
        }

        public final long timeout;
        public final ContactType contactType;
        public final Channel channel;

        public Resend(long timeout, ContactType contactType, Channel channel) {
            this.timeout = timeout;
            this.contactType = contactType;
            this.channel = channel;
        }
    }

    /** When the next code may be asked for, on the given clock and scheduler. */
    public static final class ResendInfo {
        public final Clock clock;
        public final TaskScheduler scheduler;
        public final long deadline;

        public ResendInfo(Clock clock, TaskScheduler scheduler, long deadline) {
            this.clock = clock;
            this.scheduler = scheduler;
            this.deadline = deadline;
        }
    }

    public static final class Conflict {
        /** The account the contact belongs to, by its two contacts. */
        public static final class Account {
            public final String primaryContact;
            public final String secondaryContact;

            public Account(String primaryContact, String secondaryContact) {
                this.primaryContact = primaryContact;
                this.secondaryContact = secondaryContact;
            }
        }

        public final ContactInfo contact;
        public final Account account;

        public Conflict(ContactInfo contact, Account account) {
            this.contact = contact;
            this.account = account;
        }
    }

    public static final class Choice {
        public enum Reason {
            NONE,
            CUSTOMER,
            ACCOUNT_EXISTS,
            CONTACT_IN_USE,
            ACCOUNT_FOUND,
            CONTACT_CHANGED
        }

        public final ContactInfo contact;
        public final Reason reason;

        public Choice(ContactInfo contact, Reason reason) {
            this.contact = contact;
            this.reason = reason;
        }
    }
}
