/*
 * Turns short duration strings such as "30S" into Duration values, mapping "-1" to zero, and
 * appends a generated id to a prefix.
 */
package cn.com.torlario.yusp.commons.redis.util;

import cn.com.torlario.yusp.commons.util.IdUtils;

import java.time.Duration;
import java.util.Objects;

public class RedisUtils {
    public static final String DURATION_TIME = "30S";
    public static final String EVICT_DURATION_TIME = "30S";
    public static final String DEFAULT_FOREVER_STR = "-1";

    private RedisUtils() {
    }


    /**
     * Returns null for null or one-character input, so a bare "5" gives null rather than five
     * seconds. Otherwise the last character picks the unit, case-insensitively: "2h" gives two
     * hours and "500L" gives 500 milliseconds.
     */
    public static Duration getDuration(String value) {
        Duration duration = null;
        if (Objects.isNull(value) || value.length() <= 1) {
            return duration;
        }
        // "-1" means no expiry, represented as a zero duration
        if(RedisUtils.DEFAULT_FOREVER_STR.equals(value)){
            duration =Duration.ZERO;
            return duration;
        }
        String timeunit = value.substring(value.length() - 1).toUpperCase();
        long time = Long.parseLong(value.substring(0, value.length() - 1));
        switch (timeunit) {
            case "D":
                duration = Duration.ofDays(time);
                break;
            case "H":
                duration = Duration.ofHours(time);
                break;
            case "M":
                duration = Duration.ofMinutes(time);
                break;
            case "S":
                duration = Duration.ofSeconds(time);
                break;
            case "L":
                duration = Duration.ofMillis(time);
                break;
            case "N":
                duration = Duration.ofNanos(time);
                break;
            // Input ending in a digit lands here, so "30" gives 30 seconds; an unknown letter such
            // as "5X" makes this parse throw NumberFormatException.
            default:
                // no unit suffix: the whole value is taken as seconds
                duration = Duration.ofSeconds(Long.parseLong(value));
                break;
        }
        return duration;
    }

    /**
     * Concatenates with no separator, so a null prefix yields "null" followed by the id.
     */
    public static String randomPrefix(String prefix) {
        return prefix + IdUtils.getId();
    }


}
