/*
 * Static byte helpers in layers: getBytes turns values into bytes, padding and stripping adjust
 * length, subBytes slices, and the fixed-width integer conversions use big-endian order. The BCD
 * routines pack two hex digits into each byte, and the integer-to-BCD and BCD-to-integer methods
 * are built on asc2Bcd, bcd2Asc and the strip helpers, so their padding rules come from those.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * 字节工具：取字节、填充与截取、整数与字节、ASCII与BCD的转换（整数均为高位在前）
 */
public class ByteTools {

    public static byte[] getBytes(Object obj) {
        if (obj == null) {
            return null;
        }
        // A byte array comes back as the same instance; any other value goes through toString with
        // the platform default charset.
        if (obj instanceof byte[]) {
            return (byte[]) obj;
        }
        return obj.toString().getBytes();
    }

    public static byte[] getBytes(String str) {
        return getBytes((Object) str);
    }

    public static byte[] getBytes(Object obj, String charset) throws UnsupportedEncodingException {
        // Null, byte arrays, and a charset for which StringTools.isEmpty holds all fall back to
        // the one-argument form.
        if (obj == null || obj instanceof byte[] || StringTools.isEmpty(charset)) {
            return getBytes(obj);
        }
        return obj.toString().getBytes(charset);
    }

    public static byte[] getBytes(String str, String charset) throws UnsupportedEncodingException {
        return getBytes((Object) str, charset);
    }

    public static byte[] leftPad(byte[] src, int len, byte filler) {
        return leftPad(src, len, new byte[] {filler});
    }

    /** 左补填充字节到len长度，已够长时原样返回 */
    public static byte[] leftPad(byte[] src, int len, byte[] filler) {
        // Returns src itself, not a copy, when it already has len bytes or more or when filler is
        // empty. For example, {0x31} with len 3 and filler {0x30} gives {0x30,0x30,0x31}.
        if (src.length >= len || filler == null || filler.length == 0) {
            return src;
        }
        byte[] ret = new byte[len];
        int pad = len - src.length;
        for (int i = 0; i < pad; i++) {
            // A multi-byte filler repeats from its first byte, so filler {A,B} with three pad
            // bytes gives A,B,A.
            ret[i] = filler[i % filler.length];
        }
        System.arraycopy(src, 0, ret, pad, src.length);
        return ret;
    }

    /** 右补填充字节到len长度，已够长时原样返回 */
    public static byte[] rightPad(byte[] src, int len, byte[] filler) {
        if (src.length >= len || filler == null || filler.length == 0) {
            return src;
        }
        byte[] ret = new byte[len];
        System.arraycopy(src, 0, ret, 0, src.length);
        for (int i = src.length; i < len; i++) {
            // The filler index restarts where src ends, so the filler starts with its first byte
            // right after the data.
            ret[i] = filler[(i - src.length) % filler.length];
        }
        return ret;
    }

    public static byte[] stripStart(byte[] src, byte strip) {
        int i = 0;
        // Removes every leading copy of strip, so an array made only of strip bytes becomes empty.
        while (i < src.length && src[i] == strip) {
            i++;
        }
        return Arrays.copyOfRange(src, i, src.length);
    }

    /** 去掉开头的填充字节，strip为null或空时原样返回 */
    public static byte[] stripStart(byte[] src, byte[] strip) {
        // Only the first byte of strip is used.
        return strip == null || strip.length == 0 ? src : stripStart(src, strip[0]);
    }

    public static byte[] stripEnd(byte[] src, byte strip) {
        int i = src.length;
        // Removes every trailing copy of strip, so an array made only of strip bytes becomes
        // empty.
        while (i > 0 && src[i - 1] == strip) {
            i--;
        }
        return Arrays.copyOf(src, i);
    }

    public static byte[] stripEnd(byte[] src, byte[] strip) {
        return strip == null || strip.length == 0 ? src : stripEnd(src, strip[0]);
    }

    /**
     * 截取字节：pos为起点（fromLeft为false时从末尾数起），len为长度（lenFromLeft为false或len不大于0时取到末尾）
     */
    public static byte[] subBytes(byte[] src, int pos, boolean fromLeft, int len, boolean lenFromLeft) {
        // With a 10-byte src, pos 3 and fromLeft false give start 7; len 2 with lenFromLeft gives
        // end 9, so the result is bytes 7 and 8. A start out of range is clamped into 0..length.
        int start = fromLeft ? pos : src.length - pos;
        start = Math.max(0, Math.min(start, src.length));
        int end = lenFromLeft && len > 0 ? Math.min(src.length, start + len) : src.length;
        return Arrays.copyOfRange(src, start, end);
    }

