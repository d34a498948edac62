/*
 * Reads a value from the context by evaluating the param's value as a SpEL expression. When the
 * expression is blank, it gives a type default instead.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.ParamConver;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;

import org.springframework.util.StringUtils;

/**
 * 变量转化器.
 */
public class VariableParamConver implements ParamConver {
    
    @Override
    public Object conver(Param param, Context context) {
        String value = param.getValue();
        // 为空时返回初始值，否则按表达式从context中取值
        return value == null || StringUtils.isEmpty(value.trim()) ? initValue(param) : OpathUtil.getObjectBySpel(param.getValue(), context);
    }
    
    /**
     * Registers this converter under the VARIABLE assign type.
     */
    public AssignType type() {
        return AssignType.VARIABLE;
    }
    
    /**
     * Matches the class name case-insensitively. Wrapper types, BigDecimal and java.lang.String
     * give null, while primitives give zero values; for example "long" gives 0L and "boolean"
     * gives false.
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
            // Only the short name "String" gives ""; "java.lang.String" gives null.
            return "";
        } else if ("boolean".equalsIgnoreCase(param.getClassName())) {
            return false;
        } else if ("byte".equalsIgnoreCase(param.getClassName())) {
            return (byte) 0;
        } else if ("char".equalsIgnoreCase(param.getClassName())) {
            // char defaults to a space.
            return ' ';
        }
        // Any unlisted name, such as short or java.lang.Short, gives null.
        return null;
    }
}
