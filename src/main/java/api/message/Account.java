package api.message;

/**
 * The passenger's account as the profile screen shows it: avatar and phone.
 */
public final class Account {
    public String avatar;
    public String phone;
}
