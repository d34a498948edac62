/*
 * Exposes one POST endpoint that takes a validated JSON request body, passes it to the injected
 * service, and wraps the result in a ResultDto carrying a return code, a message and the data. The
 * request on entry and the finished ResultDto on exit are both serialized with fastjson and
 * logged. Any Exception thrown by the service is caught and mapped to the EPB099999 code and
 * message, so the method still returns normally to the caller.
 */
package cn.com.torlario.yusp.web.server.xdzc0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.req.Xdzc0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.resp.Xdzc0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0020.Xdzc0020Service;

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
 * 接口处理类:出入池详情查询
 *
 */
@Api(tags = "XDZC0020:出入池详情查询")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0020Resource {
    /**
     * A single static logger serves every request; each message is tagged with the DscmsEnum trade
     * code key and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0020Resource.class);

    @Autowired
    private Xdzc0020Service xdzc0020Service;

    /**
     * 交易码：xdzc0020
     * 交易描述：出入池详情查询
     *
     * @param xdzc0020DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出入池详情查询")
    @PostMapping("/xdzc0020")
    protected @ResponseBody
    ResultDto<Xdzc0020DataRespDto> xdzc0020(@Validated @RequestBody Xdzc0020DataReqDto xdzc0020DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0020.key, DscmsEnum.TRADE_CODE_XDZC0020.value, JSON.toJSONString(xdzc0020DataReqDto));
        // Built before the try so that a failing service call still leaves an empty DTO, not null,
        // to attach as data.
        Xdzc0020DataRespDto xdzc0020DataRespDto = new Xdzc0020DataRespDto();
        // 响应Dto:出入池详情查询
        ResultDto<Xdzc0020DataRespDto> xdzc0020DataResultDto = new ResultDto();
        try {
            // 调用服务接口:出入池详情查询
            xdzc0020DataRespDto = xdzc0020Service.xdzc0020Service(xdzc0020DataReqDto);
            // Reached only when the service returns; an exception skips the success code and
            // message and goes straight to the catch.
            xdzc0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged here, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0020.key, DscmsEnum.TRADE_CODE_XDZC0020.value, e.getMessage());
            xdzc0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths, attaching either the service result or the empty DTO from above; a
        // null result from the service is attached as null.
        xdzc0020DataResultDto.setData(xdzc0020DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0020.key, DscmsEnum.TRADE_CODE_XDZC0020.value, JSON.toJSONString(xdzc0020DataResultDto));
        //  返回
        return xdzc0020DataResultDto;
    }
}
