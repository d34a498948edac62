/*
 * Exposes the cmislmt0021 corporate credit query as POST /api/lmt4inner/cmislmt0021. The validated
 * JSON body goes to the injected service's execute, and its result is wrapped in a ResultDto with
 * a code and message. Any Exception from the service is logged and mapped to the EPB099999 code
 * instead of being rethrown, so callers tell success from failure by the code.
 */
package cn.com.torlario.yusp.web.server.cmislmt0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.req.CmisLmt0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0021.CmisLmt0021Service;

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
 * 接口处理类:对公授信信息查询
 *
 */
@Api(tags = "cmislmt0021:对公授信信息查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0021Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0021Resource.class);

    @Autowired
    private CmisLmt0021Service cmisLmt0021Service;

    /**
     * 交易码：cmislmt0021
     * 交易描述：对公授信信息查询
     *
     * @param cmisLmt0021ReqDto
     * @return
     */
    @ApiOperation("查询对公客户授信信息")
    @PostMapping("/cmislmt0021")
    protected @ResponseBody
    ResultDto<CmisLmt0021RespDto> cmisLmt0021(@Validated @RequestBody CmisLmt0021ReqDto cmisLmt0021ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value, JSON.toJSONString(cmisLmt0021ReqDto));
        ResultDto<CmisLmt0021RespDto> cmisLmt0021RespDtoResultDto = new ResultDto<>();
        // Empty default so that data is still set when execute throws; on success it is replaced
        // by the service's return value.
        CmisLmt0021RespDto cmisLmt0021RespDto  = new CmisLmt0021RespDto();
        try {
            cmisLmt0021RespDto = cmisLmt0021Service.execute(cmisLmt0021ReqDto);
            // Reached only if execute returns normally; a thrown exception skips both setters, and
            // the catch sets the error code instead.
            cmisLmt0021RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0021RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Passing the exception object records the stack trace; the next call logs only its
            // message alongside the trade key.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value, e.getMessage());
            cmisLmt0021RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0021RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed after the try/catch so both paths attach data: the service result, or the empty
        // default on failure.
        cmisLmt0021RespDtoResultDto.setData(cmisLmt0021RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value, JSON.toJSONString(cmisLmt0021RespDtoResultDto));
        return cmisLmt0021RespDtoResultDto;

    }
}
