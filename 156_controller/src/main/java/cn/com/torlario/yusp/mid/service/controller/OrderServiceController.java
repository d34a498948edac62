/*
 * Exposes two POST endpoints under /api/service, and both are served by BankCardInfoServiceService
 * through searchOrder and updateOrder. Each handler logs the full request as JSON at info level
 * using a new ObjectMapper, then returns the service's response without change. A serialization
 * error is thrown before the service is called, so nothing reaches the service for that request.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.BankCardInfoServiceService;
import cn.com.torlario.yusp.mid.service.T11002000112_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000112_01_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000064_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000064_02_RespBody;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service")
@Api(tags = "OrderServiceController", description = "订单对外服务接口")
public class OrderServiceController {
	private static final Logger logger = LoggerFactory.getLogger(OrderServiceController.class);
	/**
	 * Spring injects this field when the controller is created. Apart from the static logger, the
	 * controller holds no other state.
	 */
	@Autowired
	private BankCardInfoServiceService bankCardInfoServiceService;

	/**
	 * Maps to /api/service/11003000064_02. The body is deserialized into the generic envelope
	 * before the method runs.
	 */
	@PostMapping("/11003000064_02")
	@ApiOperation("订单查询")
	public BspResp<MidRespLocalHead,T11003000064_02_RespBody> T11003000064_02(@RequestBody BspReq<MidReqLocalHead, T11003000064_02_ReqBody> request) throws Exception{
		ObjectMapper mapper = new ObjectMapper();
		logger.info(mapper.writeValueAsString(request));
		return bankCardInfoServiceService.searchOrder(request);
	}

	/**
	 * Mirrors the query handler but delegates to updateOrder. The log line is written even if the
	 * update later fails.
	 */
	@PostMapping("/11002000112_01")
	@ApiOperation("订单维护")
	public BspResp<MidRespLocalHead,T11002000112_01_RespBody> T11002000112_01(@RequestBody BspReq<MidReqLocalHead, T11002000112_01_ReqBody> request) throws Exception{
		ObjectMapper mapper = new ObjectMapper();
		logger.info(mapper.writeValueAsString(request));
		return bankCardInfoServiceService.updateOrder(request);
	}

}
