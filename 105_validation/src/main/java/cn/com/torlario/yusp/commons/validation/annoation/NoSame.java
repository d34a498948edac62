/*
 * Constraint that fails a collection holding two items with the same class name and toString text;
 * a null collection passes.
 */
package cn.com.torlario.yusp.commons.validation.annoation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * no same data in collection
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = { NoSame.Checker.class })
@Documented
public @interface NoSame {
    String message() default "{cn.com.torlario.yusp.commons.validation.annoation.NoSame.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
    
    class Checker implements ConstraintValidator<NoSame, Collection<?>> {

        @Override
        public boolean isValid(Collection<?> value, ConstraintValidatorContext context) {
        	if(null == value) {
        		return true;
        	}
        	// Keys seen so far; the first repeated key returns false at once.
        	Set<String> temp = new HashSet<>(value.size());
        	for(Object item:value) {
        		String key = null;
        		//null 用字符串"null"代替
        		if(null==item) {
        			// Two null items share this key and so count as duplicates.
        			key = "null";
        		}else {
        			// The class name prefix keeps Integer 1 and Long 1 apart, but two objects of
        			// one class with equal text count as duplicates even if equals says otherwise.
        			key = item.getClass().getName() + item.toString();
        		}
        		if(temp.contains(key)) {
        			return false;
        		}
        		temp.add(key);
        	}
            return true;
        }
    }
}
