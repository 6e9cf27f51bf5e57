package session;

import android.os.AsyncTask;

/** A background step of the login that the activity cancels when it stops. */
public abstract class ReducerEffect extends AsyncTask<Object, Void, Object> {
}
