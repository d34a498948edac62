/*
 * Small string helpers: random identifiers, byte-limited truncation, a cyclic three-digit counter
 * shared by all threads, and thin wrappers over commons-lang StringUtils.
 */
package cn.com.torlario.yusp.commons.util;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

    private static AtomicInteger aiSeq3 = new AtomicInteger(0);

    public static String genericUUid() {
        // Yields the 32 hex characters of a random UUID with the hyphens removed.
        UUID uuid = UUID.randomUUID();
        return uuid.toString().replace("-", "");
    }

    /**
     * 字符串按UTF-8编码的字节长度超过4000则截取4000字节，避免报错
     */
    public static String trunc(String str) {
        return trunc(str, Charset.forName("UTF-8"), 4000);
    }

    public static String trunc(String str, Charset encoding, int length) {
        try {
            byte[] bytes = str.getBytes(encoding);
            if (bytes.length > length) {
                // A cut at a byte count can split a multibyte character, and IGNORE drops those
                // partial bytes. E.g. 1334 three-byte characters (4002 bytes) cut at 4000 keep
                // 1333 characters, 3999 bytes.
                str = encoding.newDecoder().onMalformedInput(CodingErrorAction.IGNORE)
                        .decode(ByteBuffer.wrap(Arrays.copyOfRange(bytes, 0, length))).toString();
            }
            return str;
        } catch (Exception e) {
            throw new RuntimeException("string trunc failed", e);
        }

    }

    //获取3位序列号，循环利用
    public static String getNextSeq3() {
        // Counts from 1 to 999 and then wraps: 998 becomes 999, and 999 maps to 999%999+1 = 1. The
        // compareAndSet back to 0 also leads to 1 next. leftPad turns 7 into 007.
        int nextInt = aiSeq3.updateAndGet(i -> i % 999 + 1);
        if (nextInt == 999) {
            aiSeq3.compareAndSet(999, 0);
        }

        return StringUtils.leftPad(Integer.toString(nextInt), 3, "0");

    }


    public static boolean isEmpty(CharSequence cs) {
        return StringUtils.isEmpty(cs);
    }

    public static boolean isNotEmpty(CharSequence cs) {
        return StringUtils.isNotEmpty(cs);
    }

    public static boolean isNumeric(CharSequence cs) {
        return StringUtils.isNumeric(cs);
    }

    public static String[] split(String str, String separatorChars) {
        return StringUtils.split(str, separatorChars);
    }

    /**
     * 以给定初始容量依次拼接各对象
     */
    public static String builder(int capacity, Object... objs) {
        // append(Object) writes null items as the text null. capacity only sizes the initial
        // buffer.
        StringBuilder builder = new StringBuilder(capacity);
        for (Object obj : objs) {
            builder.append(obj);
        }
        return builder.toString();
    }
}
