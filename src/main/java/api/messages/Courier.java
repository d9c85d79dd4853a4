package api.messages;

/**
 * The person and vehicle serving an order as the order screens show them: name and phone, the
 * vehicle type, and up to three ready-made lines describing the vehicle. Wire id 210 belongs to
 * {@link Car}; this is the screens' plain value, not a registered message.
 */
public final class Courier {
    public String firstName;
    public String lastName;
    public String phone;
    public VehicleType vehicle;
    public String primaryText;
    public String secondaryText;
    public String extraText;
}
