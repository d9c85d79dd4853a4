package driver;

/** The driver of a trip as the server reports it: the driver's session (api.messages.DriverSession, null while offline). */
public class DriverRecord {
    public Object session;
}
