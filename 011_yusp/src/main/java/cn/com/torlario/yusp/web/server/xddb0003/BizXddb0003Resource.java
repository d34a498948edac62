/*
 * Handles the collateral-information sync as a POST endpoint at /api/bizdb4bsp/xddb0003. It
 * forwards the validated request unchanged to the injected service and wraps the response in a
 * ResultDto. Unlike the status query, the handler checks no field itself beyond the @Validated
 * binding. Errors are split by type: both return EPB099999, but a BizException passes its own
 * message to the client, while any other exception gets the generic message. On either error the
 * data field carries the empty response object built before the call.
 */
package cn.com.torlario.yusp.web.server.xddb0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0003.req.Xddb0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0003.resp.Xddb0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0003.Xddb0003Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:押品信息同步
 *
 */
@Api(tags = "XDDB0003:押品信息同步")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0003Resource {

	private static final Logger logger = LoggerFactory.getLogger(BizXddb0003Resource.class);

	@Autowired
	private Xddb0003Service xddb0003Service;

	/**
	 * 交易码：xddb0003
	 * 交易描述：押品信息同步
	 *
	 * @param xddb0003DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("xddb0003:押品信息同步")
	@PostMapping("/xddb0003")
	@ResponseBody
	protected ResultDto<Xddb0003DataRespDto> xddb0003(@Validated @RequestBody Xddb0003DataReqDto xddb0003DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, JSON.toJSONString(xddb0003DataReqDto));
		// Default data for the error paths; it is replaced only when the service returns normally.
		Xddb0003DataRespDto xddb0003DataRespDto = new Xddb0003DataRespDto();
		// 封装xddb0003DataResultDto中正确的返回码和返回信息
		ResultDto<Xddb0003DataRespDto> xddb0003DataResultDto = new ResultDto<>();
		try {
			// The request is logged before the call, so the input is on record even if the service
			// throws.
			logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, JSON.toJSONString(xddb0003DataReqDto));
			// 调用对应接口处理类
			xddb0003DataRespDto = xddb0003Service.xddb0003(xddb0003DataReqDto);
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, JSON.toJSONString(xddb0003DataRespDto));
			// 封装xddb0003DataResultDto中正确的返回码和返回信息
			xddb0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xddb0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (BizException e) {
			// This clause sits before the general Exception clause so that business errors keep
			// their own text. Here e.getMessage() becomes the client-facing message, so whatever
			// text the service throws reaches the caller directly.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, e.getMessage());
			xddb0003DataResultDto.setCode(EpbEnum.EPB099999.key);
			xddb0003DataResultDto.setMessage(e.getMessage());
		}catch (Exception e) {
			// 封装xddb0003DataResultDto中异常返回码和返回信息
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, e.getMessage());
			// Any other failure keeps its message out of the response and returns the generic
			// EPB099999 text instead.
			xddb0003DataResultDto.setCode(EpbEnum.EPB099999.key);
			xddb0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xddb0003DataRespDto到xddb0003DataResultDto中
		xddb0003DataResultDto.setData(xddb0003DataRespDto);
		// Logs the whole ResultDto, so the chosen code and message appear in the log together with
		// the data.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, JSON.toJSONString(xddb0003DataResultDto));
		return xddb0003DataResultDto;
	}
}
