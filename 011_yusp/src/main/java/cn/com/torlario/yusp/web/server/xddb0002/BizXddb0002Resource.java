/*
 * Serves the collateral-status query as a POST endpoint at /api/bizls4bsp/xddb0002. It checks that
 * the request carries a guarantee number, passes the whole request to the injected service, and
 * wraps the reply in a ResultDto with a return code and message. There are three outcomes: the
 * success code with the service's data, ECB010001 when the number is empty, or EPB099999 when the
 * lookup throws. In both failure cases the data field holds the unfilled response object built at
 * the start of the method.
 */
package cn.com.torlario.yusp.web.server.xddb0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0002.req.Xddb0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0002.resp.Xddb0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0002.Xddb0002Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:押品状态查询
 *
 */
@Api(tags = "xddb0002:押品状态查询")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXddb0002Resource {

	private static final Logger logger = LoggerFactory.getLogger(BizXddb0002Resource.class);

	@Autowired
	private Xddb0002Service xddb0002Service;

	/**
	 * 交易码：xddb0002
	 * 交易描述：押品状态查询
	 *
	 * @param xddb0002DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("押品状态查询")
	@PostMapping("/xddb0002")
	@ResponseBody
	protected ResultDto<Xddb0002DataRespDto> xddb0002(@Validated @RequestBody Xddb0002DataReqDto xddb0002DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, JSON.toJSONString(xddb0002DataReqDto));
		// Created up front so the empty-number path and the exception path still have a data
		// object to return; only a normal return from the service replaces it.
		Xddb0002DataRespDto xddb0002DataRespDto = new Xddb0002DataRespDto();
		// 封装xddb0002DataResultDto中正确的返回码和返回信息
		ResultDto<Xddb0002DataRespDto> xddb0002DataResultDto = new ResultDto<>();
		try {
			// Only the guarantee number is checked here; the service receives the full request
			// DTO, not this extracted string.
			String coreGrtNo = xddb0002DataReqDto.getGuarNo();
			// A null or empty number skips the service entirely and falls to the ECB010001 branch.
			if (StringUtil.isNotEmpty(coreGrtNo)) {
				logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, JSON.toJSONString(coreGrtNo));
				xddb0002DataRespDto = xddb0002Service.selectStateByguarNo(xddb0002DataReqDto);
				logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, JSON.toJSONString(xddb0002DataRespDto));
				// 封装xddb0002DataResultDto中正确的返回码和返回信息
				xddb0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
				xddb0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
			} else {
				logger.info("******请求参数为空*****" );
				xddb0002DataResultDto.setCode(EcbEnum.ECB010001.key);
				xddb0002DataResultDto.setMessage(EcbEnum.ECB010001.value);
			}
		} catch (Exception e) {
			// A service failure lands here before the success code is set, so the code becomes
			// EPB099999. The exception message is only logged at info level without a stack trace,
			// and the caller sees the generic text.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, e.getMessage());
			xddb0002DataResultDto.setCode(EpbEnum.EPB099999.key);
			xddb0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xddb0002DataRespDto到xddb0002DataResultDto中
		xddb0002DataResultDto.setData(xddb0002DataRespDto);
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, JSON.toJSONString(xddb0002DataResultDto));
		return xddb0002DataResultDto;
	}
}
