package app.profile2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actor.ChildManager;
import app.base.BaseNavigator;
import app.flow.dispatch.FlowContext;
import app.flow.dispatch.Store;
import app.geo.TextFormat;

import bc.Permissions;

import ec.NameResolver;

import io.reactivex.rxjava3.core.Completable;

import session.SessionManager;

/**
 * What the account screens reach outside themselves: the screens of their tree (router, the
 * store's child manager), phone numbers, runtime permissions, the terms page and signing out.
 */
public final class AccountNavigator<TChildManager extends ChildManager> {
    /** The built-in terms page, used while the server names none. */
    public static final String DEFAULT_TERMS_URL = "https://app.example/terms-and-conditions";

    public final TChildManager router;

    public AccountNavigator(Store<?, TChildManager> store) {
        this.router = store != null ? store.childManager : null;
    }

    public NameResolver getPhoneResolver() {
        return FlowContext.shared().getNameResolver();
    }

    public Permissions getPermissions() {
        Activity top = currentActivity();
        return new Permissions(top != null ? top : application(), this::currentActivity);
    }

    /** Signs the account out; the app is signed out whether or not the server answers. */
    public Completable logout() {
        SessionManager account = FlowContext.shared().session.account;
        return account != null ? account.signOut() : Completable.complete();
    }

    /** Opens the terms page the server names (or the built-in one) in the browser. */
    public void openTermsOfService() {
        String url = FlowContext.shared().session.settings.termsUrl;
        Activity top = currentActivity();
        Context context = top != null ? top : application();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TextFormat.hasText(url) ? url : DEFAULT_TERMS_URL));
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The activity on top, when the router is the app's navigator. */
    public Activity currentActivity() {
        if (this.router instanceof BaseNavigator && ((BaseNavigator) this.router).host != null) {
            return ((BaseNavigator) this.router).host.current;
        }
        return null;
    }

    private Context application() {
        if (this.router instanceof BaseNavigator && ((BaseNavigator) this.router).host != null) {
            return ((BaseNavigator) this.router).host.application;
        }
        return null;
    }
}
