package messages;

import api.message.SessionExitType;

/**
 * The kind of a session request, with the exit type it carries on the wire.
 */
public enum RequestType {
    CLOSE_SESSION(SessionExitType.CLOSE_SESSION);

    public final SessionExitType exitType;

    RequestType(SessionExitType exitType) {
        this.exitType = exitType;
    }
}
