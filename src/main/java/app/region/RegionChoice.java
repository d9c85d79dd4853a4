package app.region;

/**
 * The country picked for a phone field, as the profile screen shows it: the region in the picker
 * and the line under it (its calling code). The account page posts an ec.PhoneCode for it.
 */
public interface RegionChoice {
    Object region();

    String detail();
}
