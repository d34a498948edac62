/*
 * Turns a list of remark strings of the form "/key/value" into a key-to-value map, skipping null,
 * empty or malformed entries, and looks up keys with "" as the fallback.
 */
package cn.com.torlario.yusp.dcep.pay.payment.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RmtInfParser {
    private static final String PREFIX = "/";

    private RmtInfParser() {
    }

    /**
     * Null or empty input gives an immutable empty map; otherwise a new HashMap where a later
     * entry overwrites an earlier one with the same key.
     */
    public static Map<String, String> parse(List<String> rawRemarks) {
        if (rawRemarks == null || rawRemarks.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> parsed = new HashMap<>(rawRemarks.size());
        for (String item : rawRemarks) {
            if (item == null || item.isEmpty()) {
                continue;
            }
            parseKeyValue(item, parsed);
        }
        return parsed;
    }

    // Entries have the form "/key/value"; anything else is ignored.
    private static void parseKeyValue(String item, Map<String, String> parsed) {
        if (!item.startsWith(PREFIX)) {
            return;
        }
        String body = item.substring(1);
        int idx = body.indexOf(PREFIX);
        // Zero means an empty key as in "//x", and -1 means no second slash; "/amt/12/3" yields
        // key "amt" and value "12/3".
        if (idx <= 0) {
            return;
        }
        String key = body.substring(0, idx);
        String value = body.substring(idx + 1);
        if (!key.isEmpty()) {
            parsed.put(key, value);
        }
    }

    /**
     * A null map, null key or absent key yields "".
     */
    public static String getValue(Map<String, String> parsed, String key) {
        if (parsed == null || key == null) {
            return "";
        }
        return parsed.getOrDefault(key, "");
    }
}
