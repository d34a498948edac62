/*
 * Exposes the xdzc0010 trade as a POST endpoint under /api/bizzc4bsp. The validated body is
 * logged, passed to Xdzc0010Service, and the response is wrapped in a ResultDto. On success the
 * CMIS_SUCCSESS code and message are set. On any exception the handler sets EPB099999 with that
 * enum's fixed text, so the service's own error text appears only in the log.
 */
package cn.com.torlario.yusp.web.server.xdzc0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.req.Xdzc0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.resp.Xdzc0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0010.Xdzc0010Service;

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
 * 接口处理类:资产池超短贷校验接口
 */
@Api(tags = "XDZC0010:资产池超短贷校验接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0010Resource {
    /**
     * Used for the start, error and end log entries, each tagged with the xdzc0010 trade code key
     * and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0010Resource.class);

    /**
     * Injected by Spring and the handler's only instance state.
     */
    @Autowired
    private Xdzc0010Service xdzc0010Service;

    /**
     * 交易码：xdzc0010
     * 交易描述：资产池超短贷校验接口
     *
     * @param xdzc0010DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池超短贷校验接口")
    @PostMapping("/xdzc0010")
    protected @ResponseBody
    ResultDto<Xdzc0010DataRespDto> xdzc0010(@Validated @RequestBody Xdzc0010DataReqDto xdzc0010DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line, after @Validated has
        // accepted it.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value, JSON.toJSONString(xdzc0010DataReqDto));
        // 生成上行响应体和返回接口
        Xdzc0010DataRespDto xdzc0010DataRespDto = new Xdzc0010DataRespDto();
        // 生成对外展示的返回结果
        ResultDto<Xdzc0010DataRespDto> xdzc0010DataResultDto = new ResultDto<>();
        // When the service throws, the response variable keeps the empty Xdzc0010DataRespDto
        // created above, and that empty object is what gets attached as data.
        try {
            // 调用xdzc0010Service层开始
            xdzc0010DataRespDto = xdzc0010Service.xdzc0010Service(xdzc0010DataReqDto);
            // 调用xdzc0010Service层结束
            // 封装xdzc0010DataResultDto中正确的返回码和返回信息
            xdzc0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only after the service returns without throwing, so success is never
            // reported for a failed call.
            xdzc0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This log entry is the only place the exception message is kept, because the reply
            // below does not carry it.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value, e.getMessage());
            // 封装xdzc0010DataResultDto中异常返回码和返回信息
            xdzc0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Unlike the exception text, the fixed EPB099999 value is returned, so every failure
            // reaches the caller with the same code and the same message.
            xdzc0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0010DataRespDto到xdzc0010DataResultDto中
        xdzc0010DataResultDto.setData(xdzc0010DataRespDto);
        // Logs the complete wrapper, with its code, message and data, as it is about to be
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value, JSON.toJSONString(xdzc0010DataResultDto));
        return xdzc0010DataResultDto;
    }
}
