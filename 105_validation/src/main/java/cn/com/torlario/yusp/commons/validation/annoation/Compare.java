/*
 * Bean Validation constraint that checks a field's value against other fields of the same bean:
 * less than ltField, greater than gtField, equal to eqField. The checker copies the three field
 * names once in initialize. On each isValid call it fetches the owning bean from the context
 * through CheckUtils, reads each named field and records one boolean per configured comparison.
 * The value passes only if no recorded result is false.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.apache.commons.lang3.StringUtils;

/**
 * compare another field
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { Compare.Checker.class })
@Documented
public @interface Compare {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.Compare.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    // Names of sibling fields; an empty or blank name turns that comparison off, so with none set
    // every non-null value passes.
    String ltField() default "";
    
    String eqField() default "";
    
    String gtField() default "";
    
    class Checker implements ConstraintValidator<Compare, Object> {
    	
    	String ltField = null;
    	
    	String gtField = null;
    	
    	String eqField = null;
    	
    	@Override
        public void initialize(Compare ann) {
            ltField = ann.ltField();
            gtField = ann.gtField();
            eqField = ann.eqField();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // The owning bean is fetched before the null check, so this lookup runs even for null
            // values.
            Object currentBean = CheckUtils.getCurrentBean(context);
            //when null leave it to @NotNull
            if(null == value){
                return true;
            }
            List<Boolean> result = new ArrayList<>();
            //compare lt
            if(StringUtils.isNotBlank(ltField)) {
            	Object ltFieldValue = CheckUtils.getFieldValue(ltField, currentBean);
            	// A named field that reads as null fails the check, unlike DateCompare, which lets
            	// a missing bound pass.
            	if(null == ltFieldValue) {
            		result.add(false);
            	}else {
            		// Numbers of the same type compare by value; other values compare by their
            		// toString text character by character, not date order.
            		result.add(compareValues(value, ltFieldValue) < 0);
            	}
            }
            // compare gt
            if(StringUtils.isNotBlank(gtField)) {
            	Object gtFieldValue = CheckUtils.getFieldValue(gtField, currentBean);
            	if(null == gtFieldValue) {
            		result.add(false);
            	}else {
            		result.add(compareValues(value, gtFieldValue) > 0);
            	}
            }
            // compare eq
            if(StringUtils.isNotBlank(eqField)) {
            	Object eqFieldValue = CheckUtils.getFieldValue(eqField, currentBean);
            	if(null == eqFieldValue) {
            		result.add(false);
            	}else {
            		result.add(compareValues(value, eqFieldValue) == 0);
            	}
            }

            //deal with result
            return !result.contains(false);
        }

        /**
         * compareTo is used only when both values are Numbers of the exact same class; otherwise
         * text order decides, so Integer 9 against Long 10 compares "9" with "10" and counts as
         * greater.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        private static int compareValues(Object value, Object other) {
            if (value instanceof Number && value instanceof Comparable && value.getClass() == other.getClass()) {
                return ((Comparable) value).compareTo(other);
            }
            return value.toString().compareTo(other.toString());
        }
    }
}
