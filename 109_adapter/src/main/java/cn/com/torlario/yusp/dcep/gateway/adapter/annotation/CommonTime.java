/*
 * Bean Validation constraint that checks a string has the shape of two digits, a colon, two
 * digits, a colon and two digits. The numbers are not range-checked, so "99:99:99" passes. Null,
 * blank and non-String values are accepted.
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
@Constraint(validatedBy = CommonTime.Validator.class)
public @interface CommonTime {

    String message() default "时间格式必须为HH:mm:ss";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<CommonTime, Object> {
        private static final String TIME_PATTERN = "^\\d{2}:\\d{2}:\\d{2}$";
        @Override
        public void initialize(CommonTime commonTime) {

        }

        public boolean isValid(Object paramObject, ConstraintValidatorContext paramConstraintValidatorContext) {
            if (paramObject instanceof String && !StringUtils.isBlank((String) paramObject)) {
                String target = (String) paramObject;
                // There is no trim, so "12:30:00 " with a trailing space fails.
                return target.matches(TIME_PATTERN);
            }

            return true;
        }
    }

}
