/*
 * Constraint on a date string requiring it to lie within four bounds at once: before lt, after gt,
 * on or before le, and on or after ge. Each bound is a date string in the annotation, and the word
 * currentDate in any of them stands for today as given by CheckUtils. On each call the value and
 * all four bounds are parsed with CheckUtils.getDate and compared as LocalDate values.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * date check < > <= >=
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { DateRange.Checker.class })
@Documented
public @interface DateRange {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.DateRange.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    // The defaults leave the range wide, but lt and gt stay strict, so a value equal to the lt or
    // gt default fails while the same date passes le and ge.
    String lt() default "9999-12-31";

    String gt() default "1970-01-01";

    String le() default "9999-12-31";

    String ge() default "1970-01-01";
    
    class Checker implements ConstraintValidator<DateRange, String> {
    	
    	/**
    	 * Any bound set to this word is replaced by today's date from CheckUtils. This happens
    	 * on each isValid call, not once in initialize.
    	 */
    	private static final String CURRENT_DATE = "currentDate";

    	String lt = null;

    	String gt = null;

    	String le = null;

    	String ge = null;

    	@Override
        public void initialize(DateRange ann) {
            lt = ann.lt();
            gt = ann.gt();
            le = ann.le();
            ge = ann.ge();
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
        	//when null leave it to @NotNull
            if(null == value){
                return true;
            }
        	LocalDate currentValue = CheckUtils.getDate(value);
        	LocalDate ltValue = CheckUtils.getDate(getCurrentDate(lt));
        	LocalDate gtValue = CheckUtils.getDate(getCurrentDate(gt));
        	LocalDate leValue = CheckUtils.getDate(getCurrentDate(le));
        	LocalDate geValue = CheckUtils.getDate(getCurrentDate(ge));
        	// Example: lt=currentDate with ge=currentDate can never pass, since no date is both
        	// before today and on or after it.
        	return currentValue.compareTo(ltValue) < 0 && 
        			currentValue.compareTo(gtValue) > 0 && 
        			currentValue.compareTo(leValue) <= 0 && 
        			currentValue.compareTo(geValue) >= 0;
        }

		private String getCurrentDate(String configValue) {
			if(CURRENT_DATE.equals(configValue)) {
				return CheckUtils.getCurrentDate();
			}
		    return configValue;
		}
    }
}
