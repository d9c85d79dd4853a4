package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import api.message.Company;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.profile2.CompanySelectPresenter;

import handlers.Routing;

import kf.BaseActivity;

import profile.ProfilePresenter;

import zh.PassengerState;

/**
 * The sign-in screen: the host of the start and sign-in step flow (AppManager opens it with the
 * flow's view id). It shows progress while the flow's steps run; their pages open over it. The
 * company choice of the sign-in is shown here too: a row for each company, tapping one chooses it;
 * and the sign-in page: the phone signed in with, and progress while a request runs.
 */
public final class PassengerAuthActivity extends BaseActivity<PassengerState, Presenter, Object> implements CompanySelectPresenter.View, ProfilePresenter.View {
    public LinearLayout companies;
    public ProgressBar progress;
    public TextView message;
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
        if (this.choices != null) {
            render(this.choices);
        }
        showSignIn();
    }

    @Override
    public void render(Routing.Type state, String login, boolean working) {
        this.login = login;
        this.working = working;
        showSignIn();
    }

    private void showSignIn() {
        if (this.progress == null || !(this.task instanceof ProfilePresenter)) {
            return;
        }
        this.progress.setVisibility(this.working ? View.VISIBLE : View.GONE);
        if (this.login != null) {
            this.message.setText(this.login);
        }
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
