package driver;

import api.messages.Courier;

/** The driver of a trip as its screen shows it: the phone and the courier (car) details. */
public class DriverInfo extends DriverRecord {
    public String phone;
    public Courier courier;

    public final String phone() {
        return phone;
    }

    public final Courier courier() {
        return courier;
    }
}
