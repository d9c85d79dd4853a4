// Stand-in for Firebase Auth, which no registry serves here.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<appcore.AppHandle, FirebaseAuth> INSTANCES = new HashMap<>();

    /** The signed-in user, or null. No sign-in service runs here, so it stays null unless set. */
    public w7.j_2 f;

    public static synchronized FirebaseAuth getInstance(appcore.AppHandle app) {
        FirebaseAuth auth = INSTANCES.get(app);
        if (auth == null) {
            auth = new FirebaseAuth();
            INSTANCES.put(app, auth);
        }
        return auth;
    }

    /** The user's id token; there is no token service to refresh it, so the one the user holds is used. */
    public Task<GetTokenResult> c(w7.j_2 user) {
        return Tasks.forResult(new GetTokenResult(user.idToken()));
    }
}
