/*
 * Binder interface with a single onResult callback that carries an int code and an optional
 * Bundle; DESCRIPTOR names it in every transaction.
 */
package app.resultreceiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void onResult(int paramInt, Bundle paramBundle) throws RemoteException;
}
