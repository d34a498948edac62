/*
 * Exposes the XDTZ0008 trade as a POST endpoint at /api/biztz4bsp/xdtz0008. The validated JSON
 * request body is logged, passed to Xdtz0008Service, and the result is wrapped in a ResultDto with
 * a success code and message. Any exception raised inside the try block is caught and becomes the
 * EPB099999 code and message. The handler therefore returns a ResultDto instead of passing the
 * exception on.
 */
package cn.com.torlario.yusp.web.server.xdtz0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.req.Xdtz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.resp.Xdtz0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0008.Xdtz0008Service;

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
 * 接口处理类:根据客户号获取正常周转次数
 */
@Api(tags = "XDTZ0008:根据客户号获取正常周转次数")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0008Resource {
    /**
     * One static logger serves every request, and each line carries the DscmsEnum key and value
     * for this trade so its entries can be grouped.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0008Resource.class);
    @Autowired
    private Xdtz0008Service xdtz0008Service;

    /**
     * 交易码：xdtz0008
     * 交易描述：根据客户号获取正常周转次数
     */
    @ApiOperation("根据客户号获取正常周转次数")
    @PostMapping("/xdtz0008")
    @ResponseBody
    protected ResultDto<Xdtz0008DataRespDto> xdtz0008(@Validated @RequestBody Xdtz0008DataReqDto xdtz0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, JSON.toJSONString(xdtz0008DataReqDto));
        // This empty DTO is what the response carries when the service throws, because the
        // assignment from the service is then skipped. If the service returns null, the data field
        // is null.
        Xdtz0008DataRespDto xdtz0008DataRespDto = new Xdtz0008DataRespDto();// 响应Dto:根据客户号获取正常周转次数
        ResultDto<Xdtz0008DataRespDto> xdtz0008DataResultDto = new ResultDto<>();
        try {
            // 调用对应的service逻辑
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, JSON.toJSONString(xdtz0008DataReqDto));
            // The success code is set only after this call returns, so a throw here skips straight
            // to the catch with no success code applied.
            xdtz0008DataRespDto = xdtz0008Service.xdtz0008(xdtz0008DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, JSON.toJSONString(xdtz0008DataRespDto));
            // 将响应对象封装为ResultDto类型返回
            xdtz0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, e.getMessage());
            xdtz0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached after the try on both the success path and the failure path, so both
        // responses have the same shape.
        xdtz0008DataResultDto.setData(xdtz0008DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, JSON.toJSONString(xdtz0008DataResultDto));
        return xdtz0008DataResultDto;
    }
}
