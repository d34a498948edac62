/*
 * Static helpers for the replace mode. One joins several SQL fragments into a single OR condition.
 * Others find a field through the class hierarchy, convert a value to that field's type, and
 * assign it through a public setter or a public field.
 */
package cn.com.torlario.yusp.commons.data.authority.replace;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 替换模式工具类
 */
final class ReplaceSqlUtils {

    /**
     * Matches only these three spellings, and anywhere in the text, since no word boundaries are
     * given; a spelling such as wHere is left alone.
     */
    static final Pattern WHERE_PATTERN = Pattern.compile("Where|where|WHERE");

    /**
     * Captures lazily up to the first closing brace, so ':{orgId}' captures orgId.
     */
    static final Pattern NULL_VALUE_PATTERN = Pattern.compile(":\\{(.*?)\\}");

    private static final Logger logger = LoggerFactory.getLogger(ReplaceSqlUtils.class);

    /**
     * 组合SQL片段，构成新的SQL模板
     *
     * @param sqlFragments SQL片段列表
     * @return 以OR连接的SQL片段，列表为空时返回空字符串
     */
    public static final String replaceSqlFragments(List<String> sqlFragments) {
        // A single fragment comes back unchanged, WHERE and all, with no brackets added.
        if (Objects.isNull(sqlFragments) || sqlFragments.isEmpty()) {
            return "";
        }

        if (sqlFragments.size() == 1) { // 参数个数为1时返回结果，无需组装SQL
            return sqlFragments.get(0);
        }

        final StringBuilder builder = new StringBuilder();
        // The first fragment keeps its WHERE and only later ones are stripped, so ["WHERE
        // a=1","WHERE b=2"] gives " ((WHERE a=1) OR ( b=2)) ".
        builder
                .append(" (")
                .append("(").append(sqlFragments.get(0)).append(")");

        for (int i = 1; i < sqlFragments.size(); i++) {
            String sqlFragment = sqlFragments.get(i);
            // 后续片段中的WHERE关键字需移除后再以OR连接
            final Matcher matcher = WHERE_PATTERN.matcher(sqlFragment);
            if (matcher.find()) { // 匹配成功后移除WHERE关键字
                // replaceAll removes every match in the fragment, not only the first.
                sqlFragment = matcher.replaceAll("");
            }

            builder.append(" OR ").append("(")
                    .append(sqlFragment)
                    .append(")");
        }

        builder.append(") ");
        return builder.toString();
    }

    /**
     * 基于字段名称查找Field 如果当前类中找不到则依次向上查找父类的字段
     * 暂时只适配用户自定义对象，父类为Map或集合时停止查找
     *
     * @param <T>       类型参数
     * @param clazz     类
     * @param fieldName 字段名
     * @return Field
     */
    public static <T> Field findFieldWithParent(Class<T> clazz, String fieldName) {
        Field field = null;
        Class<?> cClazz = clazz;
        // Walks up the superclasses until the field is found or no class is left. Reaching
        // Object's null superclass, or a superclass that is a Map or Collection, ends the search
        // with null.
        while (Objects.isNull(field) && Objects.nonNull(cClazz)) {
            try {
                field = cClazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                // Each class that lacks the field logs a warning, so a field found two levels up
                // logs twice.
                logger.warn("Not fount field, cause by:{}", e.getMessage());
                field = null;
            }
            if (Objects.isNull(field)) {
                final Class<?> superClass = cClazz.getSuperclass();
                cClazz = (isMap(superClass) || isCollection(superClass)) ? null : superClass;
            }
        }
        return field;
    }

    public static boolean isMap(Class<?> clazz) {
        return Objects.nonNull(clazz) && Map.class.isAssignableFrom(clazz);
    }

    public static boolean isCollection(Class<?> clazz) {
        return Objects.nonNull(clazz) && Collection.class.isAssignableFrom(clazz);
    }

