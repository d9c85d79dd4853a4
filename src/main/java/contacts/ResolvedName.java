package contacts;

/** A phone number ready to be dialled or texted (digits and a leading +). */
public final class ResolvedName {
    public final String number;

    public ResolvedName(String number) {
        this.number = number;
    }
}
