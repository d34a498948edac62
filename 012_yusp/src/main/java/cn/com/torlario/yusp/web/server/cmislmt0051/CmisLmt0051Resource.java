/*
 * Exposes the cmislmt0051 transaction as a POST endpoint at /api/lmt4inner/cmislmt0051 and wraps
 * CmisLmt0051Service.execute in a ResultDto envelope. Spring binds and validates the JSON body
 * before the method runs. The method then logs the request, calls the service and puts its result
 * in the envelope's data field. An exception from the service is caught and logged, and the
 * envelope then carries EPB099999 instead of the success code, so a service failure reaches the
 * caller as a ResultDto rather than as a thrown exception.
 */
package cn.com.torlario.yusp.web.server.cmislmt0051;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.req.CmisLmt0051ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.CmisLmt0051RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0051.CmisLmt0051Service;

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
 * 接口处理类:获取机构贴现限额管控信息
 */
@Api(tags = "cmislmt0051:获取机构贴现限额管控信息")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0051Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0051Resource.class);

    /**
     * Field-injected by Spring; the handler passes all lookup work to this service.
     */
    @Autowired
    private CmisLmt0051Service cmisLmt0051Service;

    /**
     * 交易码：cmislmt0051
     * 交易描述：获取机构贴现限额管控信息
     */
    @ApiOperation("获取机构贴现限额管控信息")
    @PostMapping("/cmislmt0051")
    protected @ResponseBody
    ResultDto<CmisLmt0051RespDto> cmisLmt0051(@Validated @RequestBody CmisLmt0051ReqDto cmisLmt0051ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0051.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0051.value, JSON.toJSONString(cmisLmt0051ReqDto));
        ResultDto<CmisLmt0051RespDto> cmisLmt0051RespDtoResultDto = new ResultDto<>();
        // Created before the try so that, if execute throws, the envelope still gets an empty
        // response object as its data instead of null.
        CmisLmt0051RespDto cmisLmt0051RespDto = new CmisLmt0051RespDto();
        try {
            // 调用对应的service层
            cmisLmt0051RespDto = cmisLmt0051Service.execute(cmisLmt0051ReqDto);
            // Reached only when execute returns without throwing; a null return still counts as
            // success and becomes null data.
            cmisLmt0051RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0051RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first call logs the full stack trace under the trade description, and the second
            // logs a one-line summary with just the exception message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0051.value,e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0051.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0051.value, e.getMessage());
            // 封装cmislmt0051RespDtoResultDto中异常返回码和返回信息
            cmisLmt0051RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0051RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0051RespDto到cmislmt0051RespDtoResultDto中
        cmisLmt0051RespDtoResultDto.setData(cmisLmt0051RespDto);
        // Serializes the whole envelope, so the log records the code, message and data actually
        // sent back.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0051.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0051.value, JSON.toJSONString(cmisLmt0051RespDtoResultDto));
        return cmisLmt0051RespDtoResultDto;
    }
}
