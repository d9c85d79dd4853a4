package main;

import api.message.Context2;

import app.actor.BaseActor;
import app.checkout.presenter.AppComponent;
import app.verification2.ContactInfo;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

/**
 * The host of the main screen's tree (the side menu, the rating screen ...): the signed-in
 * account's details and contact for the screens opened from the menu, the app component their
 * dependencies come from, and the streams the menu follows. It is the screen context of the pages
 * opened from the main screen (the stops page reads the app configuration from it).
 */
public class MainScreen extends app.tariff.View implements screen.ScreenContext {
    /** The app component the main screen's tasks take their dependencies from. */
    public final AppComponent component;
    /** The account's details, as the profile screen edits them. */
    public Context2 accountData;
    /** The contact the "get in touch" links screen opens with. */
    public ContactInfo module;
    /** The store page of the update the server offered, once offered (the menu's update row). */
    public final SingleSubject<String> userIdSubject = SingleSubject.create();
    /** Other names for eventStream and stateSubject: the events the host reports and its states. */
    public final PublishSubject<Object> events = eventStream;
    public final BehaviorSubject<Object> updates = stateSubject;
    /** The session the tree's pages that talk to the server as a session (the add-card page) run on: the home flow's. */
    public main.AppState session;
    /** The drivers radar the home flow's session hands the server's radar pushes to; the home map's free cars follow it. */
    public final radar.RadarModel radar = new radar.RadarModel();

    public MainScreen(AppComponent component) {
        this.component = component;
    }

    /** The tree's screens' requests (a trip's details deleting its order) go out on the app's session; an error the server answers with fails them. */
    @Override
    public io.reactivex.rxjava3.core.Single sendForResult(Object request) {
        return execute((protocol.Message) request).flatMap(app.update.ResultMapper.INSTANCE);
    }
}
