/*
 * Invokes a method on a local bean, described by the ServiceEntity that ServiceEntityManager
 * returns for the resolved service name and trade code. The argument is the object picked from the
 * context by the inPara OGNL expression, or the whole context when inPara is empty; a picked Map
 * is first converted to the method's parameter class. A non-null result is stored in the context
 * under the outPara key, with beans first turned into Maps. Exceptions thrown by the invoked
 * method are unwrapped, so a ComponentException from the service reaches the caller unchanged.
 */
package cn.com.torlario.yusp.bsp.component.invoke;

import cn.com.torlario.yusp.bsp.app.config.ServiceEntityManager;
import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.resources.ServiceEntity;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * 本地调用组件.
 *
 */
public class LocalInvoke extends AbstractComponent {

    /**
     * 服务名.
     */
    private String serviceName;
    /**
     * 交易代码.
     */
    private String tradeCode;
    /**
     * 入参数，不填则为整个Context.
     */
    private String inPara;
    /**
     * 出参数，不填则不保存返回值.
     */
    private String outPara;

    /**
     * One converter per component, used in both directions: Map to parameter bean, and result bean
     * to Map.
     */
    private final BeanMapUtil util = new BeanMapUtil();

    @Override
    public String getComponentName() {
        return "LocalInvoke";
    }

    @Override
    public void executeComponent(Map<String, Object> context) throws ComponentException {
        try {
            String serviceNameValue = getInExpressStringValue(serviceName, context);
            String tradeCodeValue = getInExpressStringValue(tradeCode, context);
            // Both values are expressions evaluated against the context, so one configured
            // component can reach different services per request.
            ServiceEntity entity = ServiceEntityManager.getServiceEntity(serviceNameValue, tradeCodeValue);
            Object outParaObject;
            if (!StringTools.isEmpty(inPara)) {
                Object inParaObject = OgnlTools.getValue(inPara, context);
                Type parameterType = entity.getParameterType();
                // 入参数验证
                Class<?> paraClazz = entity.getParaType();
                Object inObject = inParaObject;
                // A Map is bound onto paraClazz, with the generic parameter type passed as well;
                // any other value must already be an instance of paraClazz.
                if (inParaObject instanceof Map) {
                    inObject = util.mapToBean((Map<String, Object>) inParaObject, paraClazz, parameterType);
                } else if (!paraClazz.isInstance(inObject)) {
                    throw new ComponentException(inPara + " paraType not correct!");
                }
                // The method is called with exactly one argument, so the target must take a single
                // parameter.
                outParaObject = entity.getMethod().invoke(entity.getBean(), inObject);
            } else {
                // 无入参数，直接放GlobalEnv
                outParaObject = entity.getMethod().invoke(entity.getBean(), context);
            }

            // outPara is used as a plain key, not an OGNL path; with no outPara or with a null
            // result, the context is left unchanged.
            if (outPara != null && outParaObject != null) {
                // A Map or a String is stored as returned; anything else, such as a result bean,
                // is stored as the Map that beanToMap builds from it.
                if (isPrimitive(outParaObject)) {
                    context.put(outPara, outParaObject);
                } else {
                    context.put(outPara, util.beanToMap(outParaObject));
                }
            }
        } catch (ComponentException e) {
            throw e;
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the target threw; the cause is taken out so its own type
            // and message survive.
            Throwable t = e.getTargetException();
            if (t instanceof ComponentException) {
                throw (ComponentException) t;
            }
            throw new ComponentException(t);
        } catch (Exception e) {
            throw new ComponentException(e);
        }
    }

    /**
     * True only for Map or String values, the two types stored without conversion.
     */
    private boolean isPrimitive(Object outParaObject) {
        return (outParaObject instanceof Map || outParaObject instanceof String);
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getInPara() {
        return inPara;
    }

    public void setInPara(String inPara) {
        this.inPara = inPara;
    }

    public String getOutPara() {
        return outPara;
    }

    public void setOutPara(String outPara) {
        this.outPara = outPara;
    }

}
