/*
 * Handles trade xdtz0001 as a POST endpoint under /api/biztz4bsp and delegates the lookup to
 * Xdtz0001Service. The validated request body is passed to the service, and the DTO the service
 * returns is wrapped in a ResultDto together with a return code and message. A BizException keeps
 * its own code and message. Any other exception thrown inside the service call is reported with
 * the generic EPB099999 code, so such failures come back as a normal ResultDto rather than
 * escaping the method.
 */
package cn.com.torlario.yusp.web.server.xdtz0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.req.Xdtz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.resp.Xdtz0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0001.Xdtz0001Service;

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
 * 接口处理类: 客户信息查询(贷款信息)
 *
 */
@Api(tags = "XDTZ0001:客户信息查询(贷款信息)")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0001Resource {
	private static final Logger logger = LoggerFactory.getLogger(BizXdtz0001Resource.class);

	/**
	 * Spring injects this service, which does the actual lookup; this class only logs, wraps
	 * results and maps errors.
	 */
	@Autowired
	private Xdtz0001Service xdtz0001Service;

	/**
	 * 交易码：xdtz0001
	 * 交易描述：根据客户号前往信贷查找房贷借据信息
	 *
	 * @param xdtz0001DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("根据客户号前往信贷查找房贷借据信息")
	@PostMapping("/xdtz0001")
	@ResponseBody
	protected ResultDto<Xdtz0001DataRespDto> xdtz0001(@Validated @RequestBody Xdtz0001DataReqDto xdtz0001DataReqDto) throws Exception {
		// This serialises the whole request for the log and runs before the try block, so anything
		// thrown here escapes the method instead of becoming an error code.
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0001.key,DscmsEnum.TRADE_CODE_XDTZ0001.value, JSON.toJSONString(xdtz0001DataReqDto));

		// The response starts as an empty object, so if the service throws, the caller gets this
		// empty DTO in the data field rather than null.
		Xdtz0001DataRespDto xdtz0001DataRespDto = new Xdtz0001DataRespDto();
		ResultDto<Xdtz0001DataRespDto> xdtz0001DataResultDto = new ResultDto<>();

		String queryType = xdtz0001DataReqDto.getQueryType();
		String cusId = xdtz0001DataReqDto.getCusId();
		try {
			logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDTZ0001.key,DscmsEnum.TRADE_CODE_XDTZ0001.value, JSON.toJSONString(xdtz0001DataReqDto));
			// The reference is replaced only when the service returns normally; if the service
			// returns null, the data field will be null even though the code says success.
			xdtz0001DataRespDto = xdtz0001Service.getXdtz0001(xdtz0001DataReqDto) ;
			logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDTZ0001.key,DscmsEnum.TRADE_CODE_XDTZ0001.value, JSON.toJSONString(xdtz0001DataRespDto));
			// 封装xdtz0001DataResultDto中正确的返回码和返回信息
			xdtz0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xdtz0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (BizException e) {
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0001.key,DscmsEnum.TRADE_CODE_XDTZ0001.value, e.getMessage());
			// Business failures pass their own error code and message through unchanged, so
			// callers can tell them apart from the generic failure in the next branch.
			xdtz0001DataResultDto.setCode(e.getErrorCode());
			xdtz0001DataResultDto.setMessage(e.getMessage());
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0001.key,DscmsEnum.TRADE_CODE_XDTZ0001.value, e.getMessage());
			// 封装xdtz0001DataResultDto中异常返回码和返回信息
			xdtz0001DataResultDto.setCode(EpbEnum.EPB099999.key);
			// Any non-business exception collapses to the single EPB099999 code and message; the
			// exception's own text appears only in the log.
			xdtz0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xdtz0001DataRespDto到xdtz0001DataResultDto中
		xdtz0001DataResultDto.setData(xdtz0001DataRespDto);

		// Data is attached on every path. For example, a BizException still returns that
		// exception's code with the empty DTO built before the try block.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0001.key,DscmsEnum.TRADE_CODE_XDTZ0001.value, JSON.toJSONString(xdtz0001DataResultDto));
		return xdtz0001DataResultDto;
	}
}
