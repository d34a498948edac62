/*
 * Handles the cmislmt0011 transaction as a POST to /api/lmt4inner/cmislmt0011. The validated
 * request DTO is passed to CmisLmt0011Service.execute, and its result is returned inside a
 * ResultDto. That ResultDto carries the success code on normal return and EPB099999 when any
 * Exception is raised. Unlike its sibling handlers, the method declares no checked exceptions; the
 * catch around the service call covers the Exceptions that execute can throw.
 */
package cn.com.torlario.yusp.web.server.cmislmt0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0011.CmisLmt0011Service;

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
 * 接口处理类:占用分项交易
 *
 */
@Api(tags = "cmislmt0011:占用分项交易")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0011Resource {
    /**
     * Static logger for this resource; every message repeats the cmislmt0011 trade code and name
     * for correlation.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0011Resource.class);

    /**
     * The transaction logic sits in this service; the handler only translates its outcome into
     * codes.
     */
    @Autowired
    private CmisLmt0011Service cmisLmt0011Service;

    /**
     * 交易码：cmislmt0011
     * 交易描述：占用分项交易
     *
     * @param cmisLmt0011ReqDto
     * @return
     */
    @ApiOperation("占用分项交易")
    @PostMapping("/cmislmt0011")
    protected @ResponseBody
    ResultDto<CmisLmt0011RespDto> cmisLmt0011(@Validated @RequestBody CmisLmt0011ReqDto cmisLmt0011ReqDto) {
        // Request validation has already run by this point, so only bodies accepted by @Validated
        // are logged here.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value, JSON.toJSONString(cmisLmt0011ReqDto));
        ResultDto<CmisLmt0011RespDto> cmisLmt0011RespDtoResultDto = new ResultDto<>();
        // Kept as the response data if execute throws, so a failed call returns an empty DTO
        // instead of null data.
        CmisLmt0011RespDto cmisLmt0011RespDto = new CmisLmt0011RespDto();
        try {
            cmisLmt0011RespDto = cmisLmt0011Service.execute(cmisLmt0011ReqDto);
            // Set after execute returns, so the success code never appears on a failed call.
            cmisLmt0011RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0011RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first line records the stack trace, and the second records the message in the
            // start/end format.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value, e.getMessage());
            // Every caught Exception maps to the single EPB099999 code and message.
            cmisLmt0011RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0011RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装resultDto中返回参数
        cmisLmt0011RespDtoResultDto.setData(cmisLmt0011RespDto);
        // Logs the entire wrapper, which includes the final code, the message and the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value, JSON.toJSONString(cmisLmt0011RespDtoResultDto));
        return cmisLmt0011RespDtoResultDto;
    }

}
