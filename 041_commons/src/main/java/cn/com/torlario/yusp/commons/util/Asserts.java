package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.exception.YuspException;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 断言的工具类
 *
 */
public final class Asserts {
    /**
     * Every failing assertion logs its message at error level before throwing, so a YuspException
     * that callers catch has already been logged.
     */
    private static final Logger logger = LoggerFactory.getLogger(Asserts.class);

    /**
     * 断言为真,
     *
     * 如果expression参数的值为假,将抛出"900000"错误码的<code>YuspException</code>异常,错误信息为messagePattern与argArray组合后的信息
     *
     * @param expression
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertTrue(boolean expression, String messagePattern, Object... argArray) throws YuspException {
        // Unlike the other overloads, this formats the message on every call, even when expression
        // is true. The result is passed on as the pattern with no arguments.
        assertTrue(expression, "900000", CommonUtil.formatMessage(messagePattern, argArray));
    }

    /**
     * 断言为真,
     *
     * 如果expression参数的值为假,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param expression
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertTrue(boolean expression, String code, String messagePattern, Object... argArray)
            throws YuspException {
        if (!expression) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言为假,
     *
     * 如果expression参数的值为真,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param expression
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertFalse(boolean expression, String messagePattern, Object... argArray) throws YuspException {
        // Passes the raw pattern, so formatting only happens on failure.
        assertFalse(expression, "900000", messagePattern, argArray);
    }

    /**
     * 断言为假,
     *
     * 如果expression参数的值为真,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param expression
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertFalse(boolean expression, String code, String messagePattern, Object... argArray) throws YuspException {
        if (expression) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数为空,
     *
     * 如果str参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param str
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNull(final String str, String messagePattern, Object... argArray) throws YuspException {
        assertNull(str, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数为空,
     *
     * 如果str参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param str
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNull(String str, String code, String messagePattern, Object... argArray) throws YuspException {
        // Fails for whatever StringUtils.isNotEmpty accepts, not only for non-null. A String
        // argument selects this overload at compile time. An Object-typed variable holding a
        // String gets the null-only check below instead.
        if (StringUtils.isNotEmpty(str)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数为空,
     *
     * 如果object参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param object
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNull(Object object, String messagePattern, Object... argArray) throws YuspException {
        assertNull(object, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数为空,
     *
     * 如果object参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param object
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNull(Object object, String code, String messagePattern, Object... argArray) throws YuspException {
        // Null-only check. An empty string or empty collection typed as Object fails here.
        if (Objects.nonNull(object)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数非空,
     *
     * 如果str参数的值为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param str
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNull(String str, String messagePattern, Object... argArray) throws YuspException {
        assertNonNull(str, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数非空,
     *
     * 如果str参数的值为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param str
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNull(String str, String code, String messagePattern, Object... argArray)
            throws YuspException {
        // Fails for whatever StringUtils.isEmpty accepts, not only for null. Overload choice
        // follows the static type, as with assertNull.
        if (StringUtils.isEmpty(str)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数非空,
     *
     * 如果object参数的值为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param object
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNull(Object object, String messagePattern, Object... argArray)
            throws YuspException {
        assertNonNull(object, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数非空,
     *
     * 如果object参数的值为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param object
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNull(Object object, String code, String messagePattern, Object... argArray)
            throws YuspException {
        // Null-only check. An empty string or collection typed as Object passes.
        if (Objects.isNull(object)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数为空,
     *
     * 如果collection参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param collection
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNullOrEmpty(Collection<?> collection, String messagePattern, Object... argArray)
            throws YuspException {
        assertNullOrEmpty(collection, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数为空,
     *
     * 如果collection参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param collection
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNullOrEmpty(Collection<?> collection, String code, String messagePattern, Object... argArray)
            throws YuspException {
        // Both null and empty pass. A single element is enough to fail.
        if (CommonUtil.nonNullOrEmpty(collection)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数非空,
     *
     * 如果collection参数的值为空,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param collection
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNullOrEmpty(Collection<?> collection, String messagePattern, Object... argArray)
            throws YuspException {
        assertNonNullOrEmpty(collection, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数非空,
     *
     * 如果collection参数的值为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param collection
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNullOrEmpty(Collection<?> collection, String code, String messagePattern,
                                                  Object... argArray) throws YuspException {
        // Fails for null as well as for an empty collection.
        if (CommonUtil.isNullOrEmpty(collection)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数为空,
     *
     * 如果map参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param map
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNullOrEmpty(Map<?, ?> map, String messagePattern, Object... argArray) throws YuspException {
        assertNullOrEmpty(map, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数为空,
     *
     * 如果map参数的值不为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param map
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNullOrEmpty(Map<?, ?> map, String code, String messagePattern, Object... argArray)
            throws YuspException {
        // Both null and empty pass. A single entry is enough to fail.
        if (CommonUtil.nonNullOrEmpty(map)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数非空,
     *
     * 如果map参数的值为空的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param map
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNullOrEmpty(Map<?, ?> map, String messagePattern, Object... argArray)
            throws YuspException {
        assertNonNullOrEmpty(map, "900000", messagePattern, argArray);
    }

    /**
     * 断言参数非空,
     *
     * 如果map参数的值为空的,将抛出<code>YuspException</code>异常,错误码为code,错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param map
     * @param code
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonNullOrEmpty(Map<?, ?> map, String code, String messagePattern, Object... argArray)
            throws YuspException {
        // Fails for null as well as for an empty map.
        if (CommonUtil.isNullOrEmpty(map)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException(code, message);
        }
    }

    /**
     * 断言参数大于指定的值,
     *
     * 如果value参数的值小于minVal的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param value
     * @param minVal
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertMinNumber(Number value, Number minVal, String messagePattern, Object... argArray)
            throws YuspException {
        // Inclusive bound, so value equal to minVal passes. Both sides are compared as double. A
        // null argument throws NullPointerException rather than YuspException, and NaN on either
        // side passes. Longs above 2^53 can collapse: value 9007199254740992L against minVal
        // 9007199254740993L passes, because both become 9007199254740992.0.
        if (minVal.doubleValue() > value.doubleValue()) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            // The numeric and equality assertions have no overload taking a code. They always use
            // 900000.
            throw new YuspException("900000", message);
        }
    }

    /**
     * 断言参数小于指定的值,
     *
     * 如果value参数的值大于maxVal的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param value
     * @param maxVal
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertMaxNumber(Number value, Number maxVal, String messagePattern, Object... argArray)
            throws YuspException {
        // Inclusive bound, so value equal to maxVal passes. It uses the same double conversion and
        // null and NaN behaviour as assertMinNumber.
        if (maxVal.doubleValue() < value.doubleValue()) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException("900000", message);
        }
    }

    /**
     * 断言两个对象相同,
     *
     * 如果obj1与obj2不相同的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param obj1
     * @param obj2
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertEquals(Object obj1, Object obj2, String messagePattern, Object... argArray)
            throws YuspException {
        // Two nulls count as equal. Otherwise obj1.equals decides, so Integer 1 and Long 1 are not
        // equal.
        if (!Objects.equals(obj1, obj2)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException("900000", message);
        }
    }

    /**
     * 断言两个对象不相同,
     *
     * 如果obj1与obj2相同的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param obj1
     * @param obj2
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonEquals(Object obj1, Object obj2, String messagePattern, Object... argArray)
            throws YuspException {
        // Two nulls count as equal here too, so null against null throws.
        if (Objects.equals(obj1, obj2)) {
            String message = CommonUtil.formatMessage(messagePattern, argArray);
            logger.error(message);
            throw new YuspException("900000", message);
        }
    }

    /**
     * 断言两个对象相同,
     *
     * 如果objs中的元素与obj2不相同的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param objs
     * @param obj2
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertEquals(Object[] objs, Object obj2, String messagePattern, Object... argArray)
            throws YuspException {
        // A null or empty array passes without any check. Otherwise every element must equal obj2.
        // The first mismatch throws with the same message whichever element it was.
        if (CommonUtil.nonNullOrEmpty(objs)) {
            for (Object obj : objs) {
                assertEquals(obj, obj2, messagePattern, argArray);
            }
        }
    }

    /**
     * 断言两个对象不相同,
     *
     * 如果objs中的元素与obj2相同的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param objs
     * @param obj2
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonEquals(Object[] objs, Object obj2, String messagePattern, Object... argArray)
            throws YuspException {
        // A null or empty array passes. The first element equal to obj2 throws.
        if (CommonUtil.nonNullOrEmpty(objs)) {
            for (Object obj : objs) {
                assertNonEquals(obj, obj2, messagePattern, argArray);
            }
        }
    }

    /**
     * 断言两个对象相同,
     * 如果objs中的元素与obj2不相同的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param objs
     * @param obj2
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertEquals(Collection<?> objs, Object obj2, String messagePattern, Object... argArray)
            throws YuspException {
        // A null or empty collection passes. Elements are checked in iteration order and the first
        // mismatch throws.
        if (CommonUtil.nonNullOrEmpty(objs)) {
            for (Object obj : objs) {
                assertEquals(obj, obj2, messagePattern, argArray);
            }
        }
    }

    /**
     * 断言两个对象不相同,
     * <p>
     * 如果objs中的元素与obj2相同的,将抛出<code>YuspException</code>异常,错误码为"900000",错误信息为messagePattern
     * 与argArray组合后的信息
     *
     * @param objs
     * @param obj2
     * @param messagePattern
     * @param argArray
     * @throws YuspException
     */
    public static final void assertNonEquals(Collection<?> objs, Object obj2, String messagePattern, Object... argArray)
            throws YuspException {
        // A null or empty collection passes. The first element equal to obj2 throws.
        if (CommonUtil.nonNullOrEmpty(objs)) {
            for (Object obj : objs) {
                assertNonEquals(obj, obj2, messagePattern, argArray);
            }
        }
    }


