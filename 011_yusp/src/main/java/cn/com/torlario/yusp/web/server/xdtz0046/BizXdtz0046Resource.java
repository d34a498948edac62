/*
 * Exposes trade xdtz0046 as a POST endpoint that answers with a response filled with fixed values.
 * Every scalar field of Xdtz0046DataRespDto is set to an empty string or a zero BigDecimal, and
 * the list holds one entry that is filled the same way. No service is injected or called. The
 * result envelope follows the same pattern as the neighbouring resources, with success codes or
 * the EPB099999 failure code, and the data is attached after the try block.
 */
package cn.com.torlario.yusp.web.server.xdtz0046;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0046.req.Xdtz0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0046.resp.List;
import cn.com.torlario.yusp.dto.server.xdtz0046.resp.Xdtz0046DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类: 根据借据号获取共同借款人信息
 */
@Api(tags = "XDTZ0046:根据借据号获取共同借款人信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0046Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0046Resource.class);


    /**
     * 交易码：xdtz0046
     * 交易描述：根据借据号获取共同借款人信息
     *
     * @param xdtz0046DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据借据号获取共同借款人信息")
    @PostMapping("/xdtz0046")
    protected @ResponseBody
    ResultDto<Xdtz0046DataRespDto> xdtz0046(@Validated @RequestBody Xdtz0046DataReqDto xdtz0046DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0046.key, DscmsEnum.TRADE_CODE_XDTZ0046.value, JSON.toJSONString(xdtz0046DataReqDto));
        // 初始化响应实体
        Xdtz0046DataRespDto xdtz0046DataRespDto = new Xdtz0046DataRespDto();
        // 初始化result
        ResultDto<Xdtz0046DataRespDto> xdtz0046DataResultDto = new ResultDto<Xdtz0046DataRespDto>();
        // 获取参数
        String billNo = xdtz0046DataReqDto.getBillNo(); // 借据号
        String certNo = xdtz0046DataReqDto.getCertNo(); // 证件号
        try {
            //装入非空数据
            List list = new List();
            // Text fields get empty strings and BigDecimal fields get zero, so none of these
            // fields is null in the response.
            xdtz0046DataRespDto.setLevel("");
            xdtz0046DataRespDto.setDebit("");
            // new BigDecimal("0") yields zero with scale 0, which serializes as plain 0.
            xdtz0046DataRespDto.setDebitCertNo(new BigDecimal("0"));
            xdtz0046DataRespDto.setContNo(new BigDecimal("0"));
            xdtz0046DataRespDto.setPRInterzone("");
            xdtz0046DataRespDto.setPRRate("");
            xdtz0046DataRespDto.setAddDeclFlag(new BigDecimal("0"));
            xdtz0046DataRespDto.setIrFloatNum(new BigDecimal("0"));
            xdtz0046DataRespDto.setIsHouseLoan("");
            xdtz0046DataRespDto.setRealityIrY("");
            xdtz0046DataRespDto.setIrAdjustType(new BigDecimal("0"));
            xdtz0046DataRespDto.setIsCommHouse(new BigDecimal("0"));
            // This List is the DTO class from the xdtz0046 resp package, not java.util.List; its
            // entry gets the same empty-string and zero defaults.
            list.setCommonDebitCertNo("");
            list.setCommonDebitName("");
            list.setSignFlag(new BigDecimal("0"));
            list.setSubRela(new BigDecimal("0"));
            // Arrays.asList wraps the single entry in a fixed-size java.util.List, so the response
            // always carries exactly one element, and adding to that list later would throw
            // UnsupportedOperationException.
            xdtz0046DataRespDto.setList(Arrays.asList(list));
            // The success code and message are set only after every field above has been filled.
            xdtz0046DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0046DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception is logged by its message and mapped to the generic EPB099999 code and
            // message; the data is still attached below, so the caller may receive a partly filled
            // DTO.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0046.key, DscmsEnum.TRADE_CODE_XDTZ0046.value, e.getMessage());
            // 封装xdtz0046DataResultDto中异常返回码和返回信息
            xdtz0046DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0046DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0046DataRespDto到xdtz0046DataResultDto中
        xdtz0046DataResultDto.setData(xdtz0046DataRespDto);
        // Logs the full envelope, including the default data, as fastjson text.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0046.key, DscmsEnum.TRADE_CODE_XDTZ0046.value, JSON.toJSONString(xdtz0046DataResultDto));
        return xdtz0046DataResultDto;
    }
}
