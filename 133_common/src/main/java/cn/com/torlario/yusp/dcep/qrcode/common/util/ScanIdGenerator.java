/*
 * Derives a repeatable scan id from a scan's time and transfer fields by putting them in an
 * insertion-ordered map, serializing it with Jsons and hashing the JSON with MD5. A null field
 * hashes the same as an empty one.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.util;

import cn.com.torlario.yusp.dcep.qrcode.common.Jsons;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScanIdGenerator {

    /**
     * Whole seconds only, so identical scans within one second share an id.
     */
    private static final DateTimeFormatter SCAN_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private ScanIdGenerator() {
    }

    // Scan id is the lowercase hex MD5 of the scan fields serialized as ordered JSON.
    public static String generate(
            LocalDateTime scanTime,
            String tfrOutId,
            String tfrInWltId,
            String tfrInWltNickName,
            String tfrInWltInstNo,
            String tfrInId) {
        // The LinkedHashMap keeps key order fixed, so reordering these puts changes every id.
        Map<String, Object> payload = new LinkedHashMap<>();
        // A null scanTime throws NullPointerException here.
        payload.put("tfrTime", scanTime.format(SCAN_TIME_FORMATTER));
        payload.put("tfrOutID", defaultString(tfrOutId));
        payload.put("tfrInWltId", defaultString(tfrInWltId));
        payload.put("tfrInWltNickName", defaultString(tfrInWltNickName));
        payload.put("tfrInWltInstNo", defaultString(tfrInWltInstNo));
        payload.put("tfrInID", defaultString(tfrInId));
        return md5(Jsons.toJson(payload));
    }

    private static String defaultString(String value) {
        return value == null ? "" : value;
    }

    private static String md5(String value) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte current : digest) {
                // Masking gives 0..255 and %02x pads to two digits (10 becomes 0a), so ids are 32
                // characters.
                builder.append(String.format("%02x", current & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException ex) {
            // Every Java platform must provide MD5.
            throw new IllegalStateException("md5 algorithm unavailable", ex);
        }
    }
}
