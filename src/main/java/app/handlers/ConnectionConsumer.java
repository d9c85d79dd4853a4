/*
 * One Rx Consumer whose type picks the reaction to an AppCommunicator event. Type 0 applies an
 * InitializeResponse, 1 logs a connection error and drops to NoConnection, 2 only logs an
 * analytics-ids update failure, and 3 drops to NoConnection. Any other value applies a
 * TimeResponse. The object passed in must match the chosen type, since each branch casts it
 * directly.
 */
package app.handlers;

import java.util.Objects;

import api.message.HostContext;
import api.message.ErrorCode;
import api.message.InitializeResponse;
import api.message.TimeResponse;

import app.comm.BaseCommunicator;
import app.json.JsonUtil;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConnectionConsumer
implements Consumer {
    public final int type;
    public final AppCommunicator communicator;

    public ConnectionConsumer(AppCommunicator communicator, int type) {
        this.type = type;
        this.communicator = communicator;
    }

    @Override
    public final void accept(Object object) {
        AppCommunicator.State noConnection = AppCommunicator.State.NoConnection;
        switch (this.type) {
            case 0: {
                AppCommunicator communicator = this.communicator;
                InitializeResponse initializeResponse = (InitializeResponse)object;
                Objects.requireNonNull(communicator);
                // The update URL and brand contact are overwritten on every response, even when
                // the response carries null for them.
                communicator.updateUrl = initializeResponse.updateUrl;
                communicator.brandContact = initializeResponse.brandContact;
                HostContext brandTheme = initializeResponse.brandTheme;
                // The theme is reapplied only when its JSON differs from the copy saved under
                // themeConfig, and the new JSON is saved after applying; an unchanged theme costs
                // one comparison, and a null theme is ignored.
                if (brandTheme != null && !Objects.equals(communicator.settings.get("themeConfig"), JsonUtil.toJson(brandTheme))) {
                    communicator.themeManager.apply(brandTheme);
                    communicator.settings.put("themeConfig", JsonUtil.toJson(brandTheme));
                }
                return;
            }
            case 1: {
                AppCommunicator communicator = this.communicator;
                Throwable throwable = (Throwable)object;
                communicator.log.warn(throwable, "Error on connection.");
                communicator.setState(noConnection);
                return;
            }
            case 2: {
                // Only the logger is used here, so this branch leaves the connection state
                // untouched.
                BaseCommunicator baseCommunicator = this.communicator;
                Throwable throwable = (Throwable)object;
                baseCommunicator.log.error(throwable, "Error on update analytics ids info.");
                return;
            }
            case 3: {
                this.communicator.setState(noConnection);
                return;
            }
            default: {
                AppCommunicator communicator = this.communicator;
                TimeResponse timeResponse = (TimeResponse)object;
                Objects.requireNonNull(communicator);
                // A response with any other error code leaves serverTime unchanged and skips
                // onServerTimeUpdated.
                if (timeResponse.errorCode == ErrorCode.OK) {
                    communicator.serverTime = timeResponse.time;
                    communicator.onServerTimeUpdated();
                }
                return;
            }
        }
    }
}
