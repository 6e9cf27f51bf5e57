/*
 * Supplies one of three values from the held MainActivity, chosen by the fixed index: 0 returns
 * c(), 1 returns e(), and any other index, negative included, returns d().
 */
package app.coroutine;

import eu.inmite.lag.radio.evropa2.MainActivity;

public final class ActivityIndexProvider implements hi.a_2 {

    public final int index;

    public final MainActivity activity;

    public ActivityIndexProvider(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.c();
            case 1:
                return activity.e();
            default:
                return activity.d();
        }
    }
}
