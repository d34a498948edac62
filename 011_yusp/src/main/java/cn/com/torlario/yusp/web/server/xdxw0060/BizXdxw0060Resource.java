/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0060 that forwards a validated request body to
 * Xdxw0060Service and wraps its answer in a ResultDto. A successful call sets the success code and
 * message. Any Exception thrown inside the try block sets the generic EPB099999 code and message
 * instead. The response DTO is attached as data in both cases, and JSON snapshots of the request
 * and result are logged at entry, around the service call and at exit.
 */
package cn.com.torlario.yusp.web.server.xdxw0060;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.req.Xdxw0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.resp.Xdxw0060DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0060.Xdxw0060Service;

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
 * 接口处理类:客户及配偶信用类小微业务贷款授信金额
 *
 */
@Api(tags = "XDXW0060:客户及配偶信用类小微业务贷款授信金额")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0060Resource {
    /**
     * The four log points all carry the XDXW0060 trade code key and value, so one request's
     * entries can be correlated.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0060Resource.class);

    /**
     * Spring injects this field; it is the only collaborator and is called once per request.
     */
    @Autowired
    private Xdxw0060Service xdxw0060Service;

    /**
     * 交易码：xdxw0060
     * 交易描述：客户及配偶信用类小微业务贷款授信金额
     */
    @ApiOperation("客户及配偶信用类小微业务贷款授信金额")
    @PostMapping("/xdxw0060")
    @ResponseBody
    protected ResultDto<Xdxw0060DataRespDto> xdxw0060(@Validated @RequestBody Xdxw0060DataReqDto xdxw0060DataReqDto) throws Exception {
        // The request is serialized outside the try block, so a failure while logging it is not
        // mapped to EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, JSON.toJSONString(xdxw0060DataReqDto));
        // 返回信息
        Xdxw0060DataRespDto xdxw0060DataRespDto = new Xdxw0060DataRespDto();
        // The empty response DTO created on the line above is what remains as data if the service
        // throws before reassigning it.
        ResultDto<Xdxw0060DataRespDto> xdxw0060DataResultDto = new ResultDto<>();
        try {
            // Exceptions from this log call, the service call and the success setters all land in
            // the same catch branch.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, JSON.toJSONString(xdxw0060DataReqDto));
            // 调用xdxw0060Service层开始
            xdxw0060DataRespDto = xdxw0060Service.xdxw0060(xdxw0060DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, JSON.toJSONString(xdxw0060DataRespDto));
            // 封装xdxw0060DataResultDto中正确的返回码和返回信息
            xdxw0060DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0060DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is recorded, so the stack trace is not kept in the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, e.getMessage());
            // 封装xdxw0060DataResultDto中异常返回码和返回信息
            xdxw0060DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The failure branch overwrites nothing set earlier, because the success code is only
            // set after the service returns.
            xdxw0060DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0060DataRespDto到xdxw0060DataResultDto中
        xdxw0060DataResultDto.setData(xdxw0060DataRespDto);
        // Both outcomes reach this point, so the exit log always shows the final code, message and
        // data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0060.key, DscmsEnum.TRADE_CODE_XDXW0060.value, JSON.toJSONString(xdxw0060DataResultDto));
        return xdxw0060DataResultDto;
    }
}
