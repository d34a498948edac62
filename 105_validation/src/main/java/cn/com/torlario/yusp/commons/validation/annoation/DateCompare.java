/*
 * Constraint on a date string that compares it, after shifting by a configured interval, with
 * dates held in other fields of the same bean. The value is parsed by CheckUtils.getDate and moved
 * by interval units. It must then be strictly before ltField and no later than leField, each
 * checked only when that field name is non-empty. A referenced field that is null counts as
 * passing, and with neither name set every non-null value passes.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * compare Date
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { DateCompare.Checker.class })
@Documented
public @interface DateCompare {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.DateCompare.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    String ltField() default "";
    
    String leField() default "";

    // unit and interval have no defaults and must be given; a negative interval shifts the date
    // backwards.
    ChronoUnit unit();
    
    int interval();
    
    class Checker implements ConstraintValidator<DateCompare, String> {
    	
    	String ltField = null;
    	
    	String leField = null;
    	
    	ChronoUnit unit = null;
    	
    	int interval = 0;
    	
    	@Override
        public void initialize(DateCompare ann) {
            ltField = ann.ltField();
            leField = ann.leField();
            unit = ann.unit();
            interval = ann.interval();
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
        	//when null leave it to @NotNull
            if(null == value){
                return true;
            }
        	
            Object currentBean = CheckUtils.getCurrentBean(context);
            //data to be validate
            LocalDate currentDate = CheckUtils.getDate(value);
            // Example: interval 30 with unit DAYS requires the value plus 30 days to fall before
            // ltField, so the value must be more than 30 days earlier than it.
            LocalDate currentDateT = currentDate.plus(interval, unit);

            List<Boolean> result = new ArrayList<>();
            //compare lt
            if(null != ltField && !"".equals(ltField)) {
            	Object ltFieldValue = CheckUtils.getFieldValue(ltField, currentBean);
            	if(null == ltFieldValue) {
            		result.add(true);
            	}else {
            		// The sibling field goes through CheckUtils.getLocalDate, a different
            		// converter from the getDate used on the value itself.
            		LocalDate ltFieldDate = CheckUtils.getLocalDate(ltFieldValue);
            		result.add(currentDateT.compareTo(ltFieldDate)<0);
            	}
            }

            if(null != leField && !"".equals(leField)) {
            	Object leFieldValue = CheckUtils.getFieldValue(leField, currentBean);
            	if(null == leFieldValue) {
            		result.add(true);
            	}else {
            		LocalDate leFieldDate = CheckUtils.getLocalDate(leFieldValue);
            		result.add(currentDateT.compareTo(leFieldDate)<=0);
            	}
            }
            //deal with result
            return !result.contains(false);
        }
    }
}
