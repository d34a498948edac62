/*
 * Converts values between Java types, including JDBC Blob, Clob and SQL date values. convert
 * handles a few direct cases itself: SQL date types to java.util.Date, and Blobs and byte arrays.
 * Every other case is rendered with objectToStr and parsed back with strToObject for the target
 * type. objectToStr expands the E notation of float and double through converExponentFormatStr, so
 * a value such as 1.0E10 can still be parsed as a Long. isBaseType is a separate check that
 * accepts null, boxed primitives, character sequences and dates.
 */
package cn.com.torlario.yuin.base.db;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 类型转化类
 *
 */
public class ObjectCovert {
    /**
     * 将字符串转换成对象
     */
    public static Object strToObject(String param, Class<?> type) throws Exception {
        // Null maps to null for every target, primitive types included.
        if (param == null) {
            return null;
        }
        Object res = null;
        if (byte.class == type || Byte.class == type) {
            // For numeric, char and boolean targets an empty string yields null instead of a parse
            // error; a non-numeric string throws NumberFormatException from valueOf.
            if (param.length() > 0) {
                res = Byte.valueOf(param);
            }
        } else if (short.class == type || Short.class == type) {
            if (param.length() > 0) {
                res = Short.valueOf(param);
            }
        } else if (int.class == type || Integer.class == type) {
            if (param.length() > 0) {
                res = Integer.valueOf(param);
            }
        } else if (long.class == type || Long.class == type) {
            if (param.length() > 0) {
                res = Long.valueOf(param);
            }
        } else if (float.class == type || Float.class == type) {
            if (param.length() > 0) {
                res = Float.valueOf(param);
            }
        } else if (double.class == type || Double.class == type) {
            if (param.length() > 0) {
                res = Double.valueOf(param);
            }
        } else if (char.class == type || Character.class == type) {
            if (param.length() > 0) {
                // Only the first character is kept, so "abc" becomes 'a'.
                res = Character.valueOf(param.charAt(0));
            }
        } else if (boolean.class == type || Boolean.class == type) {
            if (param.length() > 0) {
                // parseBoolean returns true only for "true" in any letter case, so "1" or "yes"
                // become false.
                res = Boolean.parseBoolean(param);
            }
        } else {
            if (CharSequence.class.isAssignableFrom(type)) {
                // Strings pass through unchanged, an empty one included, because this branch has
                // no length check.
                res = param;
            } else if (Date.class.isAssignableFrom(type)) {
                if (param.length() > 0) {
                    try {
                        // Dates are read only as epoch milliseconds and built through the target's
                        // public (long) constructor, so "1500" gives a date 1500 ms after the
                        // epoch; a formatted date string fails to parse and surfaces wrapped in a
                        // RuntimeException.
                        long time = Long.valueOf(param);
                        Constructor<?> constructor = type.getConstructor(long.class);
                        res = constructor.newInstance(time);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Any other type gets a fresh no-arg instance, and the string itself is ignored.
                res = type.newInstance();
            }
        }
        return res;
    }

    /**
     * 将对象转换成字符串
     */
    public static String objectToStr(Object param) throws Exception {
        if (param == null) {
            return null;
        }
        Class<?> type = param.getClass();
        String res = null;
        if (byte.class == type || Byte.class == type) {
            res = param.toString();
        } else if (short.class == type || Short.class == type) {
            res = param.toString();
        } else if (int.class == type || Integer.class == type) {
            res = param.toString();
        } else if (long.class == type || Long.class == type) {
            res = param.toString();
        } else if (float.class == type || Float.class == type) {
            // Float.toString and Double.toString use E notation for very large or very small
            // magnitudes, so the text is rewritten as plain digits that Long.valueOf and similar
            // parsers accept.
            String s = param.toString();
            //判断字符串是否包含E
            res = converExponentFormatStr(s);
        } else if (double.class == type || Double.class == type) {
            String s = param.toString();
            //判断字符串是否包含E
            res = converExponentFormatStr(s);
        } else if (char.class == type || Character.class == type) {
            res = param.toString();
        } else if (boolean.class == type || Boolean.class == type) {
            res = param.toString();
        } else {
            if (CharSequence.class.isAssignableFrom(type)) {
                res = param.toString();
            } else if (Clob.class.isAssignableFrom(type)) {
                Clob clob = (Clob) param;
                Reader reader = clob.getCharacterStream();
                try {
                    // The buffer size comes from the Clob length cast to int. read may return
                    // fewer characters than asked, so the loop goes on until the buffer is full or
                    // the stream ends, and only the characters actually read form the string.
                    int len = (int) clob.length();
                    char[] chars = new char[len];
                    int off = 0;
                    int n;
                    while (off < len && (n = reader.read(chars, off, len - off)) != -1) {
                        off += n;
                    }
                    res = new String(chars, 0, off);
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            } else {
                // Dates, Blobs and any other objects fall back to toString.
                res = param.toString();
            }
        }
        return res;
    }

    /**
     * 判断是否是科学计算法，并进行转换
     */
    private static String converExponentFormatStr(String s) {
        // Input without an E is returned unchanged. For 1.2345E3 the exponent is 3, the integer
        // part 1 and the fraction 2345; the first three fraction digits move before the point,
        // giving 1234.5.
        String res = s;
        int index = s.toUpperCase().indexOf('E');
        if (index != -1) {
            // keep the sign apart so it does not end up among the digits
            String sign = "";
            // Stripping the minus first keeps intPart to digits only; index drops by one so it
            // still points at the E in the shortened string, and the sign is put back in front at
            // the end.
            if (s.startsWith("-")) {
                sign = "-";
                s = s.substring(1);
                index--;
            }
            int exponent = Integer.parseInt(s.substring(index + 1));
            int doitIndex = s.indexOf('.');
            String intPart = s.substring(0, doitIndex);
            String doitPart;
            if (doitIndex != -1) {
                doitPart = s.substring(doitIndex + 1, index);
            } else {
                doitPart = "";
            }
            StringBuilder sb = new StringBuilder();
            if (exponent > 0) {
                sb.append(intPart);
                int size = doitPart.length();
                // When the exponent equals the fraction length, all digits join with no point, so
                // 1.2E1 becomes 12.
                if (exponent == size) {
                    sb.append(doitPart);
                } else if (exponent < size) {
                    String numPart = doitPart.substring(0, exponent);
                    sb.append(numPart);
                    sb.append(".");
                    String decPart = doitPart.substring(exponent);
                    sb.append(decPart);
                } else {
                    // When the exponent is longer than the fraction, zeros pad the rest: 1.5E10
                    // becomes 15 followed by nine zeros, 15000000000.
                    sb.append(doitPart);
                    for (int i = 0; i < exponent - size; i++) {
                        sb.append("0");
                    }
                }
            } else {
                int size = intPart.length();
                exponent *= -1;
                if (exponent == size) {
                    sb.append(intPart);
                    sb.append(doitPart);
                } else if (exponent < size) {
                    int splitIndex = size - exponent;
                    sb.append(intPart.substring(0, splitIndex));
                    sb.append(".");
                    sb.append(intPart.substring(splitIndex));
                    sb.append(doitPart);
                } else {
                    // For a negative exponent beyond the integer digits, the result starts with 0.
                    // and exponent minus size zeros: 1.5E-5 has one integer digit, so four zeros
                    // go before 15, giving 0.000015.
                    sb.append("0.");
                    for (int i = 0; i < exponent - size; i++) {
                        sb.append("0");
                    }
                    sb.append(intPart);
                    sb.append(doitPart);
                }
            }
            res = sign + sb.toString();
        }
        return res;
    }

    /**
     * 判断是否是基本类型
     */
    public static boolean isBaseType(Object obj) {
        if (obj == null) {
            return true;
        }
        Class<?> clazz = obj.getClass();
        if (clazz.isPrimitive())
            return true;

        if (clazz == Byte.class || clazz == byte.class) {
            return true;
        } else if (clazz == Short.class || clazz == short.class) {
            return true;
        } else if (clazz == Integer.class || clazz == int.class) {
            return true;
        } else if (clazz == Long.class || clazz == long.class) {
            return true;
        } else if (clazz == Float.class || clazz == float.class) {
            return true;
        } else if (clazz == Double.class || clazz == double.class) {
            return true;
        } else if (clazz == Character.class || clazz == char.class) {
            return true;
        } else {
            // Apart from boxed numbers and Character, any CharSequence, any Date subclass and
            // Boolean count; arrays, collections, BigDecimal and beans return false.
            if (CharSequence.class.isAssignableFrom(clazz)) {
                return true;
            } else if (Date.class.isAssignableFrom(clazz)) {
                return true;
            } else if (clazz == Boolean.class) {
                return true;
            }
        }

        return false;
    }


    public static Object convert(Object value, Class<?> expectedType) throws Exception {
        if (value == null) {
            return value;
        }
        Class<?> clazz = value.getClass();

        // An exact class match returns the same object; a subclass of expectedType does not match
        // here and goes on to the later conversions.
        if (clazz == expectedType) {
            return value;
        }

        // The three SQL date types become a plain java.util.Date with the same millisecond value,
        // but only when the target is exactly java.util.Date.
        if (clazz == java.sql.Date.class && expectedType == Date.class) {
            java.sql.Date date = (java.sql.Date) value;
            return new Date(date.getTime());
        }

        if (clazz == Timestamp.class && expectedType == Date.class) {
            Timestamp date = (Timestamp) value;
            return new Date(date.getTime());
        }

        if (clazz == Time.class && expectedType == Date.class) {
            Time date = (Time) value;
            return new Date(date.getTime());
        }

        if (byte[].class == expectedType) {
            if (Blob.class.isAssignableFrom(clazz)) {
                Blob blob = (Blob) value;
                // The Blob is read fully into an array sized from its length, looping because read
                // may return fewer bytes than asked; the stream is closed in finally.
                int len = (int) blob.length();
                byte[] bytes = new byte[len];
                InputStream in = blob.getBinaryStream();
                try {
                    int off = 0;
                    int n;
                    while (off < len && (n = in.read(bytes, off, len - off)) != -1) {
                        off += n;
                    }
                    return bytes;
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
            } else if (Byte[].class == clazz) {
                Byte[] buffer = (Byte[]) value;
                byte[] bytes = new byte[buffer.length];
                for (int i = 0; i < buffer.length; i++) {
                    bytes[i] = buffer[i];
                }
                return bytes;
            } else {
                // Any other value is cast directly, so a value that is not already a byte array
                // throws ClassCastException.
                return (byte[]) value;
            }
        } else if (Byte[].class == expectedType) {
            if (Blob.class.isAssignableFrom(clazz)) {
                Blob blob = (Blob) value;
                int len = (int) blob.length();
                byte[] bytes = new byte[len];
                InputStream in = blob.getBinaryStream();
                try {
                    int off = 0;
                    int n;
                    while (off < len && (n = in.read(bytes, off, len - off)) != -1) {
                        off += n;
                    }
                    Byte[] boxed = new Byte[len];
                    for (int i = 0; i < len; i++) {
                        boxed[i] = bytes[i];
                    }
                    return boxed;
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
            } else if (byte[].class == clazz) {
                byte[] buffer = (byte[]) value;
                Byte[] bytes = new Byte[buffer.length];
                for (int i = 0; i < buffer.length; i++) {
                    bytes[i] = buffer[i];
                }
                return bytes;
            } else {
                return (Byte[]) value;
            }
        }
        // A date moving to another Date type, such as java.util.Date to Timestamp, travels as its
        // millisecond count, which strToObject passes to the target's (long) constructor.
        if (value instanceof Date && Date.class.isAssignableFrom(expectedType)) {
            return strToObject(String.valueOf(((Date) value).getTime()), expectedType);
        }
        // All remaining cases round-trip through text: a Double 1.0E10 aimed at Long becomes
        // "10000000000" and parses, while a Double 1.5 aimed at Integer gives "1.5", which
        // Integer.valueOf rejects with NumberFormatException.
        String s = objectToStr(value);
        return strToObject(s, expectedType);
    }
}
