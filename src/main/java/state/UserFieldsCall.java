package state;

import app.auth.AuthUser;
import app.auth.UserFieldsData;

/**
 * A call sending user fields with the signed-in user's token; flattenArguments sends the fields
 * one by one instead of as a request object.
 */
public final class UserFieldsCall {
    public final UserFieldsData request;
    public final AuthUser user;
    public final boolean flattenArguments;
    public final Object callback;
    public TaskCallback<UserFieldsCall> taskCallback;

    public UserFieldsCall(UserFieldsData request, AuthUser user, boolean flattenArguments, Object callback) {
        this.request = request;
        this.user = user;
        this.flattenArguments = flattenArguments;
        this.callback = callback;
    }
}
