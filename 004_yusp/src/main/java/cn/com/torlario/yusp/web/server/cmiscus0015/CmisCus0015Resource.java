/*
 * Handles a POST that updates a customer's unit record, identified by cusId. Only cusId and
 * indivComTrade are taken from the validated request, copied into a new CusIndivUnit and passed to
 * CusIndivUnitService.updateCusIndivUnitByCusId; the int it returns is echoed back as result. If
 * either value is empty, no update runs, yet the response still reports success. Exceptions become
 * EPB099999.
 */
package cn.com.torlario.yusp.web.server.cmiscus0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusIndivUnit;
import cn.com.torlario.yusp.dto.server.cmiscus0015.req.CmisCus0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0015.resp.CmisCus0015RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusIndivUnitService;

import com.alibaba.fastjson.JSON;

import io.micrometer.core.instrument.util.StringUtils;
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
 * 接口处理类:更新客户单位信息表
 */
@Api(tags = "CmisCus0015:更新客户单位信息表")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0015Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisCus0015Resource.class);

    @Autowired
    private CusIndivUnitService cusIndivUnitService;

    /**
     * 交易码：cmiscus0015
     * 交易描述：更新客户单位信息表
     *
     * @param cmisCus0015ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("更新客户单位信息表")
    @PostMapping("/cmiscus0015")
    protected @ResponseBody
    ResultDto<CmisCus0015RespDto> cmiscus0015(@Validated @RequestBody CmisCus0015ReqDto cmisCus0015ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0015.key,
                DscmsEnum.TRADE_CODE_CMISCUS0015.value,
                JSON.toJSONString(cmisCus0015ReqDto));

        // Result stays unset on this DTO unless the update below runs.
        CmisCus0015RespDto cmisCus0015RespDto = new CmisCus0015RespDto();//更新客户单位信息表响应Dto
        ResultDto<CmisCus0015RespDto> cmisCus0015ResultDto = new ResultDto<>();

        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0015.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0015.value,
                    JSON.toJSONString(cmisCus0015ReqDto));

            String cusId = cmisCus0015ReqDto.getCusId();
            String indivComTrade = cmisCus0015ReqDto.getIndivComTrade();

            // Micrometer's StringUtils.isNotEmpty rejects only null and zero-length strings, so a
            // value of spaces passes and reaches the update. For example, cusId "C001" with
            // indivComTrade "" skips the update but still ends with the success code.
            if (StringUtils.isNotEmpty(cusId) && StringUtils.isNotEmpty(indivComTrade)) {
                //更新客户单位信息表
                CusIndivUnit cusIndivUnit = new CusIndivUnit();
                // Only these two fields are set on the new entity.
                cusIndivUnit.setCusId(cusId);
                cusIndivUnit.setIndivComTrade(indivComTrade);
                // The number is passed back unchanged as result; the success code follows whatever
                // it is, zero included.
                int result = cusIndivUnitService.updateCusIndivUnitByCusId(cusIndivUnit);
                cmisCus0015RespDto.setResult(result);
            }

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0015.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0015.value,
                    JSON.toJSONString(cmisCus0015RespDto));

            // Reached both after an update and after the skipped branch, so success here does not
            // mean a row was written.
            cmisCus0015ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0015ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0015.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0015.value,
                    e.getMessage());

            // Any exception inside the try maps to EPB099999. Result is then left unset, since the
            // failing call never returned.
            cmisCus0015ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0015ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed after the try so that both outcomes return this response DTO.
        cmisCus0015ResultDto.setData(cmisCus0015RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0015.key,
                DscmsEnum.TRADE_CODE_CMISCUS0015.value,
                JSON.toJSONString(cmisCus0015ResultDto));

        return cmisCus0015ResultDto;
    }
}
