/*
 * Exposes the xdzc0009 trade as a POST endpoint under /api/bizzc4bsp. The validated JSON body is
 * logged and passed to Xdzc0009Service, and the result is wrapped in a ResultDto. When the service
 * throws, the handler records the EPB099999 code and the exception message instead of propagating
 * the exception.
 */
package cn.com.torlario.yusp.web.server.xdzc0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.req.Xdzc0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.resp.Xdzc0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.xdzc0009.Xdzc0009Service;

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
 * 接口处理类:资产池出票交易接口
 */
@Api(tags = "XDZC0009:资产池出票交易接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0009Resource {
    /**
     * Used for the start, error and end log entries, each keyed by the xdzc0009 trade code from
     * DscmsEnum.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0009Resource.class);

    /**
     * Injected by Spring and shared by all requests, since the handler keeps no other state.
     */
    @Autowired
    private Xdzc0009Service xdzc0009Service;

    /**
     * 交易码：xdzc0009
     * 交易描述：资产池出票交易接口
     *
     * @param xdzc0009DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池出票交易接口")
    @PostMapping("/xdzc0009")
    protected @ResponseBody
    ResultDto<Xdzc0009DataRespDto> xdzc0009(@Validated @RequestBody Xdzc0009DataReqDto xdzc0009DataReqDto) throws Exception {
        // The request body is serialized only for logging. Validation has already run before this
        // line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0009.key, DscmsEnum.TRADE_CODE_XDZC0009.value, JSON.toJSONString(xdzc0009DataReqDto));
        // 生成上行响应体和返回接口
        Xdzc0009DataRespDto xdzc0009DataRespDto = new Xdzc0009DataRespDto();
        // 生成对外展示的返回结果
        ResultDto<Xdzc0009DataRespDto> xdzc0009DataResultDto = new ResultDto<>();
        // In this handler only the catch branch sets a code and message. After a normal return,
        // the wrapper carries the service response and no code or message set by this method.
        try {
            // 调用xdzc0009Service层开始
            xdzc0009DataRespDto = xdzc0009Service.xdzc0009Service(xdzc0009DataReqDto);
            // 调用xdzc0009Service层结束
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0009.key, DscmsEnum.TRADE_CODE_XDZC0009.value, e.getMessage());
            // 封装xdzc0009DataResultDto中异常返回码和返回信息
            xdzc0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception message goes back to the caller unchanged, paired with the generic
            // EPB099999 code.
            xdzc0009DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0009DataRespDto到xdzc0009DataResultDto中
        xdzc0009DataResultDto.setData(xdzc0009DataRespDto);
        // Logs the complete wrapper, including the data, which is the empty response object when
        // the service threw.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0009.key, DscmsEnum.TRADE_CODE_XDZC0009.value, JSON.toJSONString(xdzc0009DataResultDto));
        return xdzc0009DataResultDto;
    }
}
