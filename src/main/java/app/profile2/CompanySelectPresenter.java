package app.profile2;

import java.util.ArrayList;
import java.util.List;

import api.message.Company;
import api.message.EntityId;
import api.message.ProfilesAndCompanies;

import app.actor.Actor;
import app.actor.ChildManager;
import app.flow.dispatch.Store;

/**
 * The company choice of the sign-in flow: it lists the account's companies; choosing one finishes
 * the screen with its companyId, skipping closes it without a result.
 */
public class CompanySelectPresenter<TActor extends Actor, TChildManager extends ChildManager> extends Task<TActor, TChildManager, CompanySelectPresenter.View> {
    public interface View {
        void render(List<Company> companies);
    }

    static {
        // The company choice shows on the sign-in screen, which hosts the sign-in flow's pages.
        app.base.BaseNavigator.register(CompanySelectPresenter.class, com.lanviren.taxi.passenger.view.PassengerAuthActivity.class);
    }

    public final List<Company> companies = new ArrayList<>();
    /** The chosen company; null until one is chosen. */
    public EntityId companyId;

    public CompanySelectPresenter(Store<TActor, TChildManager> store, ProfilesAndCompanies profiles) {
        super(store);
        if (profiles != null && profiles.companies != null) {
            for (Object company : profiles.companies) {
                this.companies.add((Company) company);
            }
        }
    }

    /** The choice may be skipped (the account may go on without a company). */
    public boolean optional = true;
    /** Moves the sign-in step on once the choice is done; null when the step waits on the result. */
    public io.reactivex.rxjava3.functions.Action onDone;

    public CompanySelectPresenter(Store<TActor, TChildManager> store, ProfilesAndCompanies profiles, boolean optional,
            io.reactivex.rxjava3.functions.Action onDone) {
        this(store, profiles);
        this.optional = optional;
        this.onDone = onDone;
    }

    @Override
    public void attach(View view) {
        super.attach(view);
        view.render(this.companies);
    }

    public final void select(Company company) {
        this.companyId = company.companyId;
        finish();
        done();
    }

    /** Only an optional choice can be skipped. */
    public final void skip() {
        if (!this.optional) {
            return;
        }
        close();
        done();
    }

    private void done() {
        if (this.onDone != null) {
            try {
                this.onDone.run();
            } catch (Throwable error) {
                throw new IllegalStateException(error);
            }
        }
    }
}
