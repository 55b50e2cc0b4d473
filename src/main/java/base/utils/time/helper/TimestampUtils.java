/*
 * Counts the base-10 digits of a long, which the class comment uses to tell a timestamp's unit.
 */
package base.utils.time.helper;

/**
 * Timestamp helpers. A timestamp's digit count tells its unit: 10 digits for seconds, 13 for
 * milliseconds, 16 for microseconds (for dates between 2001 and 2286).
 */
public final class TimestampUtils {

    private TimestampUtils() {
    }

    /**
     * Decimal digits of the value, sign ignored; 0 has one digit.
     */
    public static int digitCount(long value) {
        // Math.abs leaves Long.MIN_VALUE negative, so the loop would return 1; its magnitude,
        // 9223372036854775808, has 19 digits.
        if (value == Long.MIN_VALUE) return 19;
        long abs = Math.abs(value);
        int count = 1;
        while (abs >= 10) {
            abs /= 10;
            count++;
        }
        return count;
    }
}
