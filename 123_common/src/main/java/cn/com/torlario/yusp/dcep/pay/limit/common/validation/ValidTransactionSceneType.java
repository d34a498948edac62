/*
 * Declares a runtime Bean Validation constraint for fields and parameters, enforced by
 * TransactionSceneTypeValidator.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 交易场景类型校验注解
 */
@Documented
@Constraint(validatedBy = TransactionSceneTypeValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidTransactionSceneType {

    // This text is reported when a non-null value is not one of the four accepted scene codes.
    String message() default "交易场景类型格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
