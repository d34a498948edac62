/*
 * Builds or updates an object for an assign action whose target is an object. The action's value
 * names the target in the context. If nothing is found there, or the operation is not APPEND, a
 * new object of newObjClassName is built from the input params. APPEND instead adds the params
 * into the existing collection or writes them as bean properties on the existing object. Param
 * values come from ParamConverFactory, and bean properties are written through setters found by
 * reflection.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.enums.OperationType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;
import cn.com.torlario.yusp.commons.fee.core.component.action.AssignAction;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

public class AssignActionObjectProcess implements AssignActionProcess {

    private static final Logger logger= LoggerFactory.getLogger(AssignActionObjectProcess.class);

    @Override
    public Object execute(Context context, AssignAction action) throws Exception {
        //获取left value
        String value=action.getValue();
        //从上下文获取对象
        Object objByContext=getObjByContext(value,context);
        // An absent or empty-string target always leads to a new object, whatever the operation
        // type.
        if(StringUtils.isEmpty(objByContext)){
            return newObject(action.getNewObjClassName(),action.getInput(),context);
        }
        //追加
        if(OperationType.APPEND.getValue().equals(action.getOperationType())){
            return append(objByContext,action.getInput(),context);
        }
        // Any operation other than APPEND replaces the found object with a newly built one, which
        // is returned rather than stored here.
        return newObject(action.getNewObjClassName(),action.getInput(),context);
    }

    //追加
    private Object append(Object objByContext, List<Param> params,Context context) throws Exception {

        // For a Set, List or Map the params are added and that object is returned. A collection
        // that ends up empty, e.g. an empty list with no params, still counts as empty and falls
        // through to the bean-property path.
        Object o=updateCollection(objByContext,params,context);
        if(!ObjectUtils.isEmpty(o)){
            return o;
        }
        Class clazz=objByContext.getClass();
        setFieldValue(objByContext,params,context,clazz);
        return objByContext;
    }

    //赋值操作
    private void setFieldValue(Object objByContext, List<Param> params,Context context,Class clazz) throws Exception {
        // getDeclaredFields covers only fields declared on clazz itself, so inherited fields are
        // never set. A field with no matching param is left unchanged.
        Field[] fields=clazz.getDeclaredFields();
        for(Field field:fields){
            String name=field.getName();
            Param currentParam=params.stream().filter(param->param.getName().equals(name)).findFirst().orElse(null);
            Object contextValue=null;
            if(!ObjectUtils.isEmpty(currentParam)){
                contextValue= ParamConverFactory.getParamConver(currentParam).conver(currentParam,context);
                try {
                    // The PropertyDescriptor needs a bean getter and setter for the name; without
                    // them IntrospectionException is logged and rethrown. IllegalAccessException
                    // becomes INVOKE_CALL_ILLEGALACCESS, and other failures are rethrown as they
                    // are.
                    PropertyDescriptor pd = new PropertyDescriptor(name, clazz);
                    Method wM = pd.getWriteMethod();
                    wM.invoke(objByContext, contextValue);
                } catch (IntrospectionException e) {
                    logger.error("FieldName {} is error ",name);
                    throw e;
                } catch (IllegalAccessException e) {
                    logger.error("Method has no access.",e);
                    throw Error.INVOKE_CALL_ILLEGALACCESS.expcetion();
                } catch (InvocationTargetException e) {
                    logger.error("Method reflection failed, the reflected method threw an exception",e);
                    throw e;
                }catch (Exception e){
                    logger.error("FieldName '{}' is error ",name);
                    throw e;
                }
            }
        }
    }

    private Object updateCollection(Object objByContext, List<Param> params,Context context) {

        boolean anInterface=objByContext.getClass().isInterface();
        if(anInterface){
            throw Error.CLASS_IS_INTERFACE.expcetion();
        }
        if(objByContext instanceof Set){
            params.forEach(param -> {
                try {
                    // A param whose conversion throws is logged and skipped, so the remaining
                    // params are still added.
                    Object paramValue=ParamConverFactory.getParamConver(param).conver(param,context);
                    ((Set)objByContext).add(paramValue);
                } catch (Exception e) {
                    logger.error(e.getMessage());
                }
            });
            return objByContext;
        }else if(objByContext instanceof List){
            params.forEach(param -> {
                try {
                    Object paramValue= ParamConverFactory.getParamConver(param).conver(param,context);
                    ((List)objByContext).add(paramValue);
                } catch (Exception e) {
                    logger.error(e.getMessage());
                }
            });
            return objByContext;
        }else if(objByContext instanceof Map){
           params.forEach(param -> {
               try {
                   // Entries are keyed by param name, so a later param with the same name
                   // overwrites an earlier one.
                   Object paramValue= ParamConverFactory.getParamConver(param).conver(param,context);
                   ((Map)objByContext).put(param.getName(),paramValue);
               } catch (Exception e) {
                   logger.error(e.getMessage());
               }
           });
            return objByContext;
        }
        // Null tells append that the object is not a collection.
        return null;
    }

    private Object getObjByContext(String value, Context context) throws Exception {

        if(StringUtils.isEmpty(value)){
            throw Error.ACTION_NO_LEFT_PARAM.expcetion();
        }
        // A bare name is wrapped in brackets before the SpEL lookup, e.g. "user" becomes "[user]";
        // values starting with @ or [ pass through unchanged.
        if(!value.startsWith("@") && !value.startsWith("[")){
            value="["+value+"]";
        }
        //通过SPEL获取值
        return OpathUtil.getObjectBySpel(value,context);
    }

    //new Object,构建规则:
    // 1.类名为空时抛出异常;不为空，按照类名称进行构造
    private Object newObject(String className,List<Param> params,Context context) throws Exception {

        if(StringUtils.isEmpty(className)){
            throw Error.ACTION_LACK_ATTRIBUTE.expcetion("Missing class name for the new object");
        }
        // When ClassUtil yields an object for the class name, it is returned directly and the
        // params are not applied.
        Object newObj=ClassUtil.newBaseTypeObject(className);
        if(newObj!=null){
            return newObj;
        }
        Class clazz=Class.forName(className);
        Object obj=null;
        // Checks whether clazz is List or a supertype of it, so java.util.List,
        // java.util.Collection or java.lang.Object give an ArrayList. A concrete class such as
        // java.util.ArrayList fails this test and reaches the reflective branch.
        if(clazz.isAssignableFrom(List.class)){
            obj=new ArrayList();
            for(Param param:params){
                Object paramValue= ParamConverFactory.getParamConver(param).conver(param, context);
                ((ArrayList) obj).add(paramValue);
            }
            return obj;
        }else if(clazz.isAssignableFrom(Set.class)){
            obj=new HashSet();
            for(Param param:params){
                Object paramValue= ParamConverFactory.getParamConver(param).conver(param, context);
                ((HashSet) obj).add(paramValue);
            }
            return obj;
        }else if(clazz.isAssignableFrom(Map.class)){
            obj=new HashMap();
            for(Param param:params){
                Object paramValue= ParamConverFactory.getParamConver(param).conver(param, context);
                ((HashMap) obj).put(param.getName(),paramValue);
            }
            return obj;
        }else{
            boolean anInterface=clazz.isInterface();
            if(anInterface){
                throw Error.CLASS_IS_INTERFACE.expcetion();
            }
            // Needs an accessible no-argument constructor.
            obj=clazz.newInstance();
            //通过反射按字段名调用set方法填充数据
            setFieldValue(obj,params,context,clazz);
            return obj;
        }
    }
}
