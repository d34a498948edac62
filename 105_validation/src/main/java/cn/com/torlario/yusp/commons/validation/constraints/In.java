/*
 * Older constraint with the same targets and purpose as Contains, but it takes its allowed strings
 * from list and is checked by InValidator. It uses the same message key as Contains, so both
 * report the same message template.
 */
package cn.com.torlario.yusp.commons.validation.constraints;

import cn.com.torlario.yusp.commons.validation.validator.InValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 过期，用{@link Contains}：值必须是list中的值之一(空值不校验)
 */
@Deprecated
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Constraint(validatedBy = InValidator.class)
public @interface In {

    /**
     * @return 允许的值
     */
    String[] list();

    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.Contains.message}";

    Class<? extends Payload>[] payload() default {};

    Class<?>[] groups() default {};
}
