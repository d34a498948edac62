/*
 * Bean Validation constraint that checks only the shape of a date string: exactly eight digits.
 * Month and day ranges are not checked, so any eight digits pass. Null, blank and non-String
 * values are accepted.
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
@Constraint(validatedBy = CommonDate.Validator.class)
public @interface CommonDate {

    String message() default "日期格式必须为yyyyMMdd";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<CommonDate, Object> {
        private static final String DATE_PATTERN = "^\\d{8}$";
        @Override
        public void initialize(CommonDate commonDate) {

        }

        public boolean isValid(Object paramObject, ConstraintValidatorContext paramConstraintValidatorContext) {
            if (paramObject instanceof String && !StringUtils.isBlank((String) paramObject)) {
                String target = (String) paramObject;
                // The value is not trimmed, unlike in AmountText, so a leading or trailing space
                // makes it fail.
                return target.matches(DATE_PATTERN);
            }

            return true;
        }
    }

}
