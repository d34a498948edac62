/*
 * Serves a single POST endpoint under /api/lmt4inner whose work is done entirely by
 * CmisLmt0026Service. The request is logged as JSON and handed to execute, and the result is
 * wrapped in a ResultDto. That envelope carries either the CMIS_SUCCSESS or the EPB099999 code and
 * message. Every exception thrown by the service is swallowed here, so failures show up only in
 * the response code and the error log.
 */
package cn.com.torlario.yusp.web.server.cmislmt0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.req.CmisLmt0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.resp.CmisLmt0026RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0026.CmisLmt0026Service;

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

@Api(tags = "cmislmt0026:额度分项信息查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0026Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0026Resource.class);

    /**
     * Injected by Spring; each request makes exactly one execute call on it.
     */
    @Autowired
    private CmisLmt0026Service cmisLmt0026Service;
    @ApiOperation(value = "额度分项信息查询")
    @PostMapping("/cmislmt0026")
    protected @ResponseBody
    ResultDto<CmisLmt0026RespDto> cmisLmt0026(@Validated @RequestBody CmisLmt0026ReqDto reqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value, JSON.toJSONString(reqDto));
        ResultDto<CmisLmt0026RespDto> cmisLmt0026RespDtoResultDto = new ResultDto<>();
        // If execute throws, the response still holds this freshly built empty DTO rather than
        // null.
        CmisLmt0026RespDto cmisLmt0026RespDto = new CmisLmt0026RespDto();
        try{
            // Code and message are set only after execute returns, so a throw skips them and the
            // catch sets the error pair instead.
            cmisLmt0026RespDto = cmisLmt0026Service.execute(reqDto);
            cmisLmt0026RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0026RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e){
            // Because the catch covers Exception, none of these failures propagates; invalid
            // bodies are rejected by Spring's validation before the method is entered and never
            // reach this block.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value,e.getMessage());
            cmisLmt0026RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0026RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        cmisLmt0026RespDtoResultDto.setData(cmisLmt0026RespDto);
        // Logs the full serialized envelope, data included, regardless of which branch ran.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0026.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0026.value, JSON.toJSONString(cmisLmt0026RespDtoResultDto));
        return cmisLmt0026RespDtoResultDto;
    }
}
