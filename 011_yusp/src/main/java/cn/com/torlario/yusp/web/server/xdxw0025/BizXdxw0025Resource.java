/*
 * Handles the XDXW0025 POST request at /api/bizxw4bsp/xdxw0025 by passing the validated request
 * body to Xdxw0025Service and wrapping what it returns in a ResultDto. The wrapper reports success
 * only when the service call returns normally. Any exception is logged and turned into the generic
 * EPB099999 code and message. The data field is filled on both paths.
 */
package cn.com.torlario.yusp.web.server.xdxw0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.req.Xdxw0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.resp.Xdxw0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0025.Xdxw0025Service;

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
 * 接口处理类:借据下抵押物信息列表查询
 *
 */
@Api(tags = "XDXW0025:借据下抵押物信息列表查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0025Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0025Resource.class);

    /**
     * Spring injects this service, and it is the only field besides the logger, so every request
     * reuses the same collaborator.
     */
    @Autowired
    private Xdxw0025Service xdxw0025Service;
    /**
     * 交易码：xdxw0025
     * 交易描述：借据下抵押物信息列表查询
     *
     * @param xdxw0025DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("借据下抵押物信息列表查询")
    @PostMapping("/xdxw0025")
    @ResponseBody
    protected ResultDto<Xdxw0025DataRespDto> xdxw0025(@Validated @RequestBody Xdxw0025DataReqDto xdxw0025DataReqDto) throws Exception {
        // The request is serialized with fastjson for this log line, and the same JSON is built
        // again for the service log below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, JSON.toJSONString(xdxw0025DataReqDto));
        // Created before the try block so that, if the service throws, the wrapper still carries
        // this empty response object rather than null.
        Xdxw0025DataRespDto xdxw0025DataRespDto = new Xdxw0025DataRespDto();
        ResultDto<Xdxw0025DataRespDto> xdxw0025DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, JSON.toJSONString(xdxw0025DataReqDto));
            // Replaces the empty object with the service result; a null return would leave the
            // wrapper's data null even though the code reports success.
            xdxw0025DataRespDto = xdxw0025Service.getXdxw0025(xdxw0025DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, JSON.toJSONString(xdxw0025DataRespDto));
            // Reached only when getXdxw0025 returns without throwing.
            xdxw0025DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0025DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, e.getMessage());
            // Every exception type lands here, so callers see the single code EPB099999 whatever
            // the cause; only the exception message goes to the log, not the stack trace.
            xdxw0025DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0025DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after either branch, so success and failure replies alike include a data object.
        xdxw0025DataResultDto.setData(xdxw0025DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0025.key, DscmsEnum.TRADE_CODE_XDXW0025.value, JSON.toJSONString(xdxw0025DataResultDto));
        return xdxw0025DataResultDto;
    }
}
