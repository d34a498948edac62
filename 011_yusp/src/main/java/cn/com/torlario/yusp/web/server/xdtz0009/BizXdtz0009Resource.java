/*
 * Exposes the XDTZ0009 trade as a POST endpoint at /api/biztz4bsp/xdtz0009, with the same flow as
 * the other trades shown. The request is validated and logged, Xdtz0009Service builds the response
 * DTO, and the handler wraps it in a ResultDto. Success gives the CMIS_SUCCSESS code, and any
 * exception inside the try block gives EPB099999. Every log line is tagged with the
 * TRADE_CODE_XDTZ0009 key and value.
 */
package cn.com.torlario.yusp.web.server.xdtz0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.req.Xdtz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.resp.Xdtz0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0009.Xdtz0009Service;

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
 * 接口处理类:查询客户经理不良率
 */
@Api(tags = "XDTZ0009:查询客户经理不良率")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0009Resource {
    /**
     * This logger is static and shared across requests, and it receives all four log lines of the
     * handler.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0009Resource.class);
    @Autowired
    private Xdtz0009Service xdtz0009Service;

    /**
     * 交易码：xdtz0009
     * 交易描述：查询客户经理不良率
     */
    @ApiOperation("查询客户经理不良率")
    @PostMapping("/xdtz0009")
    @ResponseBody
    protected ResultDto<Xdtz0009DataRespDto> xdtz0009(@Validated @RequestBody Xdtz0009DataReqDto xdtz0009DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, JSON.toJSONString(xdtz0009DataReqDto));
        // This placeholder stays as the response data if the service call throws. A client
        // therefore gets an empty DTO, not a missing field, on the failure path.
        Xdtz0009DataRespDto xdtz0009DataRespDto = new Xdtz0009DataRespDto();// 响应Dto:查询客户经理不良率
        ResultDto<Xdtz0009DataRespDto> xdtz0009DataResultDto = new ResultDto<>();
        try {
            // 调用对应的service逻辑
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, JSON.toJSONString(xdtz0009DataReqDto));
            // Setting the success code after this call means it only takes effect when the service
            // returns normally.
            xdtz0009DataRespDto = xdtz0009Service.xdtz0009(xdtz0009DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, JSON.toJSONString(xdtz0009DataRespDto));
            // 将响应对象封装为ResultDto类型返回
            xdtz0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is handled here rather than propagated, and only its message is
            // logged. The result code becomes EPB099999 whatever the cause of the failure.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, e.getMessage());
            xdtz0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Whichever path ran, the data is set once here, holding either the service result or the
        // placeholder from above.
        xdtz0009DataResultDto.setData(xdtz0009DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, JSON.toJSONString(xdtz0009DataResultDto));
        return xdtz0009DataResultDto;
    }
}
