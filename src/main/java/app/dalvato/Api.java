/*
 * Describes an API as a name, a builder that creates its client, and a key for that client type,
 * plus the option types a caller may pass to the builder. The type parameter O ties the options
 * type of an Api to the options its builder receives. ClientBuilder's compat entry forwards to
 * buildClient, and subclasses must override buildClient because the base version only throws.
 * Client lists what the connection code queries and calls on a built client: its scopes, features
 * and sign-in or account needs, connecting, disconnecting and fetching the remote service.
 */
package app.dalvato;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import app.gmsbase.Feature;
import app.gmsclient.BaseClientCallbacks;
import app.gmsclient.BaseClientListener;
import app.gmsinternal.AccountAccessor;
import app.gmsinternal.BaseClient;
import app.gmsinternal.ClientSettings;
import app.support.ConstructorMarker;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final ClientKey<?> clientKey;
    public final String name;
    public final ClientBuilder<?, O> clientBuilder;

    /**
     * The shared type C makes the builder and key agree on one client type, so a builder for one
     * client cannot be paired with the key of another.
     */
    public <C extends Client> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public static abstract class BaseClientBuilder<T extends AnyClient, O> {
    }

    public static abstract class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        @Deprecated
        public T buildClientCompat(Context context, Looper looper, ClientSettings clientSettings, O options, ClientBase.ClientCallbacks callbacks, ClientBase.ClientListener listener) {
            return buildClient(context, looper, clientSettings, options, callbacks, listener);
        }

        /**
         * Subclasses must override this, because calling the base version throws
         * UnsupportedOperationException.
         */
        public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O options, BaseClientCallbacks callbacks, BaseClientListener listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

    }

    public interface Client extends AnyClient {
        int getMinApkVersion();

        Set<Scope> getScopes();

        boolean supportsServicePropagation();

        void connect(BaseClient.ConnectCallback callbacks);

        void setPostConnectCallback(BaseClient.PostConnectCallback callback);

        boolean requiresAccount();

        Feature[] getAvailableFeatures();

        boolean requiresSignIn();

        String getEndpointPackageName();

        boolean isConnected();

        void disconnect(String str);

        String getServiceDescriptor();

        void getRemoteService(AccountAccessor iAccountAccessor, Set<Scope> set);
    }

    public interface AnyClient {
    }

    public interface ApiOptions {

        final class NoOptions implements ApiOptions {
            public NoOptions() {
            }

            public NoOptions(ConstructorMarker marker) {
            }
        }

        interface HasGoogleSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        /**
         * Shared instance for APIs that take no options, built through the marker constructor.
         */
        NoOptions NO_OPTIONS = new NoOptions(null);
    }

    public static class AnyClientKey<C extends AnyClient> {
    }

    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
    }
}
