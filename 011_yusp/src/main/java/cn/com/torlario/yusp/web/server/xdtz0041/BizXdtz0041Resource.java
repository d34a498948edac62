/*
 * Exposes a POST endpoint at /api/biztz4bsp/xdtz0041 that takes a validated JSON body and forwards
 * only its customer id to Xdtz0041Service.getHouseLoanByCusId. The result goes into a ResultDto as
 * code, message and data. A null result becomes a default response, so a successful call always
 * carries a data object. Any exception from the service becomes the EpbEnum.EPB099999 code with
 * null data. The request, service call and final ResultDto are logged at info level.
 */
package cn.com.torlario.yusp.web.server.xdtz0041;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.req.Xdtz0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.resp.Xdtz0041DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0041.Xdtz0041Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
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
 * 接口名称:根据客户号前往信贷查找房贷借据信息
 * 交易代码:xdtz0041
 */
@Api(tags = "XDTZ0041:根据客户号前往信贷查找房贷借据信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0041Resource {

	private static final Logger logger = LoggerFactory.getLogger(BizXdtz0041Resource.class);

	@Autowired
	private Xdtz0041Service xdtz0041Service;

	/**
	 * 交易码：xdtz0041
	 * 交易描述：根据客户号前往信贷查找房贷借据信息
	 *
	 * @param xdtz0041DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("根据客户号前往信贷查找房贷借据信息")
	@PostMapping("/xdtz0041")
	@ResponseBody
	protected ResultDto<Xdtz0041DataRespDto> xdtz0041(@Validated @RequestBody Xdtz0041DataReqDto xdtz0041DataReqDto)
			throws Exception {
		// 调用xdtz0041Service实现类
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key,
				DscmsEnum.TRADE_CODE_XDTZ0041.value, JSON.toJSONString(xdtz0041DataReqDto));
		// Stays null unless the service call returns, so on an exception the data set below is
		// null.
		Xdtz0041DataRespDto xdtz0041DataRespDto = null;
		ResultDto<Xdtz0041DataRespDto> xdtz0041DataResultDto = new ResultDto<>();
		// Only the customer id reaches the service; the other request fields appear only in the
		// entry log above.
		String cusId = xdtz0041DataReqDto.getCusId();
		try {
			logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key,
					DscmsEnum.TRADE_CODE_XDTZ0041.value, cusId);
			// orElse builds the default object on every call, even when the service returns a
			// value; it is used only when the service returns null, giving four empty strings and
			// a BigDecimal zero.
			xdtz0041DataRespDto = Optional.ofNullable(xdtz0041Service.getHouseLoanByCusId(cusId))
					.orElse(new Xdtz0041DataRespDto("","","","",new BigDecimal("0")));
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key,
					DscmsEnum.TRADE_CODE_XDTZ0041.value, JSON.toJSONString(xdtz0041DataRespDto));
			// 封装xdtz0041DataResultDto中正确的返回码和返回信息
			xdtz0041DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			// Reached only when the service call and its log line finish without throwing.
			xdtz0041DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			// Only the exception message is logged, not its stack trace, and the exception is not
			// rethrown.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key,
					DscmsEnum.TRADE_CODE_XDTZ0041.value, e.getMessage());
			// 封装xdtz0041DataResultDto中异常返回码和返回信息
			xdtz0041DataResultDto.setCode(EpbEnum.EPB099999.key);
			xdtz0041DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xdtz0041DataRespDto到xdtz0041DataResultDto中
		xdtz0041DataResultDto.setData(xdtz0041DataRespDto);
		// Runs on both the success and the exception path, so every request ends with this exit
		// log.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key,
				DscmsEnum.TRADE_CODE_XDTZ0041.value, JSON.toJSONString(xdtz0041DataResultDto));
		// Failures are reported through the code field, and the method returns normally after a
		// caught exception.
		return xdtz0041DataResultDto;
	}

}
