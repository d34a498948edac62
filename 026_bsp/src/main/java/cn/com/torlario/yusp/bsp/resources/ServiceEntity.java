/*
 * A plain holder that describes one handler: its code and value strings, the handler Method and
 * the bean instance it belongs to, and the parameter and return types kept twice, as raw Class and
 * as reflective Type. No field is validated or derived here, so whoever builds an entity must set
 * them consistently.
 */
package cn.com.torlario.yusp.bsp.resources;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * 本地交易处理方法：BspController中带TradeMapping的方法及其所属Bean、参数与返回类型
 */
public class ServiceEntity {
    private String code;
    private String value;
    private Class<?> paraType;
    private Class<?> retType;
    /**
     * Unlike the Class fields, a Type can hold a parameterized type such as List<String>, keeping
     * the generic arguments that a Class erases.
     */
    private Type parameterType;
    private Type returnType;
    private Method method;
    private Object bean;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Class<?> getParaType() {
        return paraType;
    }

    public void setParaType(Class<?> paraType) {
        this.paraType = paraType;
    }

    public Class<?> getRetType() {
        return retType;
    }

    public void setRetType(Class<?> retType) {
        this.retType = retType;
    }

    public Type getParameterType() {
        return parameterType;
    }

    public void setParameterType(Type parameterType) {
        this.parameterType = parameterType;
    }

    public Type getReturnType() {
        return returnType;
    }

    public void setReturnType(Type returnType) {
        this.returnType = returnType;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }
}
