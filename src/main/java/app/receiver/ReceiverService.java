/*
 * Binder interface with a single call, sendBundle, which passes a Bundle across processes and
 * returns an int. asInterface hands back the local object when the binder lives in this process
 * and otherwise wraps it in Proxy, which marshals the call into parcels. Both sides must agree on
 * the descriptor string and on transaction code 1.
 */
package app.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReceiverService extends IInterface
{
    public static abstract class Stub extends Binder implements ReceiverService
    {
        public static final int DEFAULT_RESULT = 0;

        public static ReceiverService asInterface(IBinder objectRef)
        {
            // queryLocalInterface returns an object only for a binder in this process; for a
            // remote binder it returns null and a Proxy is created instead.
            IInterface iInterface =
                    objectRef.queryLocalInterface(
                            "com.facebook.ppml.receiver.IReceiverService"
                    );
            if ( iInterface != null && iInterface instanceof ReceiverService )
            {
                return (ReceiverService) iInterface;
            }
            else {
                return new Proxy( objectRef );
            }
        }

        public static final class Proxy implements ReceiverService
        {
            public IBinder remote;

            public Proxy( IBinder remote )
            {
                this.remote = remote;
            }

            @Override
            public final int sendBundle(Bundle bundle) throws RemoteException
            {
                // Both parcels come from the shared pool and are recycled in finally, even when
                // transact or readException throws.
                Parcel dataParcel = Parcel.obtain();
                Parcel valueReceived = Parcel.obtain();
                try
                {
                    dataParcel.writeInterfaceToken(
                            "com.facebook.ppml.receiver.IReceiverService"
                    );
                    // The 1 written before the bundle marks the argument as present, and bundle
                    // must not be null because it is written straight after.
                    dataParcel.writeInt( 1 );
                    bundle.writeToParcel( dataParcel, 0);
                    // Flag 0 makes this a blocking two-way call that waits for the reply parcel.
                    if ( !this.remote.transact(1, dataParcel, valueReceived, 0 ) )
                    {
                        // the default result is read here but not used
                        int bundleReceived = DEFAULT_RESULT;
                    }
                    // readException rethrows any error the remote side reported, before the int
                    // result is read.
                    valueReceived.readException();
                    return valueReceived.readInt();
                }
                finally
                {
                    valueReceived.recycle();
                    dataParcel.recycle();
                }
            }

            @Override
            public final IBinder asBinder()
            {
                return this.remote;
            }

        }
    }

    int sendBundle(Bundle bundle) throws RemoteException;
}
