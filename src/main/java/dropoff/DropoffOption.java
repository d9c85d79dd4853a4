package dropoff;

import api.messages.Requirement;

/**
 * The dropoff a service class asks for. NONE stands for no service class chosen; otherwise the
 * class's settings tell whether a dropoff is required.
 */
public final class DropoffOption {
    public static final DropoffOption NONE = new DropoffOption(null);

    public final ServiceClass serviceClass;

    public DropoffOption(ServiceClass serviceClass) {
        this.serviceClass = serviceClass;
    }

    /** A service class with its dropoff settings. */
    public static final class ServiceClass {
        public final Settings settings;

        public ServiceClass(Settings settings) {
            this.settings = settings;
        }
    }

    /** Whether the class requires, allows or hides the dropoff. */
    public static final class Settings {
        public final Requirement dropoffRequirement;

        public Settings(Requirement dropoffRequirement) {
            this.dropoffRequirement = dropoffRequirement;
        }
    }
}
