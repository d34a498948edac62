/*
 * Exposes the XDSX0023 POST endpoint under /api/bizsx4bsp. The validated request body goes to
 * Xdsx0023Service.getCvrgContDetail, and the ResultDto it returns becomes the response unchanged.
 * The resource logs the request, the service call and the final result. It changes the outcome
 * only when something in the try block throws, setting the EPB099999 code and message.
 */
package cn.com.torlario.yusp.web.server.xdsx0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.req.Xdsx0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.resp.Xdsx0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.xdsx0023.Xdsx0023Service;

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
 * 接口处理类:保函协议查询
 *
 */
@Api(tags = "XDSX0023:保函协议查询")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0023Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0023Resource.class);
    @Autowired
    private Xdsx0023Service xdsx0023Service;

    @ApiOperation("保函协议查询")
    @PostMapping("/xdsx0023")
    @ResponseBody
    protected ResultDto<Xdsx0023DataRespDto> xdsx0023(@Validated @RequestBody Xdsx0023DataReqDto xdsx0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0023.key, DscmsEnum.TRADE_CODE_XDSX0023.value, JSON.toJSONString(xdsx0023DataReqDto));
        // Starts as an empty wrapper so a failed service call still leaves something to return. On
        // success it is replaced by the service's own ResultDto, including that object's code,
        // message and data.
        ResultDto<Xdsx0023DataRespDto> xdsx0023DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0023.key, DscmsEnum.TRADE_CODE_XDSX0023.value, JSON.toJSONString(xdsx0023DataReqDto));
            xdsx0023DataResultDto = xdsx0023Service.getCvrgContDetail(xdsx0023DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0023.key, DscmsEnum.TRADE_CODE_XDSX0023.value, JSON.toJSONString(xdsx0023DataResultDto));
        } catch (Exception e) {
            // Only the exception message is logged, at info level, so no stack trace is recorded
            // here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0023.key, DscmsEnum.TRADE_CODE_XDSX0023.value, e.getMessage());
             // The catch writes onto whatever object the variable holds at this point. If
             // getCvrgContDetail threw, that is the fresh wrapper, so the error response carries
             // only EPB099999 and no data.
             xdsx0023DataResultDto.setCode(EpbEnum.EPB099999.key);
             xdsx0023DataResultDto.setMessage(EpbEnum.EPB099999.value);

        } //最终返回dto构建
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0023.key, DscmsEnum.TRADE_CODE_XDSX0023.value, JSON.toJSONString(xdsx0023DataResultDto));
        // 返回
        return xdsx0023DataResultDto;
    }
}
