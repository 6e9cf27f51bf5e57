/*
 * Static date and time helpers. formatDay turns a timestamp into a day label through composer
 * calls, and formatDuration renders seconds as a clock string. getRelativeTimeState places a
 * program before, during or after now, parseDateTime reads the full timestamp pattern, and
 * isOutdated checks whether a channel item's duration has run out. The shared formatters are built
 * once when the class loads.
 */
package app.radio;

import eu.inmite.lag.radio.evropa2.R;

import app.dispatch5.ToStringHelper;
import app.model.ChannelInfo;
import app.model.ProgramInfo;
import app.model.ProgramTiming;
import app.ui.PlayerComponentsKt;
import app.ui.StateLogger;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public abstract class DateTimeFormatting {
    /**
     * Pattern yyyy-MM-dd HH:mm:ss is the only format parseDateTime accepts.
     */
    public static final DateTimeFormatter fullDateTimeFormatter;
    /**
     * The day is always two digits while the month is unpadded.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.M.yyyy");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("H:mm");

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        ii.l.d("ofPattern(...)", ofPattern);
        fullDateTimeFormatter = ofPattern;
        DateTimeFormatter.ofPattern("HH:mm");
    }

    public static final String formatDay(LocalDateTime localDateTime, e1.r composer) {
        ii.l.e("<this>", localDateTime);
        FloatState floatState;
        // Today and yesterday are judged against LocalDate.now() in the default zone. Any other
        // date, future ones included, becomes Earlier.
        if (localDateTime.toLocalDate().isEqual(LocalDate.now())) {
            floatState = FloatState.Today;
        } else {
            floatState = localDateTime.toLocalDate().isEqual(LocalDate.now().minusDays(1L)) ? FloatState.Yesterday : FloatState.Earlier;
        }
        // FloatState ordinals 0, 1 and 2 choose the today, yesterday and weekday branches. Any
        // other value reaches ToStringHelper.endGroupAndFail.
        int ordinal = floatState.ordinal();
        if (ordinal == 0) {
            return StateLogger.groupedStringResource(composer, 621383742, R.string.today, composer, false);
        } else if (ordinal == 1) {
            return StateLogger.groupedStringResource(composer, 621386178, R.string.yesterday, composer, false);
        } else if (ordinal == 2) {
            composer.X(621388774);
            StringBuilder sb = new StringBuilder();
            LocalDate localDate = localDateTime.toLocalDate();
            ii.l.d("toLocalDate(...)", localDate);
            composer.X(-275515277);
            DayOfWeek dayOfWeek = localDate.getDayOfWeek();
            int dayNameRes;
            // WeekdayResourceMap gives 1 for Monday through 7 for Sunday. A null day, or an
            // unmapped entry of 0, falls to the default branch and throws.
            switch (dayOfWeek == null ? -1 : WeekdayResourceMap.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()]) {
                case 1:
                    dayNameRes = R.string.monday;
                    break;
                case 2:
                    dayNameRes = R.string.tuesday;
                    break;
                case 3:
                    dayNameRes = R.string.wednesday;
                    break;
                case 4:
                    dayNameRes = R.string.thursday;
                    break;
                case 5:
                    dayNameRes = R.string.friday;
                    break;
                case 6:
                    dayNameRes = R.string.saturday;
                    break;
                case 7:
                    dayNameRes = R.string.sunday;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String dayName = PlayerComponentsKt.stringResource(dayNameRes, composer);
            // The two X calls above pair with this p(false) and the one before the return. Keep
            // them in this order when editing.
            composer.p(false);
            // The label is xk.g.u0(2, dayName), then a space, then the date in dd.M.yyyy.
            sb.append(xk.g.u0(2, dayName));
            sb.append(' ');
            sb.append(localDateTime.format(dateFormatter));
            String dayText = sb.toString();
            composer.p(false);
            return dayText;
        } else {
            throw ToStringHelper.endGroupAndFail(composer, 621381867, false);
        }
    }

    public static final String formatDuration(long totalSeconds) {
        // Minutes come from the remainder after whole hours. For example, 3725 s gives 1 h with
        // 125 s left, which is 2 min and 5 s, so "1:02:05". Input of 125 s gives "2:05".
        long hours = totalSeconds / 3600;
        long hourRemainder = totalSeconds % 3600;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final ProgramTiming getRelativeTimeState(ProgramInfo programInfo) {
        ii.l.e("<this>", programInfo);
        LocalDateTime now = LocalDateTime.now();
        // Both bounds are inclusive: a time equal to from or to counts as Now, before from is
        // Future, and after to is Past.
        if (now.compareTo(programInfo.from) < 0) {
            return ProgramTiming.Future;
        }
        return now.compareTo(programInfo.to) > 0 ? ProgramTiming.Past : ProgramTiming.Now;
    }

    public static final LocalDateTime parseDateTime(String str) {
        ii.l.e("<this>", str);
        // Throws DateTimeParseException when the text does not match fullDateTimeFormatter.
        LocalDateTime parse = LocalDateTime.parse(str, fullDateTimeFormatter);
        ii.l.d("parse(...)", parse);
        return parse;
    }

    public static final boolean isOutdated(ChannelInfo channelInfo) {
        ii.l.e("<this>", channelInfo);
        // Returns true once the reading from yk.g.a.j().v minus startTime reaches duration. For
        // example, duration 300, startTime 1000 and a reading of 1300 give 0, so the item is
        // outdated.
        return channelInfo.duration - (yk.g.a.j().v - ((long) channelInfo.startTime)) <= 0;
    }
}
