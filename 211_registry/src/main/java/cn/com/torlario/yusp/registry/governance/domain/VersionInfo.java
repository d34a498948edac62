package cn.com.torlario.yusp.registry.governance.domain;

import java.math.BigInteger;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 应用版本：应用名、版本号与包文件名
 */
@Data
public class VersionInfo {

    private String name;

    private String version;

    private String fileName;

    /**
     * Compares two versions part by part, numerically where both parts are digits, so "1.10"
     * ranks above "1.9"; with equal leading parts the longer version ranks higher.
     */
    public static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int c;
            if (StringUtils.isNumeric(a[i]) && StringUtils.isNumeric(b[i])) {
                c = new BigInteger(a[i]).compareTo(new BigInteger(b[i]));
            } else {
                c = a[i].compareTo(b[i]);
            }
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.length, b.length);
    }
}
