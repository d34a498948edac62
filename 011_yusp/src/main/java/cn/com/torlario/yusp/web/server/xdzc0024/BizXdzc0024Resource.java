/*
 * Exposes a POST endpoint at /api/bizzc4bsp/xdzc0024 that takes a validated JSON request body,
 * passes it to Xdzc0024Service and wraps the service's result in a ResultDto. Any exception from
 * the service is caught, so the caller receives a ResultDto instead of an error response. That
 * ResultDto carries the success code and message when the service returns normally, or the
 * EPB099999 code and message when it throws. The request and the final response are each logged as
 * JSON at info level around the service call.
 */
package cn.com.torlario.yusp.web.server.xdzc0024;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.req.Xdzc0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.resp.Xdzc0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0024.Xdzc0024Service;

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
 * 接口处理类:票据池资料补全查询
 *
 */
@Api(tags = "XDZC0024:票据池资料补全查询")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0024Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0024Resource.class);

    /**
     * This is the only collaborator, and it does all the business work for this transaction code.
     */
    @Autowired
    private Xdzc0024Service xdzc0024Service;

    /**
     * 交易码：xdzc0024
     * 交易描述：票据池资料补全查询
     *
     * @param xdzc0024DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("票据池资料补全查询")
    @PostMapping("/xdzc0024")
    @ResponseBody
    protected ResultDto<Xdzc0024DataRespDto> xdzc0024(@Validated @RequestBody Xdzc0024DataReqDto xdzc0024DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line; the DTO itself is passed
        // on unchanged.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value, JSON.toJSONString(xdzc0024DataReqDto));
        // 调用对应的Service层
        Xdzc0024DataRespDto xdzc0024DataRespDto = new Xdzc0024DataRespDto();
        // The response DTO is created before the try, so an empty DTO rather than null is still
        // placed in the result's data if the service throws.
        ResultDto<Xdzc0024DataRespDto> xdzc0024DataResultDto = new ResultDto<>();
        try {
            // On success, this replaces the empty DTO with the service's own result.
            xdzc0024DataRespDto = xdzc0024Service.xdzc0024Service(xdzc0024DataReqDto);
            xdzc0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0024DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value, e.getMessage());
            // The exception text goes only to the log; the caller sees just the fixed EPB099999
            // message.
            xdzc0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This is set outside the try, so the data field is filled on both the success path and
        // the failure path.
        xdzc0024DataResultDto.setData(xdzc0024DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value, JSON.toJSONString(xdzc0024DataResultDto));
        return xdzc0024DataResultDto;
    }
}
