/*
 * Declares a Spring Cloud OpenFeign client that sends a host request as a POST body to the
 * "channelOut-host" service and returns its reply.
 */
package cn.com.torlario.yusp.channelout.host.client;

import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 前置机主机模块：电子渠道调用渠道交易的统一交易入口
 */
@FeignClient(name="channelOut-host")
public  interface ExchangeHostClient {
	/**
	 * Feign serializes the argument as the request body for /api/hostout, and call or decoding
	 * failures reach the caller as exceptions.
	 */
	@PostMapping("/api/hostout")
	public  RspCommInfo hostOutExchange(@RequestBody HostReqCommInfo hostReqCommInfo) throws Exception ;

}
