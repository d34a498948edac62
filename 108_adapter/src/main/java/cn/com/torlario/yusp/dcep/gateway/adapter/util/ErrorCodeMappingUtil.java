/*
 * Turns a channel, direction, error code and message into an ErrorCodeMapping. It adds the service
 * id from the current gateway exchange and passes everything to the ErrorCodeMappingService bean.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.service.ErrorCodeMappingService;

import lombok.NonNull;

/**
 * 错误码映射工具类
 *
 */
public class ErrorCodeMappingUtil {
	/**
	 * 工具类仅允许static方式使用
	 */
	private ErrorCodeMappingUtil() {
	}


	/**
	 * <p>
	 * 错误码映射
	 * 从exchange获取serviceId
	 * </p>
	 */
	@NonNull
	public static ErrorCodeMapping get(final String channel, final String direction, final String code, final String message) {
		// The SERVICEID attribute comes from the exchange held by UcgContext.
		final String serviceId = UcgContext.getExchange().getAttribute("SERVICEID");
		// The bean is fetched from the Spring context on every call, because this class is used
		// only through static methods.
		final ErrorCodeMappingService errorCodeMappingService = SpringContextUtils.getApplicationContext().getBean(ErrorCodeMappingService.class);
		return errorCodeMappingService.get(channel, direction, serviceId, code, message);
	}
	
}
