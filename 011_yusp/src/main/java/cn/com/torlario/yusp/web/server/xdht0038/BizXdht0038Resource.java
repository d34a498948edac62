/*
 * Exposes the xdht0038 POST endpoint that looks up down-payment ratio records for a customer and
 * wraps them in a ResultDto. The validated request body is logged as JSON and passed whole to
 * Xdht0038Service.getFirstpayByCusId, and the list it returns becomes the list of an
 * Xdht0038DataRespDto. A normal return gets the CMIS success code, while any exception from the
 * service is turned into the generic EPB099999 code and message. The payload is attached in both
 * cases.
 */
package cn.com.torlario.yusp.web.server.xdht0038;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0038.req.Xdht0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0038.resp.Xdht0038DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0038.Xdht0038Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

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
 * 接口处理类:乐悠金根据核心客户号查询房贷首付款比例进行额度计算
 *
 */
@Api(tags = "XDHT0038:乐悠金根据核心客户号查询房贷首付款比例进行额度计算")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0038Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0038Resource.class);
    /**
     * Spring injects the service, and the handler calls only getFirstpayByCusId on it.
     */
    @Autowired
    private Xdht0038Service xdht0038Service;
    /**
     * 交易码：xdht0038
     * 交易描述：乐悠金根据核心客户号查询房贷首付款比例进行额度计算
     *
     * @param xdht0038DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("乐悠金根据核心客户号查询房贷首付款比例进行额度计算")
    @PostMapping("/xdht0038")
    protected @ResponseBody
    ResultDto<Xdht0038DataRespDto> xdht0038(@Validated @RequestBody Xdht0038DataReqDto xdht0038DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, JSON.toJSONString(xdht0038DataReqDto));

        // 返回对象
        Xdht0038DataRespDto xdht0038DataRespDto = new Xdht0038DataRespDto();
        // This is built before the try so the catch block can still set an error code on it, and
        // the caller gets a response instead of the exception.
        ResultDto<Xdht0038DataRespDto> xdht0038DataResultDto = new ResultDto<Xdht0038DataRespDto>();

        String cusId = xdht0038DataReqDto.getCusId();

        try {

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, JSON.toJSONString(xdht0038DataReqDto));

            // 未查到记录时返回一条空借据号、首付比例为0的默认记录
            List<cn.com.torlario.yusp.dto.server.xdht0038.resp.List> result = java.util.Optional.ofNullable(xdht0038Service.getFirstpayByCusId(xdht0038DataReqDto)).orElseGet(() -> {
                // Only a null result triggers this fallback. An empty list from the service passes
                // through unchanged, so callers can receive either an empty list or this one
                // placeholder row.
                cn.com.torlario.yusp.dto.server.xdht0038.resp.List temp = new cn.com.torlario.yusp.dto.server.xdht0038.resp.List();
                temp.setBillNo("");
                temp.setFirstpayPerc(new BigDecimal(0));
                // Arrays.asList gives a fixed-size list, so later code must not add to or remove
                // from the fallback list.
                return Arrays.asList(temp);
            });

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, JSON.toJSONString(result));
            // If the service throws, this line is skipped and the response DTO keeps its list
            // unset, yet that DTO is still attached as data below.
            xdht0038DataRespDto.setList(result);

            // 封装xdht0038DataResultDto中正确的返回码和返回信息
            xdht0038DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0038DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, without the stack trace, and
            // the caller never sees that message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, e.getMessage());
            // 封装xdht0038DataResultDto中异常返回码和返回信息
            xdht0038DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0038DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0038DataRespDto到xdht0038DataResultDto中
        xdht0038DataResultDto.setData(xdht0038DataRespDto);
        // Logs the whole ResultDto, including the outcome code and message, after the payload has
        // been attached.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0038.key, DscmsEnum.TRADE_CODE_XDHT0038.value, JSON.toJSONString(xdht0038DataResultDto));
        // 返回
        return xdht0038DataResultDto;
    }
}
