package app.verification2;

/** The verification screen, known to the screens it opens by its tag (the name its log lines carry). */
public interface VerificationPresenter {
    String getTag();
}
