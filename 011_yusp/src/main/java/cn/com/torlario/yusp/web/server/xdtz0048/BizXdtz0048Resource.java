/*
 * Handles the xdtz0048 POST request: it checks that cusName and contNo are not blank, forwards the
 * request to Xdtz0048Service.getXdtz0048 and wraps the result in a ResultDto. The checks run in
 * order, so a request missing both fields reports only the customer-name error. Any exception in
 * the try block becomes code EPB099999 with the enum's own message. In that case the empty
 * response DTO created at the start is returned as data. Field errors share that code and differ
 * only in message text.
 */
package cn.com.torlario.yusp.web.server.xdtz0048;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdtz0048.req.Xdtz0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.resp.Xdtz0048DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0048.Xdtz0048Service;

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
 * 小贷借款借据文本生成pdf
 */
@Api(tags = "XDTZ0048:小贷借款借据文本生成pdf")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0048Resource {
	/**
	 * Shared by every log call below, all of which write at info level.
	 */
	private static final Logger logger = LoggerFactory.getLogger(BizXdtz0048Resource.class);

	@Autowired
	private Xdtz0048Service xdtz0048Service;

	/**
	 * 交易码：xdtz0048
	 * 交易描述：小贷借款借据文本生成pdf
	 *
	 * @param xdtz0048DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("小贷借款借据文本生成pdf")
	@PostMapping("/xdtz0048")
	@ResponseBody
	protected ResultDto<Xdtz0048DataRespDto> xdtz0048(@Validated @RequestBody Xdtz0048DataReqDto xdtz0048DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, JSON.toJSONString(xdtz0048DataReqDto));
		// 定义返回信息
		Xdtz0048DataRespDto xdtz0048DataRespDto = new Xdtz0048DataRespDto();// 响应Dto:小贷借款借据文本生成pdf
		// Code, message and data are filled in later. Data is set only on paths that reach the end
		// of the method.
		ResultDto<Xdtz0048DataRespDto> xdtz0048DataResultDto = new ResultDto<>();
		// 从xdtz0048DataReqDto获取业务值进行业务逻辑处理
		try {
			//1.校验请求信息
			//获取客户名称
			String cusName = xdtz0048DataReqDto.getCusName();
			//获取合同编号
			String contNo = xdtz0048DataReqDto.getContNo();
			//获取借据编号
			String billNo = xdtz0048DataReqDto.getBillNo();
			//客户名称必输校验
			if (StringUtils.isBlank(cusName)) {
				// A blank customer name returns here with data left unset, so neither the service
				// nor the closing log runs.
				xdtz0048DataResultDto.setCode(EpbEnum.EPB099999.key);
				xdtz0048DataResultDto.setMessage("客户名称【cusName】不能为空！");
				return xdtz0048DataResultDto;
			}
			//合同编号必输校验
			if (StringUtils.isBlank(contNo)) {
				// Reached only once the customer name has passed, and it follows the same
				// early-return pattern for the contract number.
				xdtz0048DataResultDto.setCode(EpbEnum.EPB099999.key);
				xdtz0048DataResultDto.setMessage("合同编号【contNo】不能为空！");
				return xdtz0048DataResultDto;
			}
			//借据编号暂不做必输校验
			if (StringUtils.isBlank(billNo)) {
			}
			// 调用xdtz0048Service层开始
			logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, JSON.toJSONString(xdtz0048DataReqDto));
			// The service result replaces the empty placeholder only on success. If the call
			// throws, the placeholder stays and is returned as data.
			xdtz0048DataRespDto = xdtz0048Service.getXdtz0048(xdtz0048DataReqDto);
			// 调用output层结束
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, JSON.toJSONString(xdtz0048DataRespDto));
			// 封装xdtz0048DataResultDto中正确的返回码和返回信息
			xdtz0048DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xdtz0048DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			// Logs just the exception message at info level, without the stack trace.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
			// 封装xdtz0048DataResultDto中异常返回码和返回信息
			xdtz0048DataResultDto.setCode(EpbEnum.EPB099999.key);
			xdtz0048DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xdtz0048DataRespDto到xdtz0048DataResultDto中
		xdtz0048DataResultDto.setData(xdtz0048DataRespDto);
		// Unlike the entry log, this serialises only the response DTO and not the wrapper, so the
		// returned code and message are not in this entry.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, JSON.toJSONString(xdtz0048DataRespDto));
		return xdtz0048DataResultDto;
	}
}
