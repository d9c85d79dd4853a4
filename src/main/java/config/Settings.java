package config;

/**
 * The app's run settings, as the brand's configuration the server sends gives them: the home
 * screen reads the mode to tell a demo run from a real one, and the entity (the brand's default
 * payment gateway) as the gateway cards are added with.
 */
public final class Settings {
    public AppMode mode = AppMode.NORMAL;
    /** The brand's default payment gateway; null until the brand's configuration names one. */
    public api.message.EntityId entity;

    public Settings() {
    }

    public Settings(AppMode mode) {
        this.mode = mode;
    }

    /** Follows the brand's configuration: its service space (the demo one) and default gateway. */
    public void follow(api.messages.BrandConfig brand) {
        mode = brand.serviceSpace == api.messages.ServiceSpace.DEMO ? AppMode.DEMO : AppMode.NORMAL;
        entity = brand.defaultPaymentGatewayId;
    }
}
