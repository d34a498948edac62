/*
 * Forwards two POST requests under /api/service to PreOrderServiceService and returns its
 * responses as they are. Neither handler logs the request. The envelope Spring binds from the JSON
 * body goes straight to the service, and any exception the service throws propagates out through
 * the handler's throws clause.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.PreOrderServiceService;
import cn.com.torlario.yusp.mid.service.T11002000066_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000066_10_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000039_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000039_05_RespBody;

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
@Api(tags = "PreOrderServiceController", description = "预填单对外服务接口")
public class PreOrderServiceController {
	private static final Logger logger = LoggerFactory.getLogger(PreOrderServiceController.class);
	/**
	 * Spring injects this field. Both handlers depend on it and have no path that works without
	 * it.
	 */
	@Autowired
	private PreOrderServiceService preOrderServiceService;

	/**
	 * 个人开卡业务预填单
	 * @param request
	 * @return
	 */
	@PostMapping("/11002000066_10")
	@ApiOperation("个人开卡业务预填单")
	public BspResp<MidRespLocalHead,T11002000066_10_RespBody> T11002000066_10(@RequestBody BspReq<MidReqLocalHead,T11002000066_10_ReqBody> request)  throws Exception{
		// Delegates to prefill_11002000066_10, and the response envelope is returned to the caller
		// unchanged.
		return preOrderServiceService.prefill_11002000066_10(request);
	}

	/**
	 * 查询个人开卡预填单信息
	 * @param request
	 * @return
	 */
	@PostMapping("/11003000039_05")
	@ApiOperation("查询个人开卡预填单信息")
	public BspResp<MidRespLocalHead,T11003000039_05_RespBody> T11003000039_05(@RequestBody BspReq<MidReqLocalHead,T11003000039_05_ReqBody> request)  throws Exception{
		// Delegates to preFillCheck_11003000039_05 with the same pass-through pattern as the
		// handler above.
		return preOrderServiceService.preFillCheck_11003000039_05(request);
	}



}
