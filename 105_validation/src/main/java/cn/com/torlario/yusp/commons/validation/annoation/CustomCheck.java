/*
 * Constraint that hands validation to a Spring bean looked up by beanId, which must implement
 * CustomCheckInterface. On each isValid call the checker gets the field path and owning bean from
 * the context, fetches the bean from SpringContextUtils and returns that bean's check result,
 * passing along the configured ext strings.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.validation.ext.CustomCheckInterface;
import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * invoke custom check
 *
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { CustomCheck.Checker.class })
@Documented
public @interface CustomCheck {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.CustomCheck.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // Extra string arguments passed unchanged to the bean's check method as its third parameter.
    String[] ext() default {};

    /**
     * Spring Beans: The Bean should implement interface
     * cn.com.torlario.yusp.commons.validation.ext.CustomCheckInterface and its Method:
     *
     * boolean check(fieldName,currentValue,extValue,currentBean);
     * Get the return value to determine whether the check is correct
     *
     * @return String
     */
    String beanId();

    class Checker implements ConstraintValidator<CustomCheck, Object> {
        String beanId = null;
        String[] ext = null;

        @Override
        public void initialize(CustomCheck ann) {
            beanId = ann.beanId();
            ext = ann.ext();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // The context's basePath is read and its text is used as the field name given to the
            // bean.
            String currentField = CheckUtils.getFieldValue("basePath",context).toString();
            Object currentBean = CheckUtils.getCurrentBean(context);
            // The bean is looked up on every call rather than once in initialize; no null shortcut
            // runs first, so null values also reach the bean.
            CustomCheckInterface customCheckImpl = (CustomCheckInterface) SpringContextUtils.getBean(beanId);
            return customCheckImpl.check(currentField,value,ext,currentBean);
        }
    }
}
