/*
 * Builds the object described by the output parameter. A basic-type class name is handled first by
 * ClassUtil.newBaseTypeObject. Otherwise each input parameter supplies one constructor argument
 * type and one converted value, and the public constructor matching those types is invoked
 * reflectively.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;

import java.lang.reflect.Constructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 创建新对象
 * 
 */
public class NewObjectAction extends BaseAction {
	
	private static final Logger logger = LoggerFactory.getLogger(NewObjectAction.class);

	@Override
	public Object execute(Context context) throws Exception {

		// The output class name is required because it is the only source of the type to build.
		if(null == output || StringUtils.isEmpty(output.getClassName()))
			throw Error.ACTION_LACK_ATTRIBUTE.expcetion("Missing class name for the new object");
		
		// A non-null result means the name denoted a basic type, so its value is returned without
		// looking up any constructor.
		Object newObj = ClassUtil.newBaseTypeObject(output.getClassName());
		if (null != newObj) {
			return newObj;
		}

		// These stay null when there is no input, which getConstructor and newInstance treat as an
		// empty list, so the public no-argument constructor is used.
		Class<?>[] paramClasses = null;
		Object[] paramObjects = null;
		
		if(input != null && !input.isEmpty()){
			int paramLen = input.size();
			paramClasses = new Class[paramLen];
			paramObjects = new Object[paramLen];
			for(int i = 0; i < paramLen; i ++) {
				Param paramTmp = input.get(i);
				paramClasses[i] = ClassUtil.strToClass2(paramTmp.getClassName(), paramTmp.isArray());
				paramObjects[i] = ParamConverFactory.getParamConver(paramTmp).conver(paramTmp, context);
				
				if(logger.isDebugEnabled()) {
					logger.debug("Constructor parameter order[{}], type[{}], value[{}]", i, paramTmp.getClassName(), paramObjects[i]);
				}
			}
		}
		
		Class clazz = Class.forName(output.getClassName());
		Constructor constructor = clazz.getConstructor(paramClasses);
		return constructor.newInstance(paramObjects);
	}

}
