/*
 * Builds the degraded IESBFeign that Feign's Hystrix support uses when an ESB call fails. The
 * cause handed to create is logged, then folded into an ESBResp carrying return code M9999, so
 * callers get a response instead of an exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.service.dto.ESBReq;
import cn.com.torlario.yusp.service.dto.ESBResp;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务报错时降级处理
 *   
 */
@Component
public class EsbServiceFallback implements FallbackFactory<IESBFeign> {
	private static final Logger logger = LoggerFactory.getLogger(EsbServiceFallback.class);
	
	@Override
	public IESBFeign create(Throwable throwable) {
		return new IESBFeign() {
			@Override
			public ESBResp call(ESBReq request) {
				logger.error("后台服务处理异常,触发熔断",throwable);
				// A null cause gives an empty suffix. Otherwise the suffix reads
				// ClassName:message, for example java.net.SocketTimeoutException:Read timed out,
				// and a null message prints as null.
				String msg = throwable == null ? "" : throwable.getClass().getName()+":"+throwable.getMessage();
				ESBResp result = new ESBResp();
				result.setRetCode("M9999");
				result.setRetMsg("后台服务处理异常,触发熔断:"+msg);
				return result;
			}
			
		};
	}

}
