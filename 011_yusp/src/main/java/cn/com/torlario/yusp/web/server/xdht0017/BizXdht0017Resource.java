/*
 * Exposes trade xdht0017 as a POST endpoint under /api/bizht4bsp that passes a validated JSON
 * request straight to the injected service and wraps the returned response in a ResultDto. Any
 * normal return from the service is reported with the success code, because the response content
 * is never inspected. Only an exception thrown inside the try block yields the generic error code
 * and message, and the exception is not rethrown. The result's data is set on both paths, either
 * to the service response or to the empty instance created before the call.
 */
package cn.com.torlario.yusp.web.server.xdht0017;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0017.req.Xdht0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0017.resp.Xdht0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0017.Xdht0017Service;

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
 * 业务逻辑处理类：借款、担保合同PDF生成
 *
 */
@Api(tags = "XDHT0017:借款、担保合同PDF生成")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0017Resource.class);

    @Autowired
    private Xdht0017Service xdht0017Service;

    /**
     * 交易码：xdht0017
     * 交易描述：借款、担保合同PDF生成
     *
     * @param xdht0017DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("借款、担保合同PDF生成")
    @PostMapping("/xdht0017")
    protected @ResponseBody
    ResultDto<Xdht0017DataRespDto> xdht0017(@Validated @RequestBody Xdht0017DataReqDto xdht0017DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, JSON.toJSONString(xdht0017DataReqDto));
        // Initialised before the call so that, when the service throws, the data attached after
        // the try block is an empty response instead of null.
        Xdht0017DataRespDto xdht0017DataRespDto = new Xdht0017DataRespDto();
        ResultDto<Xdht0017DataRespDto> xdht0017DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, JSON.toJSONString(xdht0017DataReqDto));
            xdht0017DataRespDto = xdht0017Service.xdht0017(xdht0017DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, JSON.toJSONString(xdht0017DataRespDto));
            // Success is set whenever the service returns without throwing; no flag or field of
            // the response is checked here.
            xdht0017DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0017DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at error level, and the exception object
            // itself is not passed to the logger.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, e.getMessage());
            xdht0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0017DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdht0017DataResultDto.setData(xdht0017DataRespDto);
        // This closing log serializes the service response rather than the ResultDto, so the code
        // and message are not part of this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, JSON.toJSONString(xdht0017DataRespDto));
        return xdht0017DataResultDto;
    }
}
