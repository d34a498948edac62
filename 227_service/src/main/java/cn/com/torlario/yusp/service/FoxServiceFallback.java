/*
 * Builds the degraded IFoxFeign that Feign's Hystrix support uses when a Fox call fails. The cause
 * passed to create is logged, then folded into a FoxResp with code M9999, so the caller receives a
 * response rather than an exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.service.dto.FoxReq;
import cn.com.torlario.yusp.service.dto.FoxResp;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务报错时降级处理
 *
 */
@Component
public class FoxServiceFallback implements FallbackFactory<IFoxFeign> {
	private static final Logger logger = LoggerFactory.getLogger(FoxServiceFallback.class);
	
	@Override
	public IFoxFeign create(Throwable throwable) {
		return new IFoxFeign() {
			@Override
			public FoxResp call(FoxReq request) {
				logger.error("后台服务处理异常,触发熔断",throwable);
				// A null cause leaves the suffix empty. Otherwise it reads ClassName:message, so a
				// cause whose message is null ends in :null.
				String msg = throwable == null ? "" : throwable.getClass().getName()+":"+throwable.getMessage();
				FoxResp result = new FoxResp();
				result.setCode("M9999");
				result.setMsg("后台服务处理异常,触发熔断:"+msg);
				return result;
			}
			
		};
	}

}
