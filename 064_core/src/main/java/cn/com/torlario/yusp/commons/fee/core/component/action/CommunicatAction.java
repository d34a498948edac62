/*
 * Invokes the configured communication call and returns its response. A custom handler, named by
 * responseConvertClassName, can optionally convert the response or the failure.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.core.api.CommunicationResponseCustomHandler;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BizAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

public class CommunicatAction extends BizAction {
	
	private static final Logger logger = LoggerFactory.getLogger(CommunicatAction.class);

	@Override
	public Object execute(Context context) throws Exception {
		CommunicationResponseCustomHandler communicationResponseCustomHandler = null;
		// The handler is instantiated on every execution and before the call, so a bad class name
		// fails before anything is invoked.
		if (!StringUtils.isEmpty(getResponseConvertClassName())){
			communicationResponseCustomHandler =
					(CommunicationResponseCustomHandler) ClassUtil.newInstance(getResponseConvertClassName());
		}
		Object response = null;
		try {
			response = callInvoke(context, ActionNodeType.COMMUNICAT.getValue());
			if (StringUtils.isEmpty(getResponseConvertClassName())) {
				return response;
			}
			// With a handler configured, the raw response is replaced by the handler's conversion.
			return communicationResponseCustomHandler.responseSuccessConvert(response);
		}catch (Exception e){
			logger.error("Communication method{}.{} executed failed.", getCallClassName(), getCallMethod());
			// With a handler, the exception becomes a returned value instead of propagating;
			// without one it is logged and rethrown.
			if (!ObjectUtils.isEmpty(communicationResponseCustomHandler)){
				//转换异常信息
				return communicationResponseCustomHandler.responseDebugConvert(e);
			}
			throw e;
		}
	}
}
