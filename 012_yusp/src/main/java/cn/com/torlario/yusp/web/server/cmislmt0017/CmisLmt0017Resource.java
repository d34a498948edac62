/*
 * Exposes POST /api/lmt4inner/cmislmt0017. The body is bound to a validated CmisLmt0001ReqDto and
 * logged. The handler returns a ResultDto holding the success code and a newly constructed, empty
 * CmisLmt0017RespDto. No service is injected or called, so the request content does not change the
 * response. Entry and exit logging follow the same format as the other lmt4inner resources.
 */
package cn.com.torlario.yusp.web.server.cmislmt0017;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0017.resp.CmisLmt0017RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:cmislmt0017:客户移交
 * 
 */
@Api(tags = "cmislmt0017:客户移交")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0017Resource.class);

    /**
     * 交易码：cmislmt0017
     * 交易描述：客户移交
     *
     * @param cmisLmt0001ReqDto
     */
    @ApiOperation("客户移交")
    @PostMapping("/cmislmt0017")
    protected @ResponseBody
    ResultDto<CmisLmt0017RespDto> cmisLmt0017(@Validated @RequestBody CmisLmt0001ReqDto cmisLmt0001ReqDto) {
        // The request DTO is read only here, where fastjson serialises it into the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0017.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0017.value, JSON.toJSONString(cmisLmt0001ReqDto));
        ResultDto<CmisLmt0017RespDto> cmisLmt0017RespDtoResultDto = new ResultDto<>();// 响应Dto:客户移交
        // Nothing later replaces this instance, so every response carries this empty DTO as its
        // data.
        CmisLmt0017RespDto cmisLmt0017RespDto = new CmisLmt0017RespDto();// 响应Dto:客户移交
        try {
            // The code and message are set unconditionally, because the try block makes no call
            // that depends on the request.
            cmisLmt0017RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0017RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0017.value,e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0017.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0017.value,e.getMessage());
            // Uses the same error handling as the other resources: code EPB099999 with its
            // message, and the stack trace written to the log.
            cmisLmt0017RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0017RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try/catch, so the response always holds a data object.
        cmisLmt0017RespDtoResultDto.setData(cmisLmt0017RespDto);

        // Logs the full response wrapper at the end of processing.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0017.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0017.value, JSON.toJSONString(cmisLmt0017RespDtoResultDto));
        return cmisLmt0017RespDtoResultDto;
    }
}
