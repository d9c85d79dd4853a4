package app.events;

import api.message.ContactType;

import app.geo.Clock;

import ec.ResolvedName;

import mvp.PresenterAction;

import scheduling.TaskScheduler;

/**
 * An event a code-verification step posts to its view: what to show ({@link Kind}) and the data
 * it needs (one of the nested payloads, a Boolean, a String or an error code).
 */
public final class VerificationEvent extends PresenterAction<VerificationEvent.Kind> {

    public VerificationEvent(Kind kind) {
        super(kind, null);
    }

    public VerificationEvent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        SET_MESSAGE,
        SET_CODE,
        SHOW_WEB_PAGE,
        SHOW_VERIFICATION_ERROR,
        NOTIFY_CODE_ALREADY_SENT,
        SHOW_NO_CODE,
        HIDE_NO_CODE,
        SHOW_PROGRESS,
        ENABLE_TRY_AGAIN,
        SHOW_TIME_LINE,
        HIDE_TIME_LINE,
        SHOW_CALL_WARNING,
        REQUEST_CONFIRM_MERGE,
        REQUEST_MERGE_PASSWORD
    }

    /** The kinds the contact-merge steps post, under the name those steps use. */
    public static final class Type {
        public static final Kind SET_MESSAGE = Kind.SET_MESSAGE;
        public static final Kind REQUEST_CONFIRM_MERGE = Kind.REQUEST_CONFIRM_MERGE;
        public static final Kind REQUEST_MERGE_PASSWORD = Kind.REQUEST_MERGE_PASSWORD;

        private Type() {
        }
    }

    /** The contact value a message is shown for. */
    public static final class Payload {
        public final String value;

        public Payload(String value) {
            this.value = value;
        }
    }

    /** A code was already sent: over which channel, how long it is and when it was sent. */
    public static final class CodeSent {
        public final ContactType channel;
        public final int codeLength;
        public final long sentAt;

        public CodeSent(ContactType channel, int codeLength, long sentAt) {
            this.channel = channel;
            this.codeLength = codeLength;
            this.sentAt = sentAt;
        }
    }

    /** The message above the code field: the step's kind, the code length and the contact. */
    public static final class Message {
        public final int kind;
        public final int codeLength;
        public final ResolvedName contact;

        public Message(int kind, int codeLength, ResolvedName contact) {
            this.kind = kind;
            this.codeLength = codeLength;
            this.contact = contact;
        }
    }

    /** The code typed so far and the length it must reach. */
    public static final class CodeValue {
        public final String code;
        public final int length;

        public CodeValue(String code, int length) {
            this.code = code;
            this.length = length;
        }
    }

    /** The countdown until a new code may be asked for, on the given handler and clock. */
    public static final class TimeLine {
        public final long sentAt;
        public final long retryAt;
        public final TaskScheduler handler;
        public final Clock clock;
        public final int kind;

        public TimeLine(long sentAt, long retryAt, TaskScheduler handler, Clock clock, int kind) {
            this.sentAt = sentAt;
            this.retryAt = retryAt;
            this.handler = handler;
            this.clock = clock;
            this.kind = kind;
        }
    }
}
