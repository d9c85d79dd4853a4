/*
 * Renders the app start state InitFlow reports and routes the page's buttons back to it. render
 * may arrive before or after onCreate: it always stores the state but only redraws once the views
 * exist, and onCreate ends by drawing whatever was stored. show maps the state to a message and
 * decides which buttons are visible. The Later button passes the "do not show" checkbox to the
 * flow. Update confirms, then opens the update page.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.handlers.AppManager;
import app.profile2.InitFlow;

import kf.BaseActivity;

import zh.PassengerState;

/**
 * The sign-in status page: the app's start state (connecting, no connection, server error, app
 * disabled or outdated, update available) with the choices InitFlow offers for it.
 */
public final class PassengerSignInStatusActivity extends BaseActivity<PassengerState, Presenter, InitFlow.View> implements InitFlow.View {
    public TextView message;
    public CheckBox doNotShow;
    public Button update;
    public Button later;
    public Button retry;
    public FrameLayout demoProdContainer;
    /** The last state rendered; shown once the views exist. */
    public AppManager.State state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_sign_in_status);
        this.message = findViewById(R.id.sign_in_status_message);
        this.doNotShow = findViewById(R.id.sign_in_status_do_not_show);
        this.update = findViewById(R.id.sign_in_status_update);
        this.later = findViewById(R.id.sign_in_status_later);
        this.retry = findViewById(R.id.sign_in_status_retry);
        this.demoProdContainer = findViewById(R.id.sign_in_status_demo_prod);
        this.update.setOnClickListener(v -> openStore());
        // The checkbox is only visible with Later, for AppUpdateAvailable, so its value is read at
        // the moment Later is tapped.
        this.later.setOnClickListener(v -> flow().later(this.doNotShow.isChecked()));
        this.retry.setOnClickListener(v -> flow().retry());
        // This draws a state stored by an earlier render, or the connecting text when none has
        // come yet.
        show();
    }

    public final FrameLayout getDemoProdContainer() {
        return this.demoProdContainer;
    }

    @Override
    public void render(AppManager.State state) {
        this.state = state;
        // The message view is null until onCreate has assigned the views; a state that comes
        // earlier is drawn by onCreate's call to show.
        if (this.message != null) {
            show();
        }
    }

    /**
     * "Update": the flow's confirm action, then the update's page the server named (the app's page in the store
     * when it named none), opened as the side menu's update does (app.update.PlayUpdater): no app to open it shows
     * the store's failure toast.
     */
    private void openStore() {
        flow().confirm();
        // The page comes from the app component's communicator; when it is null, the store's
        // details page for this package is used instead.
        String page = ((route.base.BaseRouteFactory) ff.BaseApp.from(this).component).communicator.updateUrl;
        new app.update.PlayUpdater(this, playupdate.AppUpdateService.INSTANCE)
                .openStore(page != null ? page : "https://play.google.com/store/apps/details?id=" + getPackageName()).subscribe();
    }

    private InitFlow<?, ?> flow() {
        // Every button relies on the task being an InitFlow; the cast fails on a tap otherwise.
        return (InitFlow<?, ?>) this.task;
    }

    private void show() {
        // These defaults give the connecting text with every button hidden; a null state or a
        // state not matched below keeps them.
        int text = R.string.sign_in_status_connecting;
        boolean canUpdate = false;
        boolean canPostpone = false;
        boolean canRetry = false;
        // A switch on a null enum throws a NullPointerException, so a missing state skips it.
        if (this.state != null) {
            switch (this.state) {
                case NoConnection:
                    text = R.string.sign_in_status_no_connection;
                    canRetry = true;
                    break;
                case ServerError:
                    text = R.string.sign_in_status_server_error;
                    canRetry = true;
                    break;
                case AppDisabled:
                    text = R.string.sign_in_status_app_disabled;
                    break;
                case AppOutdated:
                    text = R.string.sign_in_status_app_outdated;
                    canUpdate = true;
                    break;
                // Only here can the user both update and postpone. For example, AppOutdated shows
                // Update alone, while this state also shows Later and the checkbox.
                case AppUpdateAvailable:
                    text = R.string.sign_in_status_update_available;
                    canUpdate = true;
                    canPostpone = true;
                    break;
                default:
                    break;
            }
        }
        this.message.setText(text);
        this.update.setVisibility(canUpdate ? View.VISIBLE : View.GONE);
        this.later.setVisibility(canPostpone ? View.VISIBLE : View.GONE);
        // The checkbox follows Later, because only Later's tap reads it.
        this.doNotShow.setVisibility(canPostpone ? View.VISIBLE : View.GONE);
        this.retry.setVisibility(canRetry ? View.VISIBLE : View.GONE);
    }
}
