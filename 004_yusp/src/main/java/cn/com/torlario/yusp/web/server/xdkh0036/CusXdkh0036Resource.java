/*
 * Exposes the POST endpoint /api/cus4bsp/xdkh0036, which answers online-banking queries for
 * corporate customers. The handler logs the validated request and delegates the lookup to the
 * injected service. It then places the service's DTO in a ResultDto. A successful return sets the
 * success code, and any exception is caught and turned into the EPB099999 code. As a result, the
 * caller receives the same envelope shape on both paths. Logs are tagged with the DscmsEnum trade
 * code key and value.
 */
package cn.com.torlario.yusp.web.server.xdkh0036;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.req.Xdkh0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.resp.Xdkh0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0036.Xdkh0036Service;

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
 * 接口处理类:网银对公客户查询接口
 **/
@Api(tags = "XDKH0036:网银对公客户查询接口")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0036Resource {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0036Resource.class);
    /**
     * Service bean, injected by Spring, that performs the customer query.
     */
    @Autowired
    private Xdkh0036Service xdkh0036Service;

    /**
     * 交易码：xdkh0036
     * 交易描述：网银对公客户查询接口
     */
    @ApiOperation("网银对公客户查询接口")
    @PostMapping("/xdkh0036")
    @ResponseBody
    protected ResultDto<Xdkh0036DataRespDto> xdkh0036(@Validated @RequestBody Xdkh0036DataReqDto xdkh0036DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0036.key, DscmsEnum.TRADE_CODE_XDKH0036.value, JSON.toJSONString(xdkh0036DataReqDto));
        // Empty DTO kept as the response data if the service throws before its result is assigned.
        Xdkh0036DataRespDto xdkh0036DataRespDto = new Xdkh0036DataRespDto();
        ResultDto<Xdkh0036DataRespDto> xdkh0036DataResultDto = new ResultDto<>();
        try {
            // On success this replaces the placeholder. If the service returns null, the data
            // field is null.
            xdkh0036DataRespDto = xdkh0036Service.xdkh0036(xdkh0036DataReqDto);
            // Reached only when the service call completed without throwing.
            xdkh0036DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0036DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the message is logged, at info level, so the stack trace is dropped. The caller
            // gets the generic EPB099999 key and value.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0036.key, DscmsEnum.TRADE_CODE_XDKH0036.value, e.getMessage());
            xdkh0036DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0036DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try/catch, so a failed query still returns an envelope with the
        // EPB099999 key and an empty DTO.
        xdkh0036DataResultDto.setData(xdkh0036DataRespDto);
        // Final log of the full envelope, serialised with fastjson.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0036.key, DscmsEnum.TRADE_CODE_XDKH0036.value, JSON.toJSONString(xdkh0036DataResultDto));
        return xdkh0036DataResultDto;
    }
}
