package d.c.b.a.e.a;

import android.os.RemoteException;

/** Stand-in for the ad service, which serves no ads: the native ad loader's builder. */
public interface zl2 {
    void C1(g5 listener) throws RemoteException;

    void i2(kk2 listener) throws RemoteException;

    /** The loader. */
    Object O3() throws RemoteException;
}
