/*
 * Constraint requiring a value, or every non-null element of a collection value, to be one of the
 * codes of a dictionary enum that implements IDict. The dictionary class is taken from the
 * annotation in initialize. On each isValid call the value() results of its enum constants are
 * gathered into a set, built once per class and kept in a static ConcurrentHashMap shared by all
 * checker instances. Membership is then tested on each value's toString text.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;
import cn.com.torlario.yusp.commons.validation.metadata.api.NullDict;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 字典项数据验证注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
@Constraint(validatedBy = InDict.InDictConstraint.class)
public @interface InDict {

    /**
     * @return 数据字典类
     */
    Class<? extends IDict> value() default NullDict.class;

    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.InDict.message}";

    Class<? extends Payload>[] payload() default {};

    Class<?>[] groups() default {};


    /**
     * 数据字典项校验实现
     *
     */
    class InDictConstraint implements ConstraintValidator<InDict, Object> {

        /**
         * 驼峰格式字段UpperCamelCase命名转下划线大写命名正则
         */
        private static final Pattern FIELD_NAME_PATTERN = Pattern.compile("(?<!_)[A-Z]");

        /**
         * 数据字典值集合Map，Key：枚举类型，Value：枚举值列表
         */
        private static final ConcurrentHashMap<Class<?>, Set<String>> VALUE_SET_MAP = new ConcurrentHashMap<>();

        /**
         * 数据字典类
         */
        private Class<? extends IDict> configDictClass;

        @Override
        public void initialize(InDict constraintAnnotation) {
            // value() must name an enum type, since the code set comes from getEnumConstants.
            configDictClass = constraintAnnotation.value();
        }

        /**
         * value 集合类型以及字符串类型直接校验
         *
         */
        @SuppressWarnings(value = {"unchecked", "rawtypes"})
        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // Null passes before any lookup, so neither the current value info nor the dictionary
            // cache is touched for it.
            if (value == null) {
                return true;
            }

            // 当前字段名
            String fieldName = ValidatorUtils.getCurrentValueInfo().getCurrentFieldName();

            // 默认字典编码
            String defaultDictCode = "";
            if (configDictClass.equals(NullDict.class)) {
                defaultDictCode = FIELD_NAME_PATTERN.matcher(fieldName).replaceAll("_$0").toUpperCase();
            }

            if (configDictClass == null) {
                throw new IllegalStateException(fieldName + "字段无法确定数据字典");
            }

            // 字典值集合
            Set<String> dictValueSet = VALUE_SET_MAP.computeIfAbsent(configDictClass,
                c -> Arrays.stream(configDictClass.getEnumConstants()).map(IDict::value).collect(Collectors.toSet()));

            // A collection passes when each non-null element's text is in the set; null elements
            // are ignored and an empty collection passes. Example: codes {"01","02"} accept ["01",
            // null] but reject ["01", 3].
            if (value instanceof Collection) {
                return ((Collection) value).stream().filter(Objects::nonNull).map(Objects::toString).allMatch(dictValueSet::contains);
            } else {
                // A single value is matched by its text, so an Integer 1 fails against code "01"
                // because it prints as "1".
                return dictValueSet.contains(value.toString());
            }
        }
    }
}
