/*
 * Exposes transaction xdht0007, the loan and guarantee contract list query, as a POST endpoint
 * under /api/bizht4bsp. The handler logs the validated request as JSON and delegates to
 * Xdht0007Service. It then wraps the service's DTO in a ResultDto with the success code, or with
 * EPB099999 if the service throws. In both outcomes the envelope's data is set after the
 * try/catch.
 */
package cn.com.torlario.yusp.web.server.xdht0007;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0007.req.Xdht0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0007.resp.Xdht0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0007.Xdht0007Service;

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
 * 接口处理类:借款合同/担保合同列表信息查询
 *
 */
@Api(tags = "XDHT0005:借款合同/担保合同列表信息查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0007Resource {
	private static final Logger logger = LoggerFactory.getLogger(BizXdht0007Resource.class);

	/**
	 * Injected by type and required by default, so the application context fails to start if no
	 * Xdht0007Service bean exists.
	 */
	@Autowired
	private Xdht0007Service xdht0007Service;

	/**
	 * 交易码：xdht0007
	 * 交易描述：借款合同/担保合同列表信息查询
	 *
	 * @param xdht0007DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("借款合同/担保合同列表信息查询")
	@PostMapping("/xdht0007")
	@ResponseBody
	protected ResultDto<Xdht0007DataRespDto> xdht0007(@Validated @RequestBody Xdht0007DataReqDto xdht0007DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, JSON.toJSONString(xdht0007DataReqDto));
        // This placeholder is returned only when the service throws: the caller then gets code
        // EPB099999 with this empty DTO as data, not null.
        Xdht0007DataRespDto xdht0007DataRespDto = new Xdht0007DataRespDto();// 响应Dto:借款合同/担保合同列表信息查询
        ResultDto<Xdht0007DataRespDto> xdht0007DataResultDto = new ResultDto<>();
        try {
            // 调用xxxService层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, JSON.toJSONString(xdht0007DataReqDto));
            // @Validated has already run by this point, since Spring rejects a constraint
            // violation in the request body before the method body, so such errors never reach the
            // catch below.
            xdht0007DataRespDto = xdht0007Service.getXdht0007(xdht0007DataReqDto);
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, JSON.toJSONString(xdht0007DataRespDto));
            // 调用xxxService层结束
            // 封装xdht0007DataResultDto中正确的返回码和返回信息
            xdht0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Swallows the exception after logging its message, so a service failure does not
            // escape through the method's throws clause.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, e.getMessage());
            // 封装xdht0007DataResultDto中异常返回码和返回信息
            xdht0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0007DataRespDto到xdht0007DataResultDto中
        xdht0007DataResultDto.setData(xdht0007DataRespDto);
        // Logs only the response DTO, so the return code and message set above are missing from
        // this final entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, JSON.toJSONString(xdht0007DataRespDto));
        return xdht0007DataResultDto;
	}
}
