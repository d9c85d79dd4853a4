/*
 * Four shared factories, each building one component from a dependency container when e(container)
 * is called, with the branch chosen by the kind fixed at construction. Kind 0 hands off to
 * TransportRegistrar. Kind 1 assembles a v8.e from the container's Context, the FirebaseApp
 * persistence key, the HeartBeatConsumer set and a UserAgentPublisher provider. Kind 2 pairs the
 * container's set of d_2 with the one c_2 kept in c_2.b, and any other kind goes to
 * RemoteConfigRegistrar.
 */
package app.components;

import app.dispatch.e;
import app.dispatch.g_2;
import app.dispatch.u_2;

import android.content.Context;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.Set;

import com.google.firebase.inject.Provider;

import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

import v9.c_2;
import v9.d_2;

public final class RegistrarComponentFactory implements g_2 {
  public static final RegistrarComponentFactory TRANSPORT = new RegistrarComponentFactory(0);
  public static final RegistrarComponentFactory CONTEXT_KEYED = new RegistrarComponentFactory(1);
  public static final RegistrarComponentFactory SHARED_INSTANCE = new RegistrarComponentFactory(2);
  public static final RegistrarComponentFactory REMOTE_CONFIG = new RegistrarComponentFactory(3);
  // Selects which component e() creates.
  public final int kind;

  @Override
  public final Object e(e container) {
    switch (kind) {
      case 0:
        return TransportRegistrar.a(container);
      case 1: {
        // Kinds 1 and 2 cast the container to u_2, so a container of another type throws
        // ClassCastException here.
        u_2 restricted = (u_2) container;
        Context context = restricted.get(Context.class);
        String key = restricted.get(com.google.firebase.FirebaseApp.class).getPersistenceKey();
        Set set = restricted.c(HeartBeatConsumer.class);
        Provider provider = restricted.a(com.google.firebase.platforminfo.UserAgentPublisher.class);
        return new v8.e(context, key, set, provider);
      }
      case 2: {
        Set set = ((u_2) container).c(d_2.class);
        // Lazily created shared instance.
        c_2 registrar = c_2.b;
        // The first check runs without the lock, so calls after the instance exists never
        // synchronize. The second check inside the lock means two threads that both saw null
        // create only one c_2.
        if (registrar == null) {
          synchronized (c_2.class) {
            registrar = c_2.b;
            if (registrar == null) {
              registrar = new c_2(0);
              c_2.b = registrar;
            }
          }
        }
        return new v9.b_2(set, registrar);
      }
      default:
        return RemoteConfigRegistrar.a(container);
    }
  }

  public RegistrarComponentFactory(int kind) {
    this.kind = kind;
  }
}
