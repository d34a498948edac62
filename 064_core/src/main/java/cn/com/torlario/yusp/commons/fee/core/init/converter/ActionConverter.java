/*
 * Turns an ActionDefinition into a Spring bean of the action class that ActionNodeType maps its
 * node type to. The bean is named after the flow and action ids and returned from the context.
 */
package cn.com.torlario.yusp.commons.fee.core.init.converter;

import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.core.init.definition.ActionDefinition;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.util.StringUtils;

/**
 * <p>
 * ActionConverter
 * </p>
 */
public class ActionConverter extends AbstractConverter {

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(ActionConverter.class);

    /**
     * convert
     *
     * @param obj    obj
     * @param flowId flowId
     */
    public Object convert(Object obj, String flowId) {
        Class clazz = obj.getClass();
        // Only the exact ActionDefinition class is handled; subclasses and any other object give
        // null.
        if (ActionDefinition.class == clazz) {
            ActionDefinition actionDefinition = (ActionDefinition) obj;
            String nodeType = actionDefinition.getNodeType();
            String className = ActionNodeType.getAction(nodeType);
            // A node type unknown to ActionNodeType fails with ACTION_TYPE_EXCEPTION before any
            // bean is registered.
            if (StringUtils.isEmpty(className)) {
                logger.error("Component property exception, nodeType={}", nodeType);
                throw cn.com.torlario.yusp.commons.fee.common.exception.Error.ACTION_TYPE_EXCEPTION.expcetion();
            }
            try {
                Class actionClass = Class.forName(className);
                Map<String, Object> actionDefMap = new HashMap<>();
                definition2Map(actionDefinition, actionDefMap, flowId);
                //创建spring bean对象
                String beanName = "flowBeanId_" + flowId + "." + actionDefMap.get("id");
                addSpringBean(actionClass, actionDefMap, beanName);
                // getBean creates the bean now, with the properties registered above.
                return this.applicationContext.containsBean(beanName) ? this.applicationContext.getBean(beanName) : null;
            } catch (ClassNotFoundException e) {
                logger.error("", e);
                throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INNER_ERROR.expcetion();
            }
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
