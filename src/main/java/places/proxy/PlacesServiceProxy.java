/*
 * Client-side Binder proxy for the places service. X0 writes the token c, the place id list, the
 * options and the callback's binder into a new Parcel and hands it to the inherited t as
 * transaction code 17. The write order must match what the service reads.
 */
package places.proxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import i5.w1_2;

import java.util.List;

import places.proxy.j_2;
import places.proxy.p_2;
import places.proxy.s_2;

public final class PlacesServiceProxy extends z4.a_2 implements p_2 {
  public PlacesServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.location.places.internal.IGooglePlacesService", 2);
  }

  @Override
  public final void X0(List<String> placeIds, j_2 options, s_2 callback) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(c);
    parcel.writeStringList(placeIds);
    w1_2.b(parcel, options);
    parcel.writeStrongBinder((i5.l_2) callback);
    t(17, parcel);
  }
}
