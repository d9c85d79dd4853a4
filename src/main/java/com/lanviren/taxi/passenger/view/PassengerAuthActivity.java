package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import api.message.Company;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.profile2.CompanySelectPresenter;
import app.verification2.SignInStep;
import app.verification2.StepController;

import handlers.Routing;

import kf.BaseActivity;

import profile.ProfilePresenter;

import zh.PassengerState;

/**
 * The sign-in screen: the host of the start and sign-in step flow (AppManager opens it with the
 * flow's view id). It shows progress while the flow's steps run; their pages open over it. The
 * company choice of the sign-in is shown here too: a row for each company, tapping one chooses it;
 * and the sign-in page: the phone signed in with, and progress while a request runs. On the flow's
 * own page the phone is typed and sent to the sign-in step; the sign-in page's send asks for the code.
 */
public final class PassengerAuthActivity extends BaseActivity<PassengerState, Presenter, Object> implements CompanySelectPresenter.View, ProfilePresenter.View {
    public LinearLayout companies;
    public ProgressBar progress;
    public TextView message;
    public EditText phone;
    public Button send;
    /** The sign-in page's phone and whether a request runs; shown once the views exist. */
    public String login;
    public boolean working;
    /** The companies to choose from; shown once the views exist. */
    public List<Company> choices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_auth);
        this.companies = findViewById(R.id.auth_companies);
        this.progress = findViewById(R.id.auth_progress);
        this.message = findViewById(R.id.auth_message);
        this.phone = findViewById(R.id.auth_phone);
        this.send = findViewById(R.id.auth_send);
        this.phone.setVisibility(this.task instanceof StepController ? View.VISIBLE : View.GONE);
        this.send.setVisibility(this.task instanceof StepController || this.task instanceof ProfilePresenter ? View.VISIBLE : View.GONE);
        this.send.setOnClickListener(v -> send());
        if (this.task instanceof StepController) { // the flow's loader, on from its start until its first step is done, shows connecting
            this.presenterStreams.add(((StepController<?, ?, ?>) this.task).state.changes.subscribe(state -> showSignIn()));
        }
        if (this.choices != null) {
            render(this.choices);
        }
        showSignIn();
    }

    /** The phone page hands the typed phone to the flow's sign-in step (which opens the sign-in page); the sign-in page asks for the code. */
    private void send() {
        if (this.task instanceof ProfilePresenter) {
            ((ProfilePresenter<?, ?>) this.task).requestCode();
        } else if (this.task instanceof StepController && ((StepController<?, ?, ?>) this.task).current instanceof SignInStep) {
            // The phone goes on as the app sends phones (the resolver's international number, as the account page's does): pasted with spaces, dashes or brackets it is the same phone; as typed when it reads as no number.
            ec.ResolvedName typed = app.flow.dispatch.FlowContext.shared().getNameResolver().resolve(String.valueOf(this.phone.getText()));
            ((SignInStep<?, ?, ?, ?>) ((StepController<?, ?, ?>) this.task).current).updateState(Routing.Type.ROUTE_2, typed != null ? typed.getInternationalNumber() : String.valueOf(this.phone.getText()));
            ((StepController<?, ?, ?>) this.task).start();
        }
    }

    @Override
    public void render(Routing.Type state, String login, boolean working) {
        this.login = login;
        this.working = working;
        showSignIn();
    }

    private void showSignIn() {
        if (this.progress != null && !(this.task instanceof ProfilePresenter)) { // the company choice loads nothing: no connecting
            this.progress.setVisibility(this.task instanceof StepController && ((StepController<?, ?, ?>) this.task).loader.loading ? View.VISIBLE : View.GONE);
            this.message.setVisibility(this.progress.getVisibility());
        }
        if (this.progress == null || !(this.task instanceof ProfilePresenter)) {
            return;
        }
        this.progress.setVisibility(this.working ? View.VISIBLE : View.GONE);
        if (this.login != null) {
            this.message.setText(this.login);
        }
        // The server's refusal of the code request: an invalid phone is named, any other is a failed request.
        api.message.VerificationStatus refused = ((ProfilePresenter<?, ?>) this.task).refused;
        app.strings2.StringResources strings = localization.LocalizationManager.current != null
                ? localization.LocalizationManager.current.getResources() : new app.strings2.LocalizedStrings3();
        this.message.setError(refused == null ? null : refused == api.message.VerificationStatus.INVALID_PHONE
                ? strings.invalidPhoneNumberMessage() : strings.verificationRequestFailedMessage());
    }

    @Override
    public void render(List<Company> list) {
        this.choices = list;
        if (this.companies == null) {
            return;
        }
        this.companies.removeAllViews();
        for (Company company : list) {
            Button row = new Button(this);
            row.setText(company.name);
            row.setOnClickListener(v -> ((CompanySelectPresenter<?, ?>) this.task).select(company));
            this.companies.addView(row);
        }
    }
}
