package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.math.BigDecimal;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * number check <br>
 * ---- - `precision` : precision check <br>
 * ---- - `mustPositive` : all Number value must be positive, false - true
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { IsNumber.Checker.class })
@Documented
public @interface IsNumber {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.IsNumber.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    // The maximum number of digits after the last '.' in the value's plain decimal text.
    int precision() default 2;
    
    // Only a leading "-" is rejected, so zero passes and "-0.0" fails.
    boolean mustPositive() default true;
    
    class Checker implements ConstraintValidator<IsNumber, Object> {

        int precision = 0;
        
        boolean mustPositive = true;
        
        @Override
        public void initialize(IsNumber ann) {
            precision = ann.precision();
            mustPositive = ann.mustPositive();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            //when null leave it to @NotNull
            if(null == value){
                return true;
            }
            //check if is number type
            if(!CheckUtils.isNumberType(value)) {
            	// A non-number type fails here, before any text checks run.
            	return false;
            }
            //data to be validate
            String valueStr = value.toString();
            //check positive
            if(mustPositive && valueStr.startsWith("-")) {
            	return false;
            }
            //check precision
            if(valueStr.contains("E")) {
            	valueStr = new BigDecimal(valueStr).toPlainString();
            }
            int currentPrecision = 0;
            if(valueStr.contains(".")) {
            	// Counts every character after the last '.' in the plain text. BigDecimal "1.50" counts
            	// 2. A double 0.1+0.2 prints as "0.30000000000000004" and counts 17, so it fails
            	// the default precision of 2.
            	currentPrecision = valueStr.substring(valueStr.lastIndexOf('.')+1).length();
            }

            //deal with result
            return currentPrecision <= precision;
        }
    }
}
