package cn.com.torlario.yusp.commons.util;

import java.security.SecureRandom;

/**
 * 随机工具类: commons-lang3 的 RandomUtils 加上随机串
 */
public class RandomUtils extends org.apache.commons.lang3.RandomUtils {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 由小写字母与数字组成的 length 位随机串
     */
    public static String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * length 位随机数字串
     */
    public static String getRandom(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM.nextInt(10));
        }
        return builder.toString();
    }
}
