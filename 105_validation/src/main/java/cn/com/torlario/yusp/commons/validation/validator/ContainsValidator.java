/*
 * Checks that a String field holds one of the values given on the Contains annotation: initialize
 * copies them into a list, and isValid tests membership.
 */
package cn.com.torlario.yusp.commons.validation.validator;

import cn.com.torlario.yusp.commons.validation.constraints.Contains;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 *
 * 标记值必须包含在指定值列表中校验器
 */
public class ContainsValidator implements ConstraintValidator<Contains,String> {

    /**
     * 校验值列表
     */
    private List<String> codes = new ArrayList<String>();

    @Override
    public void initialize(Contains constraintAnnotation) {
        codes.addAll(Arrays.asList(constraintAnnotation.value()));
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null and empty strings always pass, even when the list lacks them.
        if (null == value || "".equals(value)) return true;
        // Matching uses String.equals, so it is exact and case-sensitive.
        return codes.contains(value);
    }
}