    /**
     * 设置对象字段值，优先使用set方法，没有set方法时直接设置public字段
     *
     * @param <T>    目标类型
     * @param target 目标对象
     * @param field  字段
     * @param value  字段值
     */
    public static <T> void setFieldValue(T target, Field field, Object value) {
        try {
            Method method = null;
            try {
                // The setter is looked up among public methods by exact name and by the field's
                // exact type. Any lookup failure is only logged and leads to the field path.
                method = target.getClass().getMethod(getSetMethod(field), field.getType());
            } catch (Exception e) {
                logger.warn("Not fount method, cause by:{}", e.getMessage());
            }
            // Conversion happens before the path is chosen, so the setter and the field both
            // receive an already typed value.
            final Object setValue = valueConverterByField(field, value);
            if (Objects.isNull(method)) {
                // 未设置set方法时在判断是否为public
                if (Modifier.isPublic(field.getModifiers())) {
                    // This path assigns even a null value; on a primitive field that makes
                    // Field.set throw, and the error is wrapped below.
                    field.set(target, setValue);
                } else {
                    throw new RuntimeException("Property [" + field + "] is not public or does not have a public setter method");
                }
            } else {
                // 执行set方法，空值不设置
                if (Objects.nonNull(setValue)) {
                    method.invoke(target, setValue);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Property assignment error", e);
        }
    }

    public static String getSetMethod(Field field) {
        // Capitalises the first letter and prefixes set, so userId gives setUserId; an empty name
        // makes setCharAt throw.
        StringBuilder builder = new StringBuilder(field.getName());
        builder.setCharAt(0, Character.toUpperCase(builder.charAt(0)));
        builder.insert(0, "set");
        return builder.toString();
    }

    /**
     * 从字段获取值的变量类型进行转化
     * 目前支持的转化如下:
     * 1.	Float / float
     * 2.	Double / double
     * 3.	BigDecimal / BigDecimal
     * 4.	Byte / byte
     * 5.	Short / short
     * 6.	BigInteger / ？
     * 7.	Integer / int
     * 8.	Long / long
     * 9.	String / String
     * 10.Boolean / boolean
     * 11.Character / char
     * 12.其它类型抛出异常
     *
     * @param field 字段
     * @param value 原值
     * @return Object
     */
    private static Object valueConverterByField(Field field, Object value) {
        final Class<?> targetClass = field.getType();
        if (value == null) {
            return value;
        }
        // For a primitive field type, isInstance is false on boxed values, so primitives fall
        // through to parsing; an Integer 5 for an int field goes through Integer.valueOf("5").
        if (targetClass.isInstance(value)) {
            return value;
        }
        if (String.class == targetClass) {
            return value.toString();
        }
        // Blank text becomes null before any parse, so " " for an Integer field yields null rather
        // than an error.
        if ("".equals(value.toString().trim())) {
            return null;
        }
        if (Boolean.class == targetClass || targetClass.getName().equalsIgnoreCase("boolean")) {
            return Boolean.valueOf(value.toString());
        }
        if (Character.class == targetClass || targetClass.getName().equalsIgnoreCase("char")) {
            // Takes only the first character, so "abc" gives 'a'.
            return value.toString().charAt(0);
        }
        if (Byte.class == targetClass || targetClass.getName().equalsIgnoreCase("Byte")) {
            return Byte.valueOf(value.toString());
        }
        if (Short.class == targetClass || targetClass.getName().equalsIgnoreCase("Short")) {
            return Short.valueOf(value.toString());
        }
        if (Integer.class == targetClass || int.class == targetClass || targetClass.getName().equalsIgnoreCase("Integer")) {
            return Integer.valueOf(value.toString());
        }
        // The case-insensitive name test also lets primitive long through, and the same holds for
        // the byte, short, float and double branches.
        if (Long.class == targetClass || targetClass.getName().equalsIgnoreCase("Long")) {
            return Long.valueOf(value.toString());
        }
        if (BigInteger.class == targetClass) {
            // Parses through long, so a value outside the long range or with a fraction throws
            // NumberFormatException.
            return BigInteger.valueOf(Long.parseLong(value.toString()));
        }
        if (Float.class == targetClass || targetClass.getName().equalsIgnoreCase("Float")) {
            return Float.valueOf(value.toString());
        }
        if (Double.class == targetClass || targetClass.getName().equalsIgnoreCase("Double")) {
            return Double.valueOf(value.toString());
        }
        if (BigDecimal.class == targetClass) {
            return new BigDecimal(value.toString());
        }
        // Any other target type, such as Date, throws here, while parse failures above throw
        // NumberFormatException instead.
        throw new RuntimeException(value.getClass() + " convert to " + targetClass + " is not supported");
    }

    public static boolean isBaiscType(Object parameter) {
        // True for any Number subtype, including BigDecimal, and for Character, Boolean, String
        // and Date; a null parameter throws NullPointerException.
        return parameter.getClass().isPrimitive()
                || parameter instanceof Character
                || parameter instanceof Number
                || parameter instanceof Boolean
                || parameter instanceof String
                || parameter instanceof Date;
    }


}
