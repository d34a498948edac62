/*
 * Exposes a POST endpoint at /api/lmt4inner/cmislmt0015. It binds the JSON body to
 * CmisLmt0015ReqDto, validates it, passes it to CmisLmt0015Service.execute and wraps the result in
 * a ResultDto with a code and message. The request is logged as JSON before the call, and the
 * whole ResultDto is logged after it. Exceptions thrown by the service are caught here and become
 * an error code instead of propagating to the caller.
 */
package cn.com.torlario.yusp.web.server.cmislmt0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.req.CmisLmt0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.resp.CmisLmt0015RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0015.CmisLmt0015Service;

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
 * 接口处理类:cmislmt0015:客户额度查询
 * 
 */
@Api(tags = "cmislmt0015:客户额度查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0015Resource.class);

    /**
     * Spring injects this field before any request is handled. The handler calls it without a null
     * check, so it relies on that injection.
     */
    @Autowired
    private CmisLmt0015Service cmisLmt0015Service;

    /**
     * 交易码：cmislmt0015
     * 交易描述：客户额度查询
     *
     * @param cmisLmt0015ReqDto
     */
    @ApiOperation("客户额度查询")
    @PostMapping("/cmislmt0015")
    protected @ResponseBody
    ResultDto<CmisLmt0015RespDto> cmisLmt0015(@Validated @RequestBody CmisLmt0015ReqDto cmisLmt0015ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0015.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0015.value,JSON.toJSONString(cmisLmt0015ReqDto));
        ResultDto<CmisLmt0015RespDto> cmisLmt0015RespDtoResultDto = new ResultDto<>();// 响应Dto:客户额度查询
        // This empty DTO is kept if execute throws, so even the error response carries a
        // constructed data object.
        CmisLmt0015RespDto cmisLmt0015RespDto = new CmisLmt0015RespDto();// 响应Dto:客户额度查询
        try {
           // The variable is reassigned only when execute returns normally. On an exception, the
           // assignment is skipped and the empty DTO above remains.
           cmisLmt0015RespDto =  cmisLmt0015Service.execute(cmisLmt0015ReqDto);
            cmisLmt0015RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0015RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the full stack trace under the trade description. The next line logs the key,
            // the description and only the exception message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0015.value,e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0015.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0015.value,e.getMessage());
            // EPB099999 is the single code used for every failure in this handler. The exception
            // detail reaches only the log, never the caller.
            cmisLmt0015RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0015RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This runs after the try/catch, so both the success path and the failure path attach a
        // data object.
        cmisLmt0015RespDtoResultDto.setData(cmisLmt0015RespDto);

        // Serialises the complete wrapper, including code and message, so the log shows exactly
        // what is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0015.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0015.value,JSON.toJSONString(cmisLmt0015RespDtoResultDto));
        return cmisLmt0015RespDtoResultDto;
    }
}
