/*
 * Serves POST /api/bizht4bsp/xdht0037 by filling the response DTO inside this method, without
 * calling any service, and wrapping it in a ResultDto with the success code. The request is
 * validated by @Validated and logged, then a try/catch turns any exception into EPB099999 while
 * still attaching the response object. Before returning, the whole ResultDto is logged as JSON
 * under the XDHT0037 trade code.
 */
package cn.com.torlario.yusp.web.server.xdht0037;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0037.req.Xdht0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0037.resp.Xdht0037DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:大家e贷、乐悠金根据客户号查询房贷首付款比例
 */
@Api(tags = "XDHT0037:大家e贷、乐悠金根据客户号查询房贷首付款比例")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0037Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0037Resource.class);

    /**
     * 交易码：xdht0037
     * 交易描述：大家e贷、乐悠金根据客户号查询房贷首付款比例
     */
    @ApiOperation(value = "大家e贷、乐悠金根据客户号查询房贷首付款比例")
    @PostMapping("/xdht0037")
    @ResponseBody
    protected ResultDto<Xdht0037DataRespDto> xdht0037(@Validated @RequestBody Xdht0037DataReqDto xdht0037DataReqDto) throws Exception {
        // The full request is serialized with fastjson for this log line before any processing
        // starts.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0037.key, DscmsEnum.TRADE_CODE_XDHT0037.value, JSON.toJSONString(xdht0037DataReqDto));

        // Created outside the try so that the catch path still has an object to attach as data.
        Xdht0037DataRespDto xdht0037DataRespDto = new Xdht0037DataRespDto();
        ResultDto<Xdht0037DataRespDto> xdht0037DataResultDto = new ResultDto<>();

        String cusId = xdht0037DataReqDto.getCusId();//客户ID
        // 从xdht0037DataReqDto获取业务值进行业务逻辑处理
        try {
            /**
             * 目前返回一个假的数值
             */
            xdht0037DataRespDto.setFirstpayPerc(new BigDecimal(0L));
            // 封装xdht0037DataResultDto中正确的返回码和返回信息
            xdht0037DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code and message come from SuccessEnum.CMIS_SUCCSESS, the same pair used
            // by the other bizht4bsp handlers.
            xdht0037DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, with no stack trace, and the caller receives
            // the generic EPB099999 code and text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0037.key, DscmsEnum.TRADE_CODE_XDHT0037.value, e.getMessage());
            // 9999异常
            xdht0037DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0037DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch, so the response DTO is returned on both the success and the
        // error path.
        xdht0037DataResultDto.setData(xdht0037DataRespDto);
        // 返回响应数据
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0037.key, DscmsEnum.TRADE_CODE_XDHT0037.value, JSON.toJSONString(xdht0037DataResultDto));

        // The endpoint never throws to the client and reports its outcome only through the code
        // and message fields.
        return xdht0037DataResultDto;
    }
}
