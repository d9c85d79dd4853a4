// Stand-in for the Firebase in-app messaging campaign fetch client, which no registry serves here.
package inappmessaging;

import android.app.Application;

import java.util.function.Supplier;

/**
 * Only keeps its arguments; unlike the real client, it cannot fetch campaigns.
 */
public class CampaignApi {
    public final SecurityProviderInstaller providerInstaller;
    public final Supplier<ServingClient> clientProvider;
    public final appcore.AppHandle firebaseApp;
    public final Application application;
    public final Clock clock;

    public CampaignApi(SecurityProviderInstaller providerInstaller, Supplier<ServingClient> clientProvider,
            appcore.AppHandle firebaseApp, Application application, Clock clock) {
        this.providerInstaller = providerInstaller;
        this.clientProvider = clientProvider;
        this.firebaseApp = firebaseApp;
        this.application = application;
        this.clock = clock;
    }
}
