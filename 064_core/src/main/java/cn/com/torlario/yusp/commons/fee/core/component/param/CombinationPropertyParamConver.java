/*
 * Builds one object from several configured property settings. conver takes the target object
 * named by the param from the context, or creates it. For each configured property it then gets a
 * value from the converter chosen by that property's own assign type, through ParamConverFactory,
 * and writes the value with the bean setter. A property's value can therefore come from a
 * constant, a variable, an expression or a copy.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.ParamConver;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 封装入出参拼装转化为入参对象.
 */
public class CombinationPropertyParamConver implements ParamConver {
    private static final Logger logger = LoggerFactory.getLogger(CombinationPropertyParamConver.class);
    
    @Override
    public Object conver(Param param, Context context) {
        // The param must be a StandardParam. When it has no property list configured, the result
        // is null.
        if (!CollectionUtils.isEmpty(((StandardParam) param).getParamCombinationConverInfoPropertys())) {
            String contextName = param.getName();
            // 获取值result
            Object result = context.getParam(contextName);
            Class<?> clazz = null;
            try {
                //如果为空且不为接口类，初始化，多例
                if (ObjectUtils.isEmpty(result)) {
                    Class<?> resultClazz = Class.forName(param.getClassName());
                    if (!resultClazz.isInterface()) {
                        result = resultClazz.newInstance();
                    }
                }
                // A load or instantiation failure is only printed. If the class cannot be found,
                // conversion goes on with clazz left null.
                clazz = Class.forName(param.getClassName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            List<ParamCombinationConverInfoProperty> paramCombinationConverInfoPropertys = ((StandardParam) param).getParamCombinationConverInfoPropertys();
            // Each configured property is passed on as a ParamCombinationConverInfoProperty built
            // by beanCopy, one setter call per entry, in list order.
            for (int i = 0; i < paramCombinationConverInfoPropertys.size(); i++) {
                //初始化一个propertyParam对象，用来复制的
                ParamCombinationConverInfoProperty paramCombinationConverInfoProperty
                        = BeanUtils.beanCopy(paramCombinationConverInfoPropertys.get(i), ParamCombinationConverInfoProperty.class);
                //将值赋值给result中某个属性字段
                setFieldValue(result, paramCombinationConverInfoProperty, context, clazz);
            }
            
            return result;
        } else {
            return null;
        }
    }
    
    /**
     * Sets field value.
     *
     * @param objByContext     objByContext
     * @param currentParam     currentParam
     * @param context          context
     * @param clazz            clazz
     */
    private void setFieldValue(Object objByContext, ParamCombinationConverInfoProperty currentParam, Context context, Class clazz) {
        // The property is turned into a StandardParam so that ParamConverFactory can pick a
        // converter from its assign type. Its name is the bean property to set.
        StandardParam param = BeanUtils.beanCopy(currentParam, StandardParam.class);
        
        //获取对象属性名，获取属性的值
        String name = param.getName();
        Object contextValue = null;
        try {
            // The converter runs only for a non-null property; otherwise null is written to the
            // setter.
            if (!ObjectUtils.isEmpty(currentParam)) {
                contextValue = ParamConverFactory.getParamConver(param).conver(param, context);
            }
            //得到属性描述，改变后属性值
            PropertyDescriptor pd = new PropertyDescriptor(name, clazz);
            //得到set方法并执行
            Method wM = pd.getWriteMethod();
            // The setter is found by JavaBeans introspection on clazz, so the converter's result
            // must fit the setter's parameter type.
            wM.invoke(objByContext, contextValue);
        } catch (IntrospectionException e) {
            // A name with no matching property is only logged and skipped. An exception thrown
            // inside the setter is also only logged. An access failure, or any other error, stops
            // the conversion with an error code.
            logger.error("FieldName {} is error ", name);
        } catch (IllegalAccessException e) {
            logger.error("Method has no access.", e);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INVOKE_CALL_ILLEGALACCESS.expcetion();
        } catch (InvocationTargetException e) {
            logger.error("Method reflection failed, the reflected method threw an exception", e);
        } catch (Exception e) {
            logger.error("FieldName '{}' is error ", name);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INNER_ERROR.expcetion();
        }
    }
    
    /**
     * Key under which ParamConverFactory registers this converter.
     */
    public AssignType type() {
        return AssignType.COMBINATION_PROPERTY;
    }
    
    public Object initValue(Param param) {
        return null;
    }
}
