/*
 * Makes plain StandardParam and StandardTransition objects from their definitions by copying
 * properties, with no Spring bean registration.
 */
package cn.com.torlario.yusp.commons.fee.core.init.converter;

import cn.com.torlario.yusp.commons.fee.common.component.DefCompConverter;
import cn.com.torlario.yusp.commons.fee.common.component.Transition;
import cn.com.torlario.yusp.commons.fee.core.component.param.StandardParam;
import cn.com.torlario.yusp.commons.fee.core.component.transition.StandardTransition;
import cn.com.torlario.yusp.commons.fee.core.init.definition.ParamDefinition;
import cn.com.torlario.yusp.commons.fee.core.init.definition.TransitionDefinition;

import org.springframework.beans.BeanUtils;

/**
 * <p>
 * SimpleConverter
 * </p>
 */
public class SimpleConverter implements DefCompConverter {

    /**
     * convert
     *
     * @param obj    obj
     * @param flowId flowId
     */
    public Object convert(Object obj, String flowId) {
        Class clazz = obj.getClass();
        // Only the exact definition classes are matched; any other object, subclasses included,
        // gives null.
        if (ParamDefinition.class == clazz) {
            StandardParam param = new StandardParam();
            // BeanUtils.copyProperties copies only properties whose names match and whose types
            // are assignable; a fresh object is returned on every call.
            BeanUtils.copyProperties(obj, param);
            return param;
        } else if (TransitionDefinition.class == clazz) {
            Transition transition = new StandardTransition();
            BeanUtils.copyProperties(obj, transition);
            return transition;
        }
        return null;
    }

}
