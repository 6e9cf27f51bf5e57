package app.playback;

import app.coroutine.AppConfig;
import app.radio.SleepPreferences;

import com.google.android.gms.internal.measurement.z3_2;

import e1.e1_2;

/**
 * Stands in SessionFlow modes 1 and 2 while SessionFlow stays out: the sleep picker's steps.
 * Mode 1 (an effect keyed on the stored minutes) selects those minutes in the picker; mode 2 (an
 * edit of the sleep store) stores the moment to stop (sleep_time) and the minutes chosen
 * (sleep_duration).
 */
public final class SleepTimerFlow extends ai.i_2 implements hi.n_2 {

    public final Object source;
    public Object state;
    public final int mode;
    public final Object target;

    public SleepTimerFlow(Object state, Object source, Object target, yh.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves state null. Mode 2 fills it from the receiver in o.
     */
    public SleepTimerFlow(Object source, Object target, yh.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object m(
            Object receiver,
            Object completion) {
        switch (mode) {
            case 1: {
                SleepTimerFlow flow = (SleepTimerFlow) o((al.y_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
            default: {
                SleepTimerFlow flow = (SleepTimerFlow) o((u4.a_2) receiver, (yh.d_2) completion);
                kotlin.Unit unit = th.a0_2.a;
                flow.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final yh.d_2 o(Object receiver, yh.d_2 continuation) {
        switch (mode) {
            case 1:
                return new SleepTimerFlow((Integer) state, (AppConfig) source, (e1_2) target, continuation, 1);
            default: {
                SleepTimerFlow flow = new SleepTimerFlow((AppConfig) source, (e1_2) target, continuation, 2);
                flow.state = receiver;
                return flow;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (mode) {
            case 1: {
                e1_2 selectedIndex = (e1_2) this.target;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                Integer minutes = (Integer) this.state;
                if (minutes != null) {
                    // The selection is one-based. A value missing from the list gives indexOf -1,
                    // so index 0. With values 15, 30, 60 and minutes 30, index is 2.
                    int index = uh.m_2.z0(((AppConfig) this.source).getSleepModeValuesMinutes()).indexOf(minutes) + 1;
                    // Writes only on change, so an equal index causes no update.
                    if (selectedIndex.j() != index) {
                        selectedIndex.k(index);
                    }
                }
                return th.a0_2.a;
            }
            default: {
                u4.a_2 preferences = (u4.a_2) this.state;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                u4.d_2 sleepTimeKey = SleepPreferences.sleepTimeKey;
                long now = System.currentTimeMillis();
                AppConfig appConfig = (AppConfig) this.source;
                Integer[] sleepModeValuesMinutes = appConfig.getSleepModeValuesMinutes();
                e1_2 selectedIndex = (e1_2) this.target;
                // j() is used as a one-based index here and must be at least 1, while mode 1 can
                // leave it at 0. With j() of 2 and values 15, 30, 60, sleepAt is now plus 30 *
                // 60000 = 1800000 ms.
                long sleepAt = now + sleepModeValuesMinutes[selectedIndex.j() - 1].intValue() * 60000;
                // Stores both the absolute sleep time and the chosen minutes.
                preferences.e(sleepTimeKey, new Long(sleepAt));
                preferences.e(SleepPreferences.sleepDurationKey, appConfig.getSleepModeValuesMinutes()[selectedIndex.j() - 1]);
                return th.a0_2.a;
            }
        }
    }
}