    /**
     * 断言为真, 否则抛出错误码为"900000"的<code>YuspException</code>;
     * messages 的第一项为信息模板(String.format 规则), 其余为模板参数
     */
    public static void isTrue(boolean expression, Object... messages) throws YuspException {
        if (!expression) {
            fail(messages);
        }
    }

    /**
     * 断言为假, 否则抛出<code>YuspException</code>
     */
    public static void isFalse(boolean expression, Object... messages) throws YuspException {
        isTrue(!expression, messages);
    }

    /**
     * 断言对象不为null
     */
    public static void nonNull(Object object, Object... messages) throws YuspException {
        isTrue(Objects.nonNull(object), messages);
    }

    /**
     * 断言对象非空: null、空字符串、空数组、空集合与空Map都为空
     */
    public static void nonEmpty(Object object, Object... messages) throws YuspException {
        isTrue(!org.springframework.util.ObjectUtils.isEmpty(object), messages);
    }

    /**
     * 同 nonEmpty
     */
    public static void notEmpty(Object object, Object... messages) throws YuspException {
        nonEmpty(object, messages);
    }

    /**
     * 断言字符串不为空白
     */
    public static void nonBlank(CharSequence str, Object... messages) throws YuspException {
        isTrue(StringUtils.isNotBlank(str), messages);
    }

    /**
     * 断言两个对象相同(两个null视为相同)
     */
    public static void isEquals(Object obj1, Object obj2, Object... messages) throws YuspException {
        isTrue(Objects.equals(obj1, obj2), messages);
    }

    /**
     * 断言 value 是两者中的较大者, 即 value 不小于 other
     */
    public static void maxNumber(Number value, Number other, Object... messages) throws YuspException {
        isTrue(value.doubleValue() >= other.doubleValue(), messages);
    }

    /**
     * 断言 value 是两者中的较小者, 即 value 不大于 other
     */
    public static void minNumber(Number value, Number other, Object... messages) throws YuspException {
        isTrue(value.doubleValue() <= other.doubleValue(), messages);
    }

    private static void fail(Object[] messages) {
        String message = null;
        if (messages != null && messages.length > 0) {
            Object[] args = new Object[messages.length - 1];
            System.arraycopy(messages, 1, args, 0, args.length);
            message = CommonUtil.formatMessage(String.valueOf(messages[0]), args);
        }
        logger.error(message);
        throw new YuspException("900000", message);
    }
}
