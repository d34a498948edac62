/*
 * Maps one POST endpoint under /api/lmt4inner that forwards the validated body to
 * CmisLmt0025Service and returns its DTO inside a ResultDto. A successful call sets the
 * CMIS_SUCCSESS code and message. If the service throws anything, the exception is logged and the
 * envelope gets the EPB099999 code and message instead. The HTTP call itself still completes
 * normally, so clients depend on the code field to detect failure.
 */
package cn.com.torlario.yusp.web.server.cmislmt0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.resp.CmisLmt0025RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0025.CmisLmt0025Service;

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

@Api(tags = "cmislmt0025:承兑行白名单额度恢复")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0025Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0025Resource.class);

    /**
     * Field-injected service that holds all the business work; the handler only logs, delegates
     * and fills in the envelope.
     */
    @Autowired
    private CmisLmt0025Service cmisLmt0025Service;
    @ApiOperation(value = "承兑行白名单额度恢复")
    @PostMapping("/cmislmt0025")
    protected @ResponseBody
    ResultDto<CmisLmt0025RespDto> cmisLmt0025(@Validated @RequestBody CmisLmt0025ReqDto reqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, JSON.toJSONString(reqDto));
        ResultDto<CmisLmt0025RespDto> cmisLmt0025RespDtoResultDto = new ResultDto<>();
        // Acts as the fallback payload: if execute throws, the variable is never reassigned and
        // this empty object is what the client receives.
        CmisLmt0025RespDto cmisLmt0025RespDto = new CmisLmt0025RespDto();
        try{
            // The service result, even null, is passed straight through as the response data.
            cmisLmt0025RespDto = cmisLmt0025Service.execute(reqDto);
            cmisLmt0025RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0025RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e){
            // The first call records the stack trace and the second only the message, both tagged
            // with the trade code so the two lines can be correlated.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value,e.getMessage());
            cmisLmt0025RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0025RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is set after the try block so that both outcomes return a body of the same shape.
        cmisLmt0025RespDtoResultDto.setData(cmisLmt0025RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value, JSON.toJSONString(cmisLmt0025RespDtoResultDto));
        return cmisLmt0025RespDtoResultDto;
    }
}
