/*
 * Bean Validation constraint for fields and parameters, checked by WalletIdValidator, which
 * accepts null or a string of exactly 16 characters. message, groups and payload are the members
 * every such constraint annotation must declare.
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
 * 钱包ID校验注解: a wallet id has 16 characters (the length the accounting service requires too).
 */
@Documented
@Constraint(validatedBy = WalletIdValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidWalletId {

    // Message reported when a value is rejected, unless the annotation sets another.
    String message() default "钱包ID格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
