/*
 * Turns the literal string configured on the param into a value of the param's class. When the
 * string is empty, it falls back to a zero-like default.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.ParamConver;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.fee.core.util.BeanUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 固定值转化器.
 */
public class ConstantParamConver implements ParamConver {
    private static final Logger logger = LoggerFactory.getLogger(ConstantParamConver.class);
    
    @Override
    public Object conver(Param param, Context context) {
        String value = param.getValue();
        // 如果传入值为空，返回类型的初始值
        if (StringUtils.isEmpty(value)) {
            // StringUtils.isEmpty is true for null and "" but not for whitespace, so " " still
            // goes to strToBean.
            return initValue(param);
        }
        try {
            // Parsing is done by BeanUtil.strToBean, keyed by the class name. Any failure is
            // logged and rethrown as ASSIGN_TYPE_INVALID.
            return BeanUtil.strToBean(param.getClassName(), param.getValue());
        } catch (Exception ex) {
            logger.error("Data conversion exception, {}, {}, {}", param.getClassName(), param.getValue(), ex);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.ASSIGN_TYPE_INVALID.expcetion();
        }
    }
    
    /**
     * Registers this converter under the CONSTANT assign type.
     */
    public AssignType type() {
        return AssignType.CONSTANT;
    }
    
    /**
     * Class names are matched case-insensitively, so "INT" and "Int" also hit the int branch.
     * Unlike the variable and expression converters, wrapper types here get a zero value rather
     * than null. For example, java.lang.Long with an empty value gives 0L.
     */
    public Object initValue(Param param) {
        if ("int".equalsIgnoreCase(param.getClassName())) {
            return 0;
        } else if ("java.lang.Integer".equalsIgnoreCase(param.getClassName())) {
            return Integer.valueOf(0);
        } else if ("float".equalsIgnoreCase(param.getClassName())) {
            return Float.valueOf(0);
        } else if ("java.lang.Float".equalsIgnoreCase(param.getClassName())) {
            return Float.valueOf(0);
        } else if ("long".equalsIgnoreCase(param.getClassName())) {
            return Long.valueOf(0L);
        } else if ("java.lang.Long".equalsIgnoreCase(param.getClassName())) {
            return Long.valueOf(0L);
        } else if ("double".equalsIgnoreCase(param.getClassName())) {
            return Double.valueOf(0);
        } else if ("java.lang.Double".equalsIgnoreCase(param.getClassName())) {
            return Double.valueOf(0);
        } else if ("String".equalsIgnoreCase(param.getClassName())) {
            // Both "String" and "java.lang.String" give the empty string.
            return String.valueOf("");
        } else if ("java.lang.String".equalsIgnoreCase(param.getClassName())) {
            return String.valueOf("");
        } else if ("java.math.BigDecimal".equalsIgnoreCase(param.getClassName())) {
            return BigDecimal.valueOf(0L);
        } else if ("boolean".equalsIgnoreCase(param.getClassName())) {
            return Boolean.valueOf(false);
        } else if ("java.lang.Boolean".equalsIgnoreCase(param.getClassName())) {
            return Boolean.valueOf(false);
        } else if ("byte".equalsIgnoreCase(param.getClassName())) {
            return Byte.valueOf("0").byteValue();
        } else if ("java.lang.Byte".equalsIgnoreCase(param.getClassName())) {
            return Byte.valueOf("0");
        } else if ("char".equalsIgnoreCase(param.getClassName())) {
            // Characters default to a space, not to the null character.
            return Character.valueOf(' ').charValue();
        } else if ("java.lang.Character".equalsIgnoreCase(param.getClassName())) {
            return Character.valueOf(' ');
        }
        // Any other class name, such as java.lang.Short, gets null.
        return null;
    }
    
}
