package d.c.b.a.e.a;

import android.os.RemoteException;

/** Stand-in for the ad service, which serves no ads: the settings manager. */
public interface rm2 {
    void S3(bo2.a callback) throws RemoteException;

    void Y0(fb adapterCreator) throws RemoteException;

    void P0() throws RemoteException;

    void P7(String appId, d.c.b.a.c.b_2<?> initializer) throws RemoteException;

    void E1(f_2 configuration) throws RemoteException;
}
