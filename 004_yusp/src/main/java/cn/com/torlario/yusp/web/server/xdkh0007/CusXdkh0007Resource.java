/*
 * Serves a POST endpoint that takes a customer id from a validated request body, asks
 * Xdkh0007Service for the matching data and wraps it in a ResultDto with a return code and
 * message. Control runs from request logging through one service call to one of three outcomes:
 * the success code, the business exception's own code, or a fixed system error code. The response
 * object is attached to the result on every path.
 */
package cn.com.torlario.yusp.web.server.xdkh0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.req.Xdkh0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.resp.Xdkh0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0007.Xdkh0007Service;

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
 * 接口处理类:查询客户是否本行员工及直属亲属
 *
 */
@Api(tags = "XDKH0007:查询客户是否本行员工及直属亲属")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0007Resource {
	/**
	 * A static logger shared by all requests, and each entry below carries the DscmsEnum trade
	 * code key and value.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CusXdkh0007Resource.class);

	/**
	 * Spring injects the service by type, and this controller only delegates to it.
	 */
	@Autowired
	private Xdkh0007Service xdkh0007Service;

	/**
	 * 交易码：xdkh0007
	 * 交易描述：同业客户信息查询
	 *
	 * @param xdkh0007DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("同业客户信息查询")
	@PostMapping("/xdkh0007")
	protected @ResponseBody
	ResultDto<Xdkh0007DataRespDto> xdkh0007(@Validated @RequestBody Xdkh0007DataReqDto xdkh0007DataReqDto) throws Exception {
		// This runs only after Spring has bound and validated the body, so a validation failure is
		// raised before this line and is not turned into a ResultDto code by the catches below.
		logger.info("处理["+ DscmsEnum.TRADE_CODE_XDKH0007.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0007.value+"]的Resource逻辑开始,请求参数为:[{}]", JSON.toJSONString(xdkh0007DataReqDto));
		// It is created up front so that, if the service call throws, the result still carries
		// this empty object rather than null.
		Xdkh0007DataRespDto xdkh0007DataRespDto = new Xdkh0007DataRespDto();// 响应Dto:查询客户是否本行员工及直属亲属
		ResultDto<Xdkh0007DataRespDto> xdkh0007DataResultDto = new ResultDto<>();
		// 从xdkh0007DataReqDto获取业务值进行业务逻辑处理
		try {
			// 调用xdkh0007Service层开始
			logger.info("调用["+ DscmsEnum.TRADE_CODE_XDKH0007.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0007.value+"]的Service逻辑开始,请求参数为:[{}]", JSON.toJSONString(xdkh0007DataReqDto));
			// Only the customer id is forwarded, and no other request field reaches the service.
			xdkh0007DataRespDto = xdkh0007Service.getXdkh0007(xdkh0007DataReqDto.getCusId());
			logger.info("调用["+ DscmsEnum.TRADE_CODE_XDKH0007.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0007.value+"]的Service逻辑结束,响应参数为:[{}]", JSON.toJSONString(xdkh0007DataRespDto));
			// 封装xdkh0007DataResultDto中正确的返回码和返回信息
			xdkh0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xdkh0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (BizException e) {
			// 设置业务错误的返回报文
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0007.key, DscmsEnum.TRADE_CODE_XDKH0007.value, e.getMessage());
			// This catch is matched before the generic one, so business failures report the code
			// and message the service raised instead of EPB099999.
			xdkh0007DataResultDto.setCode(e.getErrorCode());
			xdkh0007DataResultDto.setMessage(e.getMessage());
		} catch (Exception e) {
			// 设置系统错误的返回报文
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0007.key, DscmsEnum.TRADE_CODE_XDKH0007.value, e.getMessage());
			// Any other exception becomes the fixed EPB099999 code and message, and its own
			// message appears only in the log line above.
			xdkh0007DataResultDto.setCode(EpbEnum.EPB099999.key);
			xdkh0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// After the try block, data holds either the service result or the empty object created at
		// the start.
		xdkh0007DataResultDto.setData(xdkh0007DataRespDto);
		logger.info("处理["+ DscmsEnum.TRADE_CODE_XDKH0007.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0007.value+"]的Resource逻辑结束,响应参数为:[{}]", JSON.toJSONString(xdkh0007DataResultDto));
		return xdkh0007DataResultDto;
	}
}
