/*
 * A Bean Validation constraint, checked by InDataCodeValidator, that requires the annotated field,
 * method or parameter to hold one of the item codes of the dictionary dataCode.
 */
package cn.com.torlario.yusp.admin.validation;

import cn.com.torlario.yusp.admin.validation.ext.InDataCodeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 数据字典校验：字段值须为数据字典 dataCode 的字典项编码之一
 */
@Documented
@Constraint(validatedBy = InDataCodeValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface InDataCode {

    /** 数据字典编码 */
    String dataCode();

    // Default message for a value outside the items. A missing or failed dictionary lookup is
    // reported with other messages.
    String message() default "该字段的值不在数据字典范围内";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
