/*
 * Routes five POST endpoints under /api/service to OpenAccountServiceService, one service method
 * per path, and passes each service result straight back as the HTTP response. Three handlers log
 * the full request as JSON through a new ObjectMapper before delegating. The handlers for
 * 11002000006_46 and 11002000006_33 skip logging and call the service directly. The injected
 * service and the static logger are the only state, so the handlers are independent and may be
 * called in any order.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.bo.weChatBank.T11003000007_77_ReqBody;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.OpenAccountServiceService;
import cn.com.torlario.yusp.mid.service.T11002000006_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_32_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000006_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_46_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000012_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_17_RespBody;
import cn.com.torlario.yusp.mid.vo.weChatBank.T11003000007_77_RespBody;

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
@Api(tags = "OpenAccountServiceController", description = "开户对外服务接口")
public class OpenAccountServiceController {
	private static final Logger logger = LoggerFactory.getLogger(OpenAccountServiceController.class);

	/**
	 * Spring injects this field after construction. A controller created with new would leave it
	 * null, and every handler would fail when it delegates.
	 */
	@Autowired
	private OpenAccountServiceService openAccountServiceService;

	/**
	 * 对公开户轨迹登记簿查询
	 * @param request
	 * @return
	 */
	@PostMapping("/11003000007_77")
	@ApiOperation("对公开户轨迹登记簿查询")
	public BspResp<MidRespLocalHead, T11003000007_77_RespBody> T11003000007_77(
			@RequestBody BspReq<MidReqLocalHead, T11003000007_77_ReqBody> request) throws Exception {

		// Serialization runs before the service call, so a JsonProcessingException aborts the
		// request before the service sees it.
		ObjectMapper mapper = new ObjectMapper();
		logger.info(mapper.writeValueAsString(request));
		return openAccountServiceService.searchToPublicOpenAccountTrail(request);
	}

	@PostMapping("/11002000006_46")
	@ApiOperation("对公开户轨迹登记簿登记")
	public BspResp<MidRespLocalHead, T11002000006_46_RespBody> T11002000006_46(
			@RequestBody BspReq<MidReqLocalHead, T11002000006_46_ReqBody> request) throws Exception {

		// Unlike most handlers here, this one does not log. The envelope goes to the service as
		// Spring bound it.
		return openAccountServiceService.prefill_11002000006_46(request);
	}

	@PostMapping("/11002000006_32")
	@ApiOperation("对公开户面签登记簿维护")
	public BspResp<MidRespLocalHead, T11002000006_32_RespBody> T11002000006_32(
			@RequestBody BspReq<MidReqLocalHead, T11002000006_32_ReqBody> request) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		logger.info(mapper.writeValueAsString(request));
		// The log line is written even if the maintenance call later throws, so each attempt
		// leaves a record of its request.
		return openAccountServiceService.updateOpen_T11002000006_32(request);
	}

	@PostMapping("/11003000012_17")
	@ApiOperation("对公开户面签登记簿信息查询")
	public BspResp<MidRespLocalHead, T11003000012_17_RespBody> T11003000012_17(
			@RequestBody BspReq<MidRespLocalHead, T11003000012_17_ReqBody> request) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		logger.info(mapper.writeValueAsString(request));
		// The logged JSON and the object passed on are the same envelope instance that Spring
		// bound from the body.
		return openAccountServiceService.searchToPublicOpenAccountInterview_11003000012_17(request);
	}

	/**
	 * 对公开户面签授权码重发
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/11002000006_33")
	@ApiOperation("对公开户面签授权码重发")
	public BspResp<Integer, String> T11002000006_33(
			@RequestBody BspReq<MidRespLocalHead, T11002000006_33_ReqBody> request)
			throws Exception {
		// This handler does not log the request. Its declared response envelope uses Integer and
		// String as type arguments rather than the header and body types the other handlers use.
		return openAccountServiceService.openCopActVisaInterAuthCodeRetr_11002000006_33(request);
	}
}
