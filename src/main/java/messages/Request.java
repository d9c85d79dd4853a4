package messages;

import api.message.LogoutInvocation;

/**
 * A session request sent over the account's connection; on the wire it is the LogoutInvocation
 * with the type's exit type.
 */
public final class Request {
    public final RequestType type;

    public Request(RequestType type) {
        this.type = type;
    }

    public LogoutInvocation toMessage() {
        return new LogoutInvocation(type.exitType);
    }
}
