/*
 * Constraint requiring a numeric value to satisfy four long bounds at once: below lt, above gt, at
 * most le and at least ge. Non-numbers, as judged by CheckUtils.isNumberType, fail, and null
 * passes. The value and the bounds are turned into BigDecimal from their text, so fractional
 * values compare exactly.
 */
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
 * number check < > <= >=
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { NumberRange.Checker.class })
@Documented
public @interface NumberRange {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.NumberRange.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    // The defaults are the long extremes, but lt and gt are strict, so Long.MAX_VALUE or
    // Long.MIN_VALUE itself fails even with no bounds set.
    long lt() default Long.MAX_VALUE;
    
	long gt() default Long.MIN_VALUE;

	long le() default Long.MAX_VALUE;
	
	long ge() default Long.MIN_VALUE;
    
    class Checker implements ConstraintValidator<NumberRange, Object> {

    	/**
    	 * Boxed copies of the annotation bounds; their toString text feeds the BigDecimal
    	 * conversions below.
    	 */
    	Long lt = 0L;
    	
    	Long gt = 0L;
    	
    	Long le = 0L;
    	
    	Long ge = 0L;
    	
    	@Override
        public void initialize(NumberRange ann) {
    		lt = ann.lt();
    		gt = ann.gt();
    		le = ann.le();
    		ge = ann.ge();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            //when null leave it to @NotNull
            if(null == value){
                return true;
            }
            //check if is number type
            if(!CheckUtils.isNumberType(value)) {
            	return false;
            }
            //data to be validate
        	BigDecimal currentValue = new BigDecimal(value.toString());
        	BigDecimal ltValue = new BigDecimal(lt.toString());
        	BigDecimal gtValue = new BigDecimal(gt.toString());
        	BigDecimal leValue = new BigDecimal(le.toString());
        	BigDecimal geValue = new BigDecimal(ge.toString());
        	// Example: lt=10 with ge=1 accepts 1 and 9.5 but rejects 10 and 0.99.
        	return currentValue.compareTo(ltValue) < 0 && 
        			currentValue.compareTo(gtValue) > 0 && 
        			currentValue.compareTo(leValue) <= 0 && 
        			currentValue.compareTo(geValue) >= 0;
        }
    }
}
