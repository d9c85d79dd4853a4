/*
 * Client-side Binder proxy for the place detection service. t1 writes the token c, the request,
 * the options and the callback's binder into a new Parcel and hands it to the inherited t as
 * transaction code 6. The write order must match what the service reads.
 */
package places.proxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import i5.w1_2;

import places.proxy.j_2;
import places.proxy.n_2;
import places.proxy.s_2;

public final class PlaceDetectionServiceProxy extends z4.a_2 implements n_2 {
  public PlaceDetectionServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService", 2);
  }

  @Override
  public final void t1(n5.f_2 request, j_2 options, s_2 callback) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(c);
    w1_2.b(parcel, request);
    w1_2.b(parcel, options);
    parcel.writeStrongBinder((i5.l_2) callback);
    t(6, parcel);
  }
}
