package ff;

import android.app.Application;
import android.content.Context;

import app.log.LogWriterLogger;
import app.phone.PhoneNavigator;

import bc.PlatformComponents;

import na.Screen;

/**
 * Application base: on create it binds the shared config state to the app, builds the platform
 * components, the app component (createComponent) and the phone navigator (createNavigator),
 * then starts the component.
 */
public abstract class BaseApp<S, P> extends Application {
    public PlatformComponents platformComponents;
    public Screen<S, P> component;
    public PhoneNavigator navigator;

    public abstract Screen<S, P> createComponent(PlatformComponents platformComponents);

    public abstract PhoneNavigator createNavigator();

    @Override
    public void onCreate() {
        super.onCreate();
        // Code with no context at hand (the clipboard, the RPC context) takes the application's.
        appcontext.AppContextHolder.INSTANCE.setRootContext(this);
        LogWriterLogger.install();
        app.config.ConfigLoader.load(this);
        this.platformComponents = new PlatformComponents(this);
        this.component = createComponent(this.platformComponents);
        this.navigator = createNavigator();
        this.component.start(this, this.navigator);
    }

    public static BaseApp<?, ?> from(Context context) {
        return (BaseApp<?, ?>) context.getApplicationContext();
    }
}
