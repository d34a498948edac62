/*
 * Copies an object held in the context into a new instance of the param's class. The param's value
 * names the context entry to copy from.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.ParamConver;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.util.List;

/**
 * 拷贝属性转化器.
 */
public class CopyPropertyParamConver implements ParamConver {
    
    @Override
    public Object conver(Param param, Context context) {
        String value = param.getValue();
        Object copyObj = context.getParam(value);
        String className = param.getClassName();
        try {
            // An unknown class name, or any failure during the copy, is turned into an INNER_ERROR
            // exception.
            Class<?> clazz = Class.forName(className);
            //如果是list转为对应类型的list
            if (isListTypeClass(clazz)) {
                // List-typed targets go through the list overload of beanCopy.
                return BeanUtils.beanCopy((List<?>) copyObj, clazz);
            }
            return BeanUtils.beanCopy(copyObj, clazz);
        } catch (Exception e) {
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INNER_ERROR.expcetion();
        }
    }
    
    /**
     * Is list type class boolean.
     *
     * @param clz clz
     * @return the boolean
     */
    public static boolean isListTypeClass(Class clz) {
        try {
            // True for any class assignable to List. Otherwise a no-arg instance is tried, and a
            // class that cannot be instantiated counts as not a list.
            return List.class.isAssignableFrom(clz) || clz.newInstance() instanceof List;
        } catch (Exception e) {
            return false;
        }
    }
    
    public AssignType type() {
        return AssignType.COPY_PROPERTY;
    }
    
    public Object initValue(Param param) {
        return null;
    }
}
