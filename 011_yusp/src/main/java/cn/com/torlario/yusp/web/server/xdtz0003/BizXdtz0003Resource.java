/*
 * Handles trade xdtz0003 as a POST endpoint under /api/biztz4bsp and delegates the balance query
 * to Xdtz0003Service. The request is validated, passed to the service, and the service result is
 * wrapped in a ResultDto with a code and message. Business exceptions keep their own code and
 * text, and other exceptions map to EPB099999.
 */
package cn.com.torlario.yusp.web.server.xdtz0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.req.Xdtz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.resp.Xdtz0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0003.Xdtz0003Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类: 查询小微借据余额
 *
 */
@Api(tags = "XDTZ0003:查询小微借据余额")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0003Resource {
	private static final Logger logger = LoggerFactory.getLogger(BizXdtz0003Resource.class);

	@Resource
	private Xdtz0003Service xdtz0003Service;
 
    /**
     * 交易码：xdtz0003
     * 交易描述：查询小微借据余额
     *
     * @param xdtz0003DataReqDto
     * @return
     * @throws Exception
     */
	@ApiOperation("查询小微借据余额")
    @PostMapping("/xdtz0003")
    @ResponseBody
    protected ResultDto<Xdtz0003DataRespDto> xdtz0003(@Validated @RequestBody Xdtz0003DataReqDto xdtz0003DataReqDto) throws Exception {
		// The request is logged before the try block, so a serialisation failure here propagates
		// to Spring's error handling instead of producing a ResultDto.
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0003.key,DscmsEnum.TRADE_CODE_XDTZ0003.value, JSON.toJSONString(xdtz0003DataReqDto));
		
		// This empty DTO is what callers receive as data whenever the service call throws, because
		// the assignment below never happens in that case.
		Xdtz0003DataRespDto xdtz0003DataRespDto  = new Xdtz0003DataRespDto();
		ResultDto<Xdtz0003DataRespDto> xdtz0003DataResultDto = new ResultDto<>();
		try {
			logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDTZ0003.key,DscmsEnum.TRADE_CODE_XDTZ0003.value, JSON.toJSONString(xdtz0003DataReqDto));
			// The service result replaces the placeholder only on a normal return.
			xdtz0003DataRespDto  = xdtz0003Service.getXdtz0003(xdtz0003DataReqDto);
			logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDTZ0003.key,DscmsEnum.TRADE_CODE_XDTZ0003.value, JSON.toJSONString(xdtz0003DataReqDto));
			// 封装xdtz0003DataResultDto中正确的返回码和返回信息
			xdtz0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xdtz0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (BizException e) {
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0003.key,DscmsEnum.TRADE_CODE_XDTZ0003.value, e.getMessage());
			// A BizException carries its own error code, which is copied verbatim into the result
			// so the caller sees the specific business failure.
			xdtz0003DataResultDto.setCode(e.getErrorCode());
			xdtz0003DataResultDto.setMessage(e.getMessage());
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0003.key,DscmsEnum.TRADE_CODE_XDTZ0003.value, e.getMessage());
			// 封装xdtz0003DataResultDto中异常返回码和返回信息
			xdtz0003DataResultDto.setCode(EpbEnum.EPB099999.key);
			// Every other exception type ends up with the same generic code and message, and the
			// original message is kept only in the log.
			xdtz0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xdtz0003DataRespDto到xdtz0003DataResultDto中
		xdtz0003DataResultDto.setData(xdtz0003DataRespDto);

		// The data is attached on all paths, so success and failure responses have the same shape
		// and differ only in code and message.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0003.key,DscmsEnum.TRADE_CODE_XDTZ0003.value, JSON.toJSONString(xdtz0003DataRespDto));
        return xdtz0003DataResultDto;
    }

}
