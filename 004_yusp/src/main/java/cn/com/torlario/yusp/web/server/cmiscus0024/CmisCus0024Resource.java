/*
 * Exposes a POST endpoint at /api/cus4inner/cmiscus0024 that passes a validated JSON request to
 * the injected service's execute method and wraps the result in a ResultDto. It logs the request
 * and the final response as JSON. Only YuspException is caught and mapped to the EPB099999 code
 * and message. Any other exception leaves the method, which declares throws Exception.
 */
package cn.com.torlario.yusp.web.server.cmiscus0024;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0024.req.CmisCus0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0024.resp.CmisCus0024RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.cmiscus0024.CmisCus0024Service;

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
 * 接口处理类:根据行号或BICCODE获取同业客户号
 *
 */
@Api(tags = "CmisCus0024:根据行号或BICCODE获取同业客户号")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0024Resource {
	private static final Logger logger = LoggerFactory.getLogger(CmisCus0024Resource.class);
	@Autowired
	private CmisCus0024Service cmisCus0024Service;
	/**
	 * 根据行号或BICCODE获取同业客户号
	 *
	 * @param cmisCus0024ReqDto CmisCus0024ReqDto
	 * @return
	 */
	@ApiOperation(value = "根据行号或BICCODE获取同业客户号")
	@PostMapping("/cmiscus0024")
	@ResponseBody
	protected ResultDto<CmisCus0024RespDto> cmiscus0024(@Validated @RequestBody CmisCus0024ReqDto cmisCus0024ReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0024.key, DscmsEnum.TRADE_CODE_CMISCUS0024.value, JSON.toJSONString(cmisCus0024ReqDto));
		// 构造返回的ResultDto
		ResultDto<CmisCus0024RespDto> cmisCus0024ResultDto = new ResultDto<>();
		// Starts as null, so when the service throws a YuspException the returned ResultDto
		// carries null data.
		CmisCus0024RespDto cmisCus0024RespDto = null;
		try {
			cmisCus0024RespDto = cmisCus0024Service.execute(cmisCus0024ReqDto);
		}catch (YuspException e){
			// Prints the stack trace to standard error in addition to the info-level message
			// logged below.
			e.printStackTrace();
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0024.key, DscmsEnum.TRADE_CODE_CMISCUS0024.value, e.getMessage());
			// Code and message are never set on success here, so they stay as the ResultDto
			// constructor leaves them.
			cmisCus0024ResultDto.setCode(EpbEnum.EPB099999.key);
			cmisCus0024ResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装返回的ResultDto
		cmisCus0024ResultDto.setData(cmisCus0024RespDto);

		// Reached only when the method completes normally; an uncaught exception skips this log.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0024.key, DscmsEnum.TRADE_CODE_CMISCUS0024.value, JSON.toJSONString(cmisCus0024ResultDto));

		return cmisCus0024ResultDto;
	}
}
