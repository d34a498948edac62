/*
 * Invokes a configured method by reflection for subclass actions. callInvoke turns each input
 * parameter into an argument and resolves the target class either by name or from the runtime type
 * of a context value. It then picks the receiver, invokes the method and, when the output is an
 * array, converts the result. Reflection failures become Error exceptions, while exceptions thrown
 * by the method itself propagate wrapped in InvocationTargetException.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.abst;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 调用bean的方法
 * 
 */
public abstract class BizAction extends BaseAction {
	
	private static final Logger logger = LoggerFactory.getLogger(BizAction.class);

	protected String callClassName;	//调用的目标类
	protected String callMethod;		//调用的方法信息

	/**
	 * 调用
	 * 
	 */
	protected Object callInvoke(Context context,String actionNodeType) throws Exception {

		//没有调用方法直接返回
		if (callMethod == null)
			return null;

		Object[] paramObjects = null;
		if(logger.isDebugEnabled())
			logger.debug("Methods[{}.{}], request start", callClassName, callMethod);
		
		try {
			Class<?>[] paramClasses = null;
			if(input != null && input.size() > 0) {
				int paramLen = input.size();
				paramClasses = new Class[paramLen];
				paramObjects = new Object[paramLen];
				for(int i = 0; i < paramLen; i ++) {
					Param paramTmp = input.get(i);
					paramClasses[i] = ClassUtil.strToClass2(paramTmp.getClassName(), paramTmp.isArray());
					// Only COMMUNICAT nodes route non-constant parameters through conver; other
					// node types, and all constants, use the converter that ParamConverFactory
					// selects.
					if(ActionNodeType.COMMUNICAT.getValue().equals(actionNodeType)) {
						if(!paramTmp.getAssignType().equals(AssignType.CONSTANT.getValue())) {
							paramObjects[i] = conver(paramTmp,context,callMethod);
						}else{
							paramObjects[i] = ParamConverFactory.getParamConver(paramTmp).conver(paramTmp, context);
						}
					}else {
						paramObjects[i] = ParamConverFactory.getParamConver(paramTmp).conver(paramTmp, context);
					}
					if(logger.isDebugEnabled()) {
						logger.debug("Parameter order[{}], type[{}], value[{}]", i, paramTmp.getClassName(), paramObjects[i]);
					}
				}
			}
			//调用方法
			Method method = null;
			Class callClassType = ClassUtil.strToClass(callClassName);
			// When no class results from the name, the method is looked up on the runtime class of
			// the context value named by callerContextKey; if no key is set either, method stays
			// null.
			if (ObjectUtils.isEmpty(callClassType)){
				if(!StringUtils.isEmpty(getCallerContextKey())){
					Object param = context.getParam(getCallerContextKey());
					callClassType = param.getClass();
					method = callClassType.getMethod(callMethod, paramClasses);
				}
			}else {
				method = callClassType.getMethod(callMethod, paramClasses);
			}
			Object callObject = null;
			// A receiver object is fetched only for an instance method; a static method is invoked
			// with a null receiver.
			if(!ObjectUtils.isEmpty(method) && !Modifier.isStatic(method.getModifiers())){
				callObject = ClassUtil.getCallObject(callClassType);
			}
			Object response = null;
			String contextKey = getCallerContextKey();
			// A configured callerContextKey makes the context value the receiver, overriding any
			// object fetched above.
			if(!StringUtils.isEmpty(contextKey)){
				Object param = context.getParam(contextKey);
				response = method.invoke(param, paramObjects);
			}else {
				response = method.invoke(callObject, paramObjects);
			}
			if(logger.isDebugEnabled()) {
				logger.debug("Method[{}.{}], response result[{}]", callClassName, callMethod, response);
			}
			//处理返回结果・
			if(output == null || !output.isArray())
				return response;
			
			Class<?> outClassType = ClassUtil.strToClass(output.getClassName());
			return ClassUtil.objectToArray(outClassType, response);
		} catch (ClassNotFoundException e) {
			logger.error("Class information '{}' not found {}", callClassName, e);
			throw Error.INVOKE_CALL_CLASSNOTFOUND.expcetion();
		} catch (NoSuchMethodException e) {
			logger.error("Method '{}' not found {}", callMethod, e);
			throw Error.INVOKE_CALL_NOSUCHMETHOD.expcetion();
		} catch (IllegalAccessException e) {
			logger.error("Method '{}' has no access {}", callMethod, e);
			throw Error.INVOKE_CALL_ILLEGALACCESS.expcetion();
		} catch (IllegalArgumentException e) {
			logger.error("Invalid parameter number '{}' {}", paramObjects, e);
			throw Error.INVOKE_CALL_ILLEGALARGUMENT.expcetion();
		}catch (InvocationTargetException e) {
			// 反射的方法, 扔出了指定的异常
			logger.error("Method reflection failed, the reflected method threw an exception", e);
			throw e;
		}

	}

	/**
	 * 参数处理
	 *
	 */
	private Object conver(Param param,Context context,String methodType) {
		if(logger.isDebugEnabled()){
			logger.debug("{}={}, type: {}, conversion start",param.getName(),param.getValue(),param.getAssignType());
			}
			try {
				Object object = OpathUtil.getObject(context, param.getValue());
				// 如果为简单类型独自处理
				if(ClassUtil.isBaseTypebyObject(context.getParam(param.getValue()))){
					if(methodType.contains("Post")){
						HashMap<String, Object> map = new HashMap<>();
						map.put(param.getValue(),object);
						return map;
					}
					if(methodType.contains("Get")){
						return param.getValue()+"="+object;
					}
				}
				//如果参数为Opath将值反写
				if(OpathUtil.isOpath(param.getName())){
					OpathUtil.updateObject(param.getName(),context,object,param.getClassName());
				}
				return object;
			}catch (Exception ex){
				logger.error("Data conversion exception, {}, {}",param.getValue(),ex.getMessage());
				throw Error.ASSIGN_TYPE_INVALID.expcetion(ex.getMessage());
			}
		}

	public String getCallClassName() {
		return callClassName;
	}

	public void setCallClassName(String callClassName) {
		this.callClassName = callClassName;
	}

	public String getCallMethod() {
		return callMethod;
	}

	public void setCallMethod(String callMethod) {
		this.callMethod = callMethod;
	}
	
	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}
}
