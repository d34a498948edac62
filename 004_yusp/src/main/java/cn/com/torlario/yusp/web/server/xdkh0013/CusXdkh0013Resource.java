/*
 * Exposes POST /api/cus4bsp/xdkh0013, which takes only the certificate number from the validated
 * request and looks up a whitelist record for it through Xdkh0013Service. The record is returned
 * inside a ResultDto. If the service returns null, a default response with two zero amounts and an
 * empty string is used instead, so a missing whitelist entry still counts as success. Any
 * exception is logged and mapped to the EPB099999 code and message. In that case the data stays as
 * the empty response created before the call.
 */
package cn.com.torlario.yusp.web.server.xdkh0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0013.req.Xdkh0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0013.resp.Xdkh0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0013.Xdkh0013Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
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
 * 接口处理类:优享贷客户白名单信息查询
 *
 */
@Api(tags = "XDKH0013:优享贷客户白名单信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0013Resource.class);

    /**
     * Spring injects the service that performs the whitelist lookup by certificate number.
     */
    @Autowired
    private Xdkh0013Service xdkh0013Service;

    /**
     * 交易码：xdkh0013
     * 交易描述：优享贷客户白名单信息查询
     *
     * @param xdkh0013DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优享贷客户白名单信息查询")
    @PostMapping("/xdkh0013")
    @ResponseBody
    protected ResultDto<Xdkh0013DataRespDto> xdkh0013(@Validated @RequestBody Xdkh0013DataReqDto xdkh0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDKH0013.key,DscmsEnum.TRADE_CODE_XDKH0013.value, JSON.toJSONString(xdkh0013DataReqDto));
        // This initial value is what the caller receives only if the lookup throws. Otherwise it
        // is replaced by the service result or the zero default.
        Xdkh0013DataRespDto xdkh0013DataRespDto = new Xdkh0013DataRespDto();
        ResultDto<Xdkh0013DataRespDto> xdkh0013DataResultDto = new ResultDto<>();
        // Only certNo is forwarded, so other request fields cannot change the result. A null
        // certNo is passed to the service unchanged.
        String certno = xdkh0013DataReqDto.getCertNo();
        try {
            // 调用[xdkh0013]的Service逻辑开始，查询不到白名单时返回金额为0的默认结果
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0013.key,DscmsEnum.TRADE_CODE_XDKH0013.value, JSON.toJSONString(certno));
            // orElse evaluates its argument eagerly, so the zero-amount default is built on every
            // call even when a record is found. For example, a null lookup result yields data {0,
            // 0, ""} with the CMIS_SUCCSESS code.
            xdkh0013DataRespDto = Optional.ofNullable(xdkh0013Service.getWhiteListByCertNo(certno))
                    .orElse(new Xdkh0013DataRespDto(
                            new BigDecimal("0"),
                            new BigDecimal("0"),
                            ""));
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0013.key,DscmsEnum.TRADE_CODE_XDKH0013.value, JSON.toJSONString(xdkh0013DataRespDto));
            // 封装xdkh0013DataResultDto中正确的返回码和返回信息
            xdkh0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // There is no separate BizException branch here, unlike xdkh0012. Any error code
            // raised by the service is therefore replaced by EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0013.key,DscmsEnum.TRADE_CODE_XDKH0013.value, e.getMessage());
            // 封装xdkh0013DataResultDto中异常返回码和返回信息
            xdkh0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0013DataRespDto到xdkh0013DataResultDto中
        xdkh0013DataResultDto.setData(xdkh0013DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDKH0013.key,DscmsEnum.TRADE_CODE_XDKH0013.value, JSON.toJSONString(xdkh0013DataResultDto));
        // The method returns normally on failure too, so callers must inspect the code field
        // rather than rely on an exception.
        return xdkh0013DataResultDto;
    }
}
