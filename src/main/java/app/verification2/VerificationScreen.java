package app.verification2;

/**
 * Which page a verification presenter shows: the code entry.
 */
public enum VerificationScreen {
    CODE
}
