/*
 * Constraint on a LocalDate field comparing it, shifted by interval units, with date fields of the
 * same bean: strictly before ltField and on or before leField, each checked only when its name is
 * non-empty. It mirrors DateCompare but takes the LocalDate directly instead of parsing a string,
 * and it can be repeated on one field through the BB container. A null value, or a null referenced
 * field, counts as passing.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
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
@Constraint(validatedBy = { LocalDateCompare.Checker.class })
@Repeatable(LocalDateCompare.BB.class)
@Documented
public @interface LocalDateCompare {
    // Reuses DateCompare's message key, so both constraints show the same message text.
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.DateCompare.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    String ltField() default "";
    
    String leField() default "";

    // Required; a negative interval moves the value back in time before the comparison.
    ChronoUnit unit();
    
    int interval();
    
    class Checker implements ConstraintValidator<LocalDateCompare, LocalDate> {
    	
    	String ltField = null;
    	
    	String leField = null;
    	
    	ChronoUnit unit = null;
    	
    	int interval = 0;
    	
    	@Override
        public void initialize(LocalDateCompare ann) {
            ltField = ann.ltField();
            leField = ann.leField();
            unit = ann.unit();
            interval = ann.interval();
        }

        @Override
        public boolean isValid(LocalDate value, ConstraintValidatorContext context) {
        	//when null leave it to @NotNull
            if(null == value){
                return true;
            }
        	
            Object currentBean = CheckUtils.getCurrentBean(context);
            //data to be validate
            LocalDate currentDate = value;
            // Example: interval -1 with unit MONTHS and leField set passes when the value minus
            // one month is on or before that field's date.
            LocalDate currentDateT = currentDate.plus(interval, unit);

            List<Boolean> result = new ArrayList<>();
            //compare lt
            if(null != ltField && !"".equals(ltField)) {
            	Object ltFieldValue = CheckUtils.getFieldValue(ltField, currentBean);
            	if(null == ltFieldValue) {
            		// A missing bound is treated as met, so only referenced fields that hold a
            		// value restrict the date.
            		result.add(true);
            	}else {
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
    
    // Container for repeated LocalDateCompare annotations, letting one field carry several, for
    // example with different intervals against different fields.
    @Target({ ElementType.FIELD })
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface BB {
    	LocalDateCompare[] value();
    }
}
