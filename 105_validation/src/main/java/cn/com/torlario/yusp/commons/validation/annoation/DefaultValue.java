/*
 * Constraint requiring a non-null value's toString text to equal the configured defaultValue
 * string exactly; null values pass and are left to @NotNull.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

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
 * check the value like expect
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { DefaultValue.Checker.class })
@Documented
public @interface DefaultValue {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.DefaultValue.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    // Required, with no default; the match is case-sensitive text equality.
    String defaultValue();
    
    class Checker implements ConstraintValidator<DefaultValue, Object> {
    	
    	String defaultValue = null;
    	
    	@Override
        public void initialize(DefaultValue ann) {
            defaultValue = ann.defaultValue();
        }

        /**
         * The comparison is on text, not on numeric value: a Double 1.0 prints as "1.0" and fails
         * against defaultValue "1", while the String "1" and Integer 1 both pass.
         */
        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            //when null leave it to @NotNull
            if(null == value){
                return true;
            }
            
            //deal with result
            return defaultValue.equals(value.toString());
        }
    }
}
