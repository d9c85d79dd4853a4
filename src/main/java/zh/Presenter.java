package zh;

/**
 * The pages a passenger screen opened in a zh.View host is shown with (the app's child manager).
 */
public interface Presenter extends app.contract.Presenter {
}
