/*
 * Exposes a POST endpoint at /api/biztz4bsp/xdtz0042 that takes a validated JSON body and passes
 * its certificate number to Xdtz0042Service.getAccByCertNo. The result goes into a ResultDto with
 * a code, message and data. A null result becomes a response built with 0, so a successful call
 * always returns data. An exception from the service is caught and reported as the
 * EpbEnum.EPB099999 code with null data. Entry, service start and end, and exit are each logged.
 */
package cn.com.torlario.yusp.web.server.xdtz0042;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.req.Xdtz0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.resp.Xdtz0042DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0042.Xdtz0042Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * 接口名称:申请人在本行当前逾期贷款数量
 * 交易代码:xdtz0042
 */
@Api(tags = "XDTZ0042:申请人在本行当前逾期贷款数量")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0042Resource {

	private static final Logger logger = LoggerFactory.getLogger(BizXdtz0042Resource.class);

	@Autowired
	private Xdtz0042Service xdtz0042Service;

	/**
	 * 交易码：xdtz0042
	 * 交易描述：申请人在本行当前逾期贷款数量
	 *
	 * @param xdtz0042DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("申请人在本行当前逾期贷款数量")
	@PostMapping("/xdtz0042")
	@ResponseBody
	protected ResultDto<Xdtz0042DataRespDto> xdtz0042(@Validated @RequestBody Xdtz0042DataReqDto xdtz0042DataReqDto)
			throws Exception {
		// 调用xdtz0042Service实现类
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0042.key,
				DscmsEnum.TRADE_CODE_XDTZ0042.value, JSON.toJSONString(xdtz0042DataReqDto));
		// Left null if the service throws, so the error response has no data.
		Xdtz0042DataRespDto xdtz0042DataRespDto = null;
		ResultDto<Xdtz0042DataRespDto> xdtz0042DataResultDto = new ResultDto<>();
		// The certificate number goes to the service without a null or blank check here; other
		// request fields are only logged.
		String certNo = xdtz0042DataReqDto.getCertNo();
		try {
			logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0042.key,
					DscmsEnum.TRADE_CODE_XDTZ0042.value, certNo);
			// The default with a count of 0 is built on every call but used only when the service
			// returns null.
			xdtz0042DataRespDto = Optional.ofNullable(xdtz0042Service.getAccByCertNo(certNo))
					.orElse(new Xdtz0042DataRespDto(0));
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0042.key,
					DscmsEnum.TRADE_CODE_XDTZ0042.value, JSON.toJSONString(xdtz0042DataRespDto));
			// 封装xdtz0042DataResultDto中正确的返回码和返回信息
			xdtz0042DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			// Success code and message are set only after the service call returns without
			// throwing.
			xdtz0042DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			// The exception is swallowed after logging its message, so the method never rethrows
			// it.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0042.key,
					DscmsEnum.TRADE_CODE_XDTZ0042.value, e.getMessage());
			// 封装xdtz0042DataResultDto中异常返回码和返回信息
			xdtz0042DataResultDto.setCode(EpbEnum.EPB099999.key);
			// The error response reuses the enum's generic message instead of the exception text.
			xdtz0042DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xdtz0042DataRespDto到xdtz0042DataResultDto中
		xdtz0042DataResultDto.setData(xdtz0042DataRespDto);
		// Logged on both paths, after data is set, so it shows the full ResultDto returned.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0042.key,
				DscmsEnum.TRADE_CODE_XDTZ0042.value, JSON.toJSONString(xdtz0042DataResultDto));
		// Errors are signalled by the code field only; the method returns normally after a caught
		// exception.
		return xdtz0042DataResultDto;
	}
}
