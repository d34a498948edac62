/*
 * Turns a FlowDefinition into a StandardFlow Spring bean named flowBeanId_<flowId>, with its
 * properties, including converted nested definition lists, taken from definition2Map.
 */
package cn.com.torlario.yusp.commons.fee.core.init.converter;

import cn.com.torlario.yusp.commons.fee.core.component.flow.StandardFlow;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;

/**
 * <p>
 * FlowConverter
 * </p>
 */
public class FlowConverter extends AbstractConverter {
    /**
     * convert
     *
     * @param obj    obj
     * @param flowId flowId
     */
    public Object convert(Object obj, String flowId) {
        Class clazz = obj.getClass();
        // Exact class match only; anything else gives null.
        if (FlowDefinition.class == clazz) {
            Map<String, Object> defMap = new HashMap<>();
            definition2Map((FlowDefinition) obj, defMap, flowId);
            //创建spring bean对象
            String beanId = "flowBeanId_" + flowId;
            addSpringBean(StandardFlow.class, defMap, beanId);
            // The bean is created here; flowId f1 gives flowBeanId_f1, the name
            // invalidationDefinition removes.
            return this.applicationContext.containsBean(beanId) ? this.applicationContext.getBean(beanId) : null;
        }
        return null;
    }

    /**
     * applicationContext
     *
     * @param applicationContext applicationContext
     */
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}
