package cn.com.torlario.yusp.commons.util.encrypt;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 摘要
 */
public class MD5Utils {

    /**
     * UTF-8 内容的 MD5, 32位小写十六进制
     */
    public static String md5(String content) {
        return DigestUtils.md5Hex(content);
    }

    /**
     * content 的 MD5 是否等于 md5(不区分大小写)
     */
    public static boolean check(String content, String md5) {
        return md5 != null && md5(content).equalsIgnoreCase(md5);
    }
}
