/*
 * Bean Validation constraint that accepts a string made of three uppercase ASCII letters, 1 to 16
 * digits, a dot and exactly two digits. Null, blank and non-String values pass, so an empty field
 * is never rejected by this check.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.apache.commons.lang3.StringUtils;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = AmountText.Validator.class)
public @interface AmountText {

    String message() default "AmountText金额格式必须为三位大写字母+最多16位整数+小数点+两位小数";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<AmountText, Object> {
        /**
         * Anchored at both ends, so the whole value must match: "CNY100.00" passes, while
         * "cny100.00", "CNY100.0" and "CNY100" fail.
         */
        private static final String AMOUNT_PATTERN = "^[A-Z]{3}\\d{1,16}\\.\\d{2}$";
        @Override
        public void initialize(AmountText amountText) {

        }

        public boolean isValid(Object paramObject, ConstraintValidatorContext paramConstraintValidatorContext) {
            if (paramObject instanceof String && !StringUtils.isBlank((String) paramObject)) {
                String target = (String) paramObject;
                // Leading and trailing whitespace is stripped before matching, so " CNY1.50 " is
                // accepted.
                target = target.trim();
                return target.matches(AMOUNT_PATTERN);
            }

            return true;
        }
    }

}
