/*
 * Calls a method, chosen at run time by name and parameter types, on the class of an object taken
 * from the context by key. Three comma-separated strings describe the arguments position by
 * position. Each type name, assign type and raw value is turned into a StandardParam and converted
 * through ParamConverFactory, while the same type names are resolved to Class objects for the
 * reflective lookup.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.ContextUtil;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;
import cn.com.torlario.yusp.commons.fee.core.component.param.StandardParam;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.UUID;

/**
 * 装饰器自定义
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/装饰器组件")
public class DecoratorActionLogic {
    @Logic(description = "自定义行为组件")
    public Object execute(
            @LogicParam(description = "上下文的key") String key,
            @LogicParam(description = "执行的方法名称", assignType = "CONSTANT") String methodName,
            @LogicParam(description = "入参类型,多个用,分割", assignType = "CONSTANT") String inputClassNames,
            @LogicParam(description = "入参的赋值类型,多个用,分割", assignType = "CONSTANT") String inputAssignType,
            @LogicParam(description = "入参的值,多个用,分割", assignType = "CONSTANT") String inputObj
    ) {
        Object param = ContextUtil.getParam(key);
        Method method = null;
        try {
            String[] classArraySplit = inputClassNames.split(",");
            String[] assignArraySplit = inputAssignType.split(",");
            String[] inputObjArraySplit = inputObj.split(",");
            Object[] objects = getInObj(classArraySplit, assignArraySplit, inputObjArraySplit);
            Class<?>[] paramClasses = new Class[classArraySplit.length];
            for (int i = 0; i < classArraySplit.length; i++) {
                paramClasses[i] = ClassUtil.strToClass2(classArraySplit[i], false);
            }
            // getMethod finds only public methods, inherited ones included, on the runtime class
            // of param, and the parameter classes must match exactly; a null param throws
            // NullPointerException here, which the catch below handles.
            method = param.getClass().getMethod(methodName, paramClasses);
            Object callObject = null;
            // For an instance method the receiver comes from ClassUtil.getCallObject on param's
            // class, not from param itself; a static method is invoked with a null receiver.
            if (!Modifier.isStatic(method.getModifiers())) {
                // 如果不是static方法
                callObject = ClassUtil.getCallObject(param.getClass());
            }
            return method.invoke(callObject, objects);
        } catch (Exception e) {
            // Any exception, from splitting through to the invoked method itself, is printed and
            // control falls through to return null, so a null result may mean either a failure or
            // a method that returned null.
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Builds one converted argument per type name; assignTypes and values need at least as many
     * entries as classNames, or an ArrayIndexOutOfBoundsException reaches the caller. Each value
     * serves as both name and value of its StandardParam, and a random UUID gives it an id.
     */
    public Object[] getInObj(String[] classNames, String[] assignTypes, String[] values) throws Exception {
        Object[] paramObjects = new Object[classNames.length];
        for (int i = 0; i < classNames.length; i++) {
            StandardParam param = new StandardParam();
            param.setAssignType(assignTypes[i]);
            param.setClassName(classNames[i]);
            param.setId(UUID.randomUUID().toString());
            param.setName((values[i]));
            param.setValue((values[i]));
            paramObjects[i] = ParamConverFactory.getParamConver(param).conver(param, ContextUtil.getContext());
        }
        return paramObjects;
    }
}
