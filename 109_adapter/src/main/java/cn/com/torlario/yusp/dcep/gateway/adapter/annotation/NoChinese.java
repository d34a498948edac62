/*
 * Bean Validation constraint that rejects a string containing any character from the three Unicode
 * ranges in its pattern. Null, blank and non-String values are accepted.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.apache.commons.lang3.StringUtils;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NoChinese.Validator.class)
public @interface NoChinese {

    String message() default "禁止中文";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<NoChinese, Object> {
        @Override
        public void initialize(NoChinese noChinese) {

        }

        public boolean isValid(Object paramObject, ConstraintValidatorContext paramConstraintValidatorContext) {

            if (paramObject instanceof String && !StringUtils.isBlank((String) paramObject)) {
                //[\u4e00-\u9fa5  中文的unicode编码范围
                //\u3000-\u303f  中文符号的unicode编码范围
                //\uff00-\uffef  全角符号的编码范围
                Pattern p = Pattern.compile("[\\u4e00-\\u9fa5\\u3000-\\u303f\\uff00-\\uffef]");
                Matcher m = p.matcher((String) paramObject);
                return !m.find();
            }
            // Boolean.TRUE unboxes to true, so a missing or blank value passes.
            return Boolean.TRUE;
        }
    }
}