    public static byte[] int2byte(int n) {
        // Big-endian, so 258 gives {0,0,1,2}.
        return new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n};
    }

    public static byte[] short2byte(short n) {
        return new byte[] {(byte) (n >>> 8), (byte) n};
    }

    public static byte[] long2byte(long n) {
        byte[] ret = new byte[8];
        // Fills from the last index and shifts right without sign, so the low byte lands at
        // ret[7].
        for (int i = 7; i >= 0; i--) {
            ret[i] = (byte) n;
            n >>>= 8;
        }
        return ret;
    }

    public static int byte2int(byte[] src) {
        // Keeps the low 32 bits of the accumulated value, so only the last four bytes count.
        return (int) bytes2num(src).longValue();
    }

    public static Number bytes2num(byte[] src) {
        long n = 0;
        for (byte b : src) {
            // Masking with 0xff stops sign extension, so {0x01,(byte)0xff} gives 511; past eight
            // bytes the earliest bytes shift out of the long.
            n = (n << 8) | (b & 0xff);
        }
        return n;
    }

    public static byte[] int2DecAsciiByte(int n) {
        return String.valueOf(n).getBytes();
    }

    public static byte[] int2HexAsciiByte(int n) {
        // Uppercase hex with no padding; a negative value gives eight digits, so -1 gives
        // FFFFFFFF.
        return Integer.toHexString(n).toUpperCase().getBytes();
    }

    public static int decAsciiByte2int(byte[] src) {
        // Trims spaces first; text that is not digits throws NumberFormatException.
        return Integer.parseInt(new String(src).trim());
    }

    /** 十进制数值转为len字节BCD码，位数不足时按bLeft左（或右）补nFill */
    public static byte[] int2DecBcdByte(int n, boolean bLeft, int nFill, int len) {
        // For example, 123 with bLeft true, nFill 0 and len 3 packs 000123 into {0x00,0x01,0x23}.
        // A value with more than len*2 digits gives a longer array, and a negative value throws
        // because '-' is not a hex digit.
        return asc2Bcd(String.valueOf(n).getBytes(), nFill, bLeft, len * 2);
    }

    /** 数值的十六进制写法转为len字节BCD码 */
    public static byte[] int2HexBcdByte(int n, boolean bLeft, int nFill, int len) {
        return asc2Bcd(Integer.toHexString(n).getBytes(), nFill, bLeft, len * 2);
    }

    public static int decBcdByte2int(byte[] src, boolean bLeft, int nFill) {
        byte[] asc = bcd2Asc(src);
        // The fill digit becomes its lowercase hex character to match what bcd2Asc produces.
        byte fill = (byte) Character.forDigit(nFill, 16);
        // Strips fill from the side it was padded on, so {0x00,0x01,0x23} gives 000123 and then
        // 123; an array of only fill digits parses as 0.
        asc = bLeft ? stripStart(asc, fill) : stripEnd(asc, fill);
        String str = new String(asc).trim();
        return Integer.parseInt(str.isEmpty() ? "0" : str);
    }

    public static int hexBcdByte2int(byte[] src, boolean bLeft, int nFill) {
        // Reads the expanded digits as one base-16 number, so {0x01,(byte)0xff} gives 01ff, which
        // is 511.
        return Integer.parseInt(new String(bcd2Asc(src)).trim(), 16);
    }

    public static byte[] asc2Bcd(byte[] src, int nFill, boolean bLeft) {
        // The target length is src's length rounded up to even, so 123 with left fill 0 becomes
        // 0123, that is {0x01,0x23}.
        return asc2Bcd(src, nFill, bLeft, src.length + (src.length % 2));
    }

    /**
     * ASCII数字（0-9、a-f）压缩为BCD：先按bLeft左（或右）补nFill到fillLength位（奇数再补一位），再两位一字节
     */
    public static byte[] asc2Bcd(byte[] src, int nFill, boolean bLeft, int fillLength) {
        // Never truncates: when src is longer than fillLength, src sets the digit count.
        int digits = Math.max(fillLength, src.length);
        if (digits % 2 != 0) {
            digits++;
        }
        int[] nibble = new int[digits];
        int pad = digits - src.length;
        for (int i = 0; i < digits; i++) {
            // With bLeft the first pad positions get nFill and src follows; otherwise src comes
            // first. For example, 123 with right fill 15 and length 4 gives {0x12,0x3F}.
            int idx = bLeft ? i - pad : i;
            nibble[i] = idx >= 0 && idx < src.length ? Character.digit(src[idx], 16) : nFill;
            // Character.digit returns -1 for anything outside 0-9 and a-f in either case, and such
            // a character is rejected here.
            if (nibble[i] < 0) {
                throw new IllegalArgumentException("not a BCD digit: " + (char) src[idx]);
            }
        }
        byte[] ret = new byte[digits / 2];
        for (int i = 0; i < ret.length; i++) {
            // The even index becomes the high nibble and the odd index the low nibble.
            ret[i] = (byte) ((nibble[i * 2] << 4) | nibble[i * 2 + 1]);
        }
        return ret;
    }

    public static byte[] bcd2Asc(byte[] src) {
        byte[] ret = new byte[src.length * 2];
        for (int i = 0; i < src.length; i++) {
            // Masking after the shift drops sign extension, and digits come out lowercase, so 0xAB
            // gives ab.
            ret[i * 2] = (byte) Character.forDigit((src[i] >> 4) & 0xf, 16);
            ret[i * 2 + 1] = (byte) Character.forDigit(src[i] & 0xf, 16);
        }
        return ret;
    }

    /** BCD展开为ASCII后只留fillLength位：bLeft时去掉前面的补位，否则去掉后面的 */
    public static byte[] bcd2Asc(byte[] src, int nFill, boolean bLeft, int fillLength) {
        byte[] all = bcd2Asc(src);
        // When fillLength is at least the full digit count, every digit comes back.
        if (fillLength >= all.length) {
            return all;
        }
        // bLeft keeps the last fillLength digits, so {0x01,0x23} with fillLength 3 gives 123;
        // otherwise the first fillLength digits are kept.
        return bLeft ? Arrays.copyOfRange(all, all.length - fillLength, all.length) : Arrays.copyOf(all, fillLength);
    }

    /** Unicode（Java字符串）按指定编码转为字节 */
    public static byte[] unicode2Asc(byte[] src, String encode) throws UnsupportedEncodingException {
        // Reads src as UTF-8 text, then encodes it with encode, or with the platform default when
        // StringTools.isEmpty(encode) holds.
        String str = new String(src, "UTF-8");
        return StringTools.isEmpty(encode) ? str.getBytes() : str.getBytes(encode);
    }
}
