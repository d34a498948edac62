/*
 * Deprecated validator that accepts a String only if it equals an entry of the In annotation's
 * list, which initialize loads and isValid checks.
 */
package cn.com.torlario.yusp.commons.validation.validator;

import cn.com.torlario.yusp.commons.validation.constraints.In;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 过期
 */
@Deprecated
public class InValidator implements ConstraintValidator<In,String> {

    private List<String> codes = new ArrayList<String>();

    @Override
    public void initialize(In constraintAnnotation) {
        codes.addAll(Arrays.asList(constraintAnnotation.list()));
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null or empty input is accepted without consulting the list.
        if (null == value || "".equals(value)) return true;
        return codes.contains(value);
    }
}
