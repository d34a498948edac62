/*
 * Serves a POST endpoint that hands the whole validated request for private customer information
 * sync to Xdkh0011Service and returns its response inside a ResultDto. The request is logged, the
 * service runs once, and the result gets either the success code, the BizException code and
 * message, or the fixed EPB099999 system code. The response object is attached on every path
 * before the final log and return.
 */
package cn.com.torlario.yusp.web.server.xdkh0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.req.Xdkh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.resp.Xdkh0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0011.Xdkh0011Service;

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
 * The Swagger tag groups this endpoint in the API docs, and the base path is shared with the other
 * cus4bsp controllers, which differ only by sub-path.
 */
@Api(tags = "XDKH0011:对私客户信息同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0011Resource {
	/**
	 * A static logger, and every entry carries the DscmsEnum trade code key and value.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CusXdkh0011Resource.class);

	/**
	 * Spring injects the service by type.
	 */
	@Autowired
	private Xdkh0011Service xdkh0011Service;

	/**
	 * 交易码：xdkh0011
	 * 交易描述：对私客户信息同步
	 *
	 * @param xdkh0011DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("对私客户信息同步")
	@PostMapping("/xdkh0011")
	protected @ResponseBody
	ResultDto<Xdkh0011DataRespDto> xdkh0011(@Validated @RequestBody Xdkh0011DataReqDto xdkh0011DataReqDto) throws Exception {
		// Spring has already bound and validated the body here, and validation errors are raised
		// before this method, so they bypass the code mapping below.
		logger.info("处理["+ DscmsEnum.TRADE_CODE_XDKH0011.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0011.value+"]的Resource逻辑开始,请求参数为:[{}]", JSON.toJSONString(xdkh0011DataReqDto));
		// If the service throws, this empty instance is what the caller receives as data.
		Xdkh0011DataRespDto xdkh0011DataRespDto = new Xdkh0011DataRespDto();// 响应Dto:对私客户信息同步
		ResultDto<Xdkh0011DataRespDto> xdkh0011DataResultDto = new ResultDto<>();
		// 从xdkh0011DataReqDto获取业务值进行业务逻辑处理
		try {
			// 调用xdkh0011Service层开始
			logger.info("调用["+ DscmsEnum.TRADE_CODE_XDKH0011.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0011.value+"]的Service逻辑开始,请求参数为:[{}]", JSON.toJSONString(xdkh0011DataReqDto));
			// The full request object goes to the service, not just one field.
			xdkh0011DataRespDto = xdkh0011Service.xdkh0011(xdkh0011DataReqDto);
			logger.info("调用["+ DscmsEnum.TRADE_CODE_XDKH0011.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0011.value+"]的Service逻辑结束,响应参数为:[{}]", JSON.toJSONString(xdkh0011DataRespDto));
			// 封装xdkh0011DataResultDto中正确的返回码和返回信息
			xdkh0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xdkh0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (BizException e) {
			// 设置业务错误的返回报文
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0011.key, DscmsEnum.TRADE_CODE_XDKH0011.value, e.getMessage());
			// Because this catch precedes the generic one, business failures keep the service's
			// own code and message.
			xdkh0011DataResultDto.setCode(e.getErrorCode());
			xdkh0011DataResultDto.setMessage(e.getMessage());
		} catch (Exception e) {
			// 设置系统错误的返回报文
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0011.key, DscmsEnum.TRADE_CODE_XDKH0011.value, e.getMessage());
			// Other exceptions map to EPB099999, and their messages show only in the log above.
			xdkh0011DataResultDto.setCode(EpbEnum.EPB099999.key);
			xdkh0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// Runs whether or not the service succeeded, so data is the service result or the empty
		// default.
		xdkh0011DataResultDto.setData(xdkh0011DataRespDto);
		logger.info("处理["+ DscmsEnum.TRADE_CODE_XDKH0011.key +"|"+ DscmsEnum.TRADE_CODE_XDKH0011.value+"]的Resource逻辑结束,响应参数为:[{}]", JSON.toJSONString(xdkh0011DataResultDto));
		return xdkh0011DataResultDto;
	}
}
