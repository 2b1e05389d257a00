/*
 * Turns timestamps and durations into display strings: message times, relative day labels,
 * presence status, and timers. Each date pattern goes through getFormatter, which keeps one
 * SimpleDateFormat per locale and pattern in a static map shared by every caller. The relative
 * formatters sort a timestamp into buckets by the whole calendar days between its local midnight
 * and today's, both taken from startOfDay. Presence text instead uses the milliseconds elapsed
 * since the last-seen time. The duration formatters round milliseconds to whole seconds before
 * splitting them into hours, minutes and seconds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.math.MathKt;

public final class TimeFormatter {
    public static final int $stable;
    public static final TimeFormatter INSTANCE = new TimeFormatter();
    public static final TimeFormatter instance = INSTANCE;
    /**
     * Filled lazily by getFormatter and never emptied, so it holds one entry for each distinct
     * locale and pattern pair that has been requested.
     */
    public static final HashMap<FormatterKey, SimpleDateFormat> formatterCache = new HashMap<>();

    /**
     * Cache key for a date formatter: the locale and the pattern it was built for.
     */
    public static final class FormatterKey {
        public final Locale locale;
        public final String pattern;

        public FormatterKey(Locale locale, String pattern) {
            locale.getClass();
            pattern.getClass();
            this.locale = locale;
            this.pattern = pattern;
        }

        /**
         * Value equality on locale and pattern lets a freshly built key find the formatter cached
         * under an earlier, equal key. hashCode uses the same two fields.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FormatterKey)) {
                return false;
            }
            FormatterKey formatterKey = (FormatterKey) other;
            return Intrinsics.areEqual(this.locale, formatterKey.locale) && Intrinsics.areEqual(this.pattern, formatterKey.pattern);
        }

        public int hashCode() {
            return (this.locale.hashCode() * 31) + this.pattern.hashCode();
        }

        public String toString() {
            Locale locale = this.locale;
            String str = this.pattern;
            return "FormatterKey(locale=" + locale + ", pattern=" + str + ")";
        }
    }

    static {
        $stable = 8;
    }

    /**
     * Treats to minus from as milliseconds and lets unit.convert truncate. From 0 to 90000 in
     * MINUTES gives 1. If to is before from, the result is negative.
     */
    public static long elapsed(long from, long to, TimeUnit unit) {
        return unit.convert(to - from, TimeUnit.MILLISECONDS);
    }

    public static SimpleDateFormat getFormatter(String pattern, Context context) {
        // With a context, the first locale in its configuration is used. Without one, the JVM
        // default locale is used. The same pattern under two locales therefore gets two cached
        // formatters.
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
        Locale locale2 = (Locale) Objects.requireNonNull(locale);
        FormatterKey formatterKey = new FormatterKey(locale2, pattern);
        HashMap<FormatterKey, SimpleDateFormat> map = formatterCache;
        SimpleDateFormat simpleDateFormat = map.get(formatterKey);
        // Builds the formatter only on a cache miss and stores it, so later calls for the same key
        // reuse that instance.
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(pattern, locale2);
            map.put(formatterKey, simpleDateFormat);
        }
        return simpleDateFormat;
    }

    /**
     * Bit 2 of mask marks the context as omitted and replaces it with null, which makes
     * getFormatter use the default locale.
     */
    public static SimpleDateFormat getFormatter$default(TimeFormatter timeFormatter, String pattern, Context context, int mask, Object marker) {
        if ((mask & 2) != 0) {
            context = null;
        }
        return timeFormatter.getFormatter(pattern, context);
    }

    /**
     * Uses the default time zone, so every day boundary derived from this is local time.
     */
    public static Calendar calendarFor(long timestamp) {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(timestamp);
        return calendar;
    }

    public static boolean isSameDay(long timestamp) {
        java.text.DateFormat format = getFormatter$default(INSTANCE, "dd.MM.yyyy", null, 2, null);
        // Formats both instants as "dd.MM.yyyy" and compares the strings, so any two times on the
        // same local calendar date count as the same day.
        return Intrinsics.areEqual(format.format(new Date(timestamp)), format.format(new Date(System.currentTimeMillis())));
    }

    public static String formatTime(long millis, Context context) {
        context.getClass();
        // Follows the device's 12/24-hour setting: 14:05 prints as "14:05", or with "hh:mm a" as
        // "02:05" followed by the locale's PM marker.
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        if (is24HourFormat) {
            String formatted = getFormatter("HH:mm", context).format(Long.valueOf(millis));
            formatted.getClass();
            return formatted;
        }
        String formatted2 = getFormatter("hh:mm a", context).format(Long.valueOf(millis));
        formatted2.getClass();
        return formatted2;
    }

    /**
     * Uses the default locale and has no year, so dates in different years can print the same.
     */
    public static String formatDateTime(long millis) {
        String formatted = getFormatter$default(INSTANCE, "dd.MM HH:mm", null, 2, null).format(Long.valueOf(millis));
        formatted.getClass();
        return formatted;
    }

    public static String formatDateDotted(long millis) {
        String formatted = getFormatter$default(INSTANCE, "dd.MM.yyyy", null, 2, null).format(new Date(millis));
        formatted.getClass();
        return formatted;
    }

    public static String formatRecently(Context context) {
        String text = context.getString(StringRes.lastSeenRecently);
        text.getClass();
        return text;
    }

    /**
     * A timestamp of 0 means no time and gives an empty string. The day count is the rounded
     * number of days between the two local midnights. Rounding absorbs 23- and 25-hour days at
     * daylight-saving changes: 82800000 / 86400000 ≈ 0.96 rounds to 1.
     */
    public static String formatRelativeLong(long millis, Context context) {
        context.getClass();
        if (millis == 0) {
            return "";
        }
        long dayStart = startOfDay(millis);
        long dayStart2 = startOfDay(System.currentTimeMillis());
        long days = Math.round((dayStart2 - dayStart) / 86400000.0d);
        String time = formatTime(millis, context);
        // This ", time" suffix goes after the yesterday and weekday labels and the "d MMMM" date.
        // A same-day time is returned bare, and timestamps a year or more old show only
        // "dd.MM.yyyy".
        String str = ", " + time;
        if (days == 0) {
            return time;
        }
        if (days == 1) {
            String text = context.getString(StringRes.yesterday);
            text.getClass();
            Locale locale = Locale.ENGLISH;
            locale.getClass();
            // Lowercasing with Locale.ENGLISH keeps the case rules the same whatever the device
            // locale is.
            String lowerCase = text.toLowerCase(locale);
            lowerCase.getClass();
            return lowerCase + str;
        }
        // Branches are tried in order, so 2 to 6 days back gives the full weekday name. For
        // example, 3 days back at 09:30 gives the lowercased weekday followed by ", 09:30".
        if (days < 7) {
            String formatted2 = getFormatter("EEEE", context).format(Long.valueOf(millis));
            formatted2.getClass();
            Locale locale2 = Locale.ENGLISH;
            locale2.getClass();
            String lowerCase2 = formatted2.toLowerCase(locale2);
            lowerCase2.getClass();
            return lowerCase2 + str;
        }
        if (days < 365) {
            return getFormatter("d MMMM", context).format(Long.valueOf(millis)) + str;
        }
        String formatted = getFormatter("dd.MM.yyyy", context).format(Long.valueOf(millis));
        formatted.getClass();
        return formatted;
    }

    /**
     * Uses the same day buckets as formatRelativeLong but never appends the time. It uses the
     * short weekday "EE" and "d MMM", which suits compact lists. The day count is computed before
     * the zero check, but a zero timestamp still returns "".
     */
    public static String formatRelativeShort(long millis, Context context) {
        context.getClass();
        long dayStart = startOfDay(millis);
        long dayStart2 = startOfDay(System.currentTimeMillis());
        long days = Math.round((dayStart2 - dayStart) / 86400000.0d);
        if (millis == 0) {
            return "";
        }
        if (days == 0) {
            return formatTime(millis, context);
        }
        if (days == 1) {
            String text = context.getString(StringRes.yesterday);
            text.getClass();
            Locale locale = Locale.ENGLISH;
            locale.getClass();
            String lowerCase = text.toLowerCase(locale);
            lowerCase.getClass();
            return lowerCase;
        }
        if (days < 7) {
            String formatted = getFormatter("EE", context).format(Long.valueOf(millis));
            formatted.getClass();
            Locale locale2 = Locale.ENGLISH;
            locale2.getClass();
            String lowerCase2 = formatted.toLowerCase(locale2);
            lowerCase2.getClass();
            return lowerCase2;
        }
        if (days < 365) {
            String formatted2 = getFormatter("d MMM", context).format(Long.valueOf(millis));
            formatted2.getClass();
            return formatted2;
        }
        String formatted3 = getFormatter("dd.MM.yyyy", context).format(Long.valueOf(millis));
        formatted3.getClass();
        return formatted3;
    }

    public static String formatRelativeDate(long millis, Context context) {
        context.getClass();
        if (millis == 0) {
            return "";
        }
        long dayStart = startOfDay(millis);
        long dayStart2 = startOfDay(System.currentTimeMillis());
        long days = Math.round((dayStart2 - dayStart) / 86400000.0d);
        // Field 5 is Calendar.DAY_OF_MONTH, so this is the length of the current month. Under a
        // 30-day month, 20 days back is "this month", while 30 days back falls through to "d MMM".
        int actualMaximum = calendarFor(dayStart2).getActualMaximum(5);
        if (days == 0) {
            String text = context.getString(StringRes.today);
            text.getClass();
            Locale locale = Locale.ENGLISH;
            locale.getClass();
            String lowerCase = text.toLowerCase(locale);
            lowerCase.getClass();
            return lowerCase;
        }
        if (days == 1) {
            String text2 = context.getString(StringRes.yesterday);
            text2.getClass();
            Locale locale2 = Locale.ENGLISH;
            locale2.getClass();
            String lowerCase2 = text2.toLowerCase(locale2);
            lowerCase2.getClass();
            return lowerCase2;
        }
        // Labels here are resource strings used as they are, while today and yesterday are
        // lowercased.
        if (days < 7) {
            String text3 = context.getString(StringRes.thisWeek);
            text3.getClass();
            return text3;
        }
        if (days < actualMaximum) {
            String text4 = context.getString(StringRes.thisMonth);
            text4.getClass();
            return text4;
        }
        if (days < 365) {
            String formatted = getFormatter("d MMM", context).format(Long.valueOf(millis));
            formatted.getClass();
            return formatted;
        }
        String formatted2 = getFormatter("dd.MM.yyyy", context).format(Long.valueOf(millis));
        formatted2.getClass();
        return formatted2;
    }

    /**
     * Gives an abbreviated weekday, day and month, for example a Friday 7 March as the locale's
     * short "Fri, 07 Mar".
     */
    public static String formatWeekdayDate(long millis, Context context) {
        context.getClass();
        String formatted = getFormatter("EE, dd MMM", context).format(Long.valueOf(millis));
        formatted.getClass();
        return formatted;
    }

    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them moves the
     * instant back to local midnight of its own day.
     */
    public static long startOfDay(long timestamp) {
        Calendar calendar = calendarFor(timestamp);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Absent is shown as online. For Known, the elapsed milliseconds pick the first matching
     * bucket: up to 3 minutes is online, under an hour is minutes, under a day is hours, and under
     * a week is days. Beyond that comes a last-seen date. For example, 90 minutes ago gives
     * formatHoursAgo with a count of 1.
     */
    public static String formatStatus(Context context, PresenceStatus presenceStatus) {
        context.getClass();
        presenceStatus.getClass();
        if (presenceStatus instanceof PresenceStatus.Absent) {
            return formatNow(context);
        }
        if (presenceStatus instanceof PresenceStatus.Deleted) {
            String text = context.getString(StringRes.statusDeleted);
            text.getClass();
            return text;
        }
        if (presenceStatus instanceof PresenceStatus.Known) {
            long currentTimeMillis = System.currentTimeMillis();
            PresenceStatus.Known known = (PresenceStatus.Known) presenceStatus;
            long time = currentTimeMillis - known.getLastSeenAt();
            if (time <= 180000L) {
                return formatNow(context);
            }
            if (time < 3600000L) {
                return formatMinutesAgo(context, time);
            }
            if (time < 86400000L) {
                return formatHoursAgo(context, time);
            }
            if (time < 604800000L) {
                return formatDaysAgo(context, time);
            }
            // A lastSeenAt of 0 makes the elapsed time about equal to now, so it always reaches
            // this line. It is shown as "recently" instead of a date at the epoch.
            return known.getLastSeenAt() == 0 ? formatRecently(context) : formatDateLabel(context, known.getLastSeenAt());
        }
        ErrorsKt.noWhenBranchMatched();
        return null;
    }

    public static String formatNow(Context context) {
        String text = context.getString(StringRes.online);
        text.getClass();
        return text;
    }

    public static String formatDateLabel(Context context, long presenceLastSeen) {
        // Puts the short relative text (a time, yesterday, a weekday or a date) into the
        // lastSeenAt resource as its format argument.
        String text = context.getString(StringRes.lastSeenAt, formatRelativeShort(presenceLastSeen, context));
        text.getClass();
        return text;
    }

    public static boolean isOnline(PresenceStatus presenceStatus) {
        presenceStatus.getClass();
        if (presenceStatus instanceof PresenceStatus.Absent) {
            return true;
        }
        if (presenceStatus instanceof PresenceStatus.Known) {
            // Uses the same 3-minute limit as formatStatus, so isOnline is true exactly when
            // formatStatus shows the online text for Known and Absent.
            return System.currentTimeMillis() - ((PresenceStatus.Known) presenceStatus).getLastSeenAt() <= 180000L;
        }
        if (presenceStatus instanceof PresenceStatus.Deleted) {
            return false;
        }
        ErrorsKt.noWhenBranchMatched();
        return false;
    }

    public static String formatHoursAgo(Context context, long diff) {
        Resources resources = context.getResources();
        int pluralsId = PluralsRes.hours;
        // Integer division truncates, so 150 minutes gives 2. The count both picks the plural form
        // and fills the string's number.
        int count = (int) (diff / 3600000L);
        String quantityString = resources.getQuantityString(pluralsId, count, Integer.valueOf(count));
        quantityString.getClass();
        return quantityString;
    }

    public static String formatMinutesAgo(Context context, long diff) {
        Resources resources = context.getResources();
        int pluralsId = PluralsRes.minutes;
        // Truncates to whole minutes: 179 seconds would be 2, although formatStatus only sends
        // values above 3 minutes.
        int count = (int) (diff / 60000L);
        String quantityString = resources.getQuantityString(pluralsId, count, Integer.valueOf(count));
        quantityString.getClass();
        return quantityString;
    }

    public static String formatDaysAgo(Context context, long diff) {
        Resources resources = context.getResources();
        int pluralsId = PluralsRes.days;
        // Truncates to whole days. formatStatus sends under 7 days, so the count is 1 to 6.
        int count = (int) (diff / 86400000L);
        String quantityString = resources.getQuantityString(pluralsId, count, Integer.valueOf(count));
        quantityString.getClass();
        return quantityString;
    }

    public static String formatElapsedClock(long millis) {
        // Rounds to the nearest second first. 3725400 ms becomes 3725 s, which is 1 h 2 min 5 s
        // and prints "01:02:05". Under an hour only minutes and seconds are shown. Digits follow
        // the default locale.
        int totalSeconds = MathKt.roundToInt(millis / 1000.0d);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            StringCompanionObject formatConstants = StringCompanionObject.INSTANCE;
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
        }
        StringCompanionObject formatConstants2 = StringCompanionObject.INSTANCE;
        return String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /** A recording's length as the camera shows it while recording ("01:05"). */
    public static String format(long millis) {
        return formatMinutesSeconds(millis);
    }

    public static String formatMinutesSeconds(long millis) {
        // Minutes are not wrapped at 60, so 3725000 ms prints "62:05". Locale.US keeps ASCII
        // digits whatever the device locale is.
        int totalSeconds = MathKt.roundToInt(millis / 1000.0d);
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60;
        StringCompanionObject formatConstants = StringCompanionObject.INSTANCE;
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /** The same, for a count of seconds held in an int (the SMS code's resend timer). */
    public static String formatMinutesSecondsLong(int seconds) {
        return formatMinutesSecondsLong((long) seconds);
    }

    public static String formatMinutesSecondsLong(long seconds) {
        // The input is already seconds, so no rounding happens: 59 gives "00:59" and 125 gives
        // "02:05".
        long remainder = seconds % 60L;
        long minutes = seconds / 60L;
        StringCompanionObject formatConstants = StringCompanionObject.INSTANCE;
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(remainder)}, 2));
    }

    /** A length in millis as the gallery's tiles show it, in the app's context. */
    public static String formatDuration(long millis) {
        // Gets the Context from Koin's global container, so Koin must have been started before
        // this is called.
        return formatDuration(millis, org.koin.mp.KoinPlatform.INSTANCE.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public static String formatDuration(long millis, Context context) {
        context.getClass();
        String hoursLabel = context.getString(StringRes.hoursUnit);
        hoursLabel.getClass();
        String minutesLabel = context.getString(StringRes.minutesUnit);
        minutesLabel.getClass();
        String secondsLabel = context.getString(StringRes.secondsUnit);
        secondsLabel.getClass();
        // After rounding, minutes is the minutes within the hour: 3725 s gives hours 1, minutes 62
        // - 60 = 2 and seconds 5. Once a larger unit is present, zero parts still print, so
        // 3600000 ms shows 1 hour, 0 minutes, 0 seconds with the resource labels.
        int totalSeconds = MathKt.roundToInt(millis / 1000.0d);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds / 60) - (hours * 60);
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return hours + " " + hoursLabel + " " + minutes + " " + minutesLabel + " " + seconds + " " + secondsLabel;
        }
        if (minutes > 0) {
            return minutes + " " + minutesLabel + " " + seconds + " " + secondsLabel;
        }
        return seconds + " " + secondsLabel;
    }
}
