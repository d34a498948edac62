/*
 * Evaluates the param's value as a SpEL expression against the context and returns the result.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.ParamConver;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;

import org.springframework.util.StringUtils;

/**
 * 表达式转化器.
 */
public class ExpressionParamConver implements ParamConver {
    
    @Override
    public Object conver(Param param, Context context) {
        // 按SpEL表达式从context中取值
        if (StringUtils.isEmpty(param.getValue())) {
            // A null or empty expression gives null directly, not initValue. Whitespace is not
            // empty here, so " " is passed on to the evaluator.
            return null;
        } else {
            return OpathUtil.getObjectBySpel(param.getValue(), context);
        }
    }
    
    /**
     * Registers this converter under the EXPRESSION assign type.
     */
    public AssignType type() {
        return AssignType.EXPRESSION;
    }
    
    /**
     * Type defaults, matched case-insensitively on the class name; conver in this class does not
     * call it. Wrapper types, BigDecimal and java.lang.String give null, while primitives get zero
     * values. Example: "double" gives 0.0, but "java.lang.Double" gives null.
     */
    public Object initValue(Param param) {
        if ("int".equalsIgnoreCase(param.getClassName())) {
            return 0;
        } else if ("java.lang.Integer".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.Float".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.Long".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.Double".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.String".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.math.BigDecimal".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.Boolean".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.Byte".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("java.lang.Character".equalsIgnoreCase(param.getClassName())) {
            return null;
        } else if ("float".equalsIgnoreCase(param.getClassName())) {
            return 0.0f;
        } else if ("long".equalsIgnoreCase(param.getClassName())) {
            return 0l;
        } else if ("double".equalsIgnoreCase(param.getClassName())) {
            return 0.0;
        } else if ("String".equalsIgnoreCase(param.getClassName())) {
            // The short name "String" gives "", whereas "java.lang.String" gives null.
            return "";
        } else if ("boolean".equalsIgnoreCase(param.getClassName())) {
            return false;
        } else if ("byte".equalsIgnoreCase(param.getClassName())) {
            return (byte) 0;
        } else if ("char".equalsIgnoreCase(param.getClassName())) {
            // char defaults to a space.
            return ' ';
        }
        // Any other name, such as short, gets null.
        return null;
    }
}
