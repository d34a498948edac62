/*
 * Exposes one POST endpoint for trade xdcz0005 that takes a validated JSON request body, passes it
 * to the injected service and wraps the result in a ResultDto envelope. If the service call
 * succeeds, the envelope gets the success code and message and the service's response as data. If
 * it throws, the exception is caught and logged, and the envelope gets the generic EPB099999 code
 * and message, so failure is reported inside the body rather than thrown. In both cases the data
 * field is filled before the envelope is returned.
 */
package cn.com.torlario.yusp.web.server.xdcz0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.req.Xdcz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.resp.Xdcz0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0005.Xdcz0005Service;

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
 * 接口处理类:资产池入池接口
 *
 */
@Api(tags = "XDCZ0005:资产池入池接口")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0005Resource {
    /**
     * Each log line of this endpoint carries the trade code key and value from DscmsEnum, so its
     * entries can be grouped in the logs.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0005Resource.class);

    /**
     * Holds the business logic; this class only logs, picks the result code and wraps the
     * response.
     */
    @Autowired
    private Xdcz0005Service xdcz0005Service;
    /**
     * 交易码：xdcz0005
     * 交易描述：资产池入池接口
     *
     * @param xdcz0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池入池接口")
    @PostMapping("/xdcz0005")
    @ResponseBody
    protected ResultDto<Xdcz0005DataRespDto> xdcz0005(@Validated @RequestBody Xdcz0005DataReqDto xdcz0005DataReqDto) throws Exception {
        // Serializes the whole request with fastjson, so every request field is written to the
        // info log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value, JSON.toJSONString(xdcz0005DataReqDto));
        // 接口处理主体
        Xdcz0005DataRespDto xdcz0005DataRespDto = new Xdcz0005DataRespDto();
        // Code and message are set in exactly one of the two branches below; data is set after
        // both.
        ResultDto<Xdcz0005DataRespDto> xdcz0005DataResultDto = new ResultDto<>();
        try {
            // 调用Service逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value, JSON.toJSONString(xdcz0005DataReqDto));
            // If this call throws, the variable keeps the empty response created above, so a
            // failed call still returns an empty data object rather than null.
            xdcz0005DataRespDto = xdcz0005Service.xdcz0005(xdcz0005DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value, JSON.toJSONString(xdcz0005DataRespDto));
            // Reached only when the service returns without throwing.
            xdcz0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value, e.getMessage());
            // Every exception type maps to this one code, so a caller cannot tell failure causes
            // apart from the code.
            xdcz0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装Data数据到资源响应类中
        xdcz0005DataResultDto.setData(xdcz0005DataRespDto);
        // Logs only the data object; after a failure this is the empty response, not the error.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value, JSON.toJSONString(xdcz0005DataRespDto));
        // 返回接口处理结果
        return xdcz0005DataResultDto;
    }


}
