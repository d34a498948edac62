/*
 * Declares a Bean Validation constraint on fields, methods and parameters that ContainsValidator
 * checks against the strings in value. message, payload and groups are the attributes the Bean
 * Validation specification requires of every constraint.
 */
package cn.com.torlario.yusp.commons.validation.constraints;

import cn.com.torlario.yusp.commons.validation.validator.ContainsValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 值必须是给定值之一(空值不校验)
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Constraint(validatedBy = ContainsValidator.class)
public @interface Contains {

    /**
     * @return 允许的值
     */
    String[] value();

    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.Contains.message}";

    Class<? extends Payload>[] payload() default {};

    Class<?>[] groups() default {};
}
