package com.ecc.echain.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the workflow engine's text helpers (com.ecc.echain): the map text kept in an instance's
 * formdata and in the ext properties of the definitions, written as key=value pairs joined by '&amp;',
 * keys and values URL-encoded in UTF-8.
 */
public final class StringUtils {

    private static final String UTF8 = "UTF-8";

    private StringUtils() {
    }

    public static HashMap<String, String> convertStrToHashMap(String text) {
        HashMap<String, String> map = new HashMap<>();
        if (text == null || text.trim().isEmpty()) {
            return map;
        }
        try {
            for (String pair : text.trim().split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, UTF8), URLDecoder.decode(value, UTF8));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    public static String convertHashMapToStr(Map<?, ?> map) {
        StringBuilder text = new StringBuilder();
        if (map == null) {
            return "";
        }
        try {
            for (Map.Entry<?, ?> entry : new TreeMap<Object, Object>(map).entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(URLEncoder.encode(entry.getKey().toString(), UTF8)).append('=')
                        .append(URLEncoder.encode(entry.getValue().toString(), UTF8));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }
}
