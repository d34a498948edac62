/*
 * Exposes one POST endpoint under /api/lmt4inner. It passes the validated request body to
 * CmisLmt0024Service and wraps the returned DTO in a ResultDto with a code and message. Any
 * exception from the service is caught here and becomes the EPB099999 code and message. The
 * handler therefore returns normally either way, and the caller must read the code field to tell
 * success from failure.
 */
package cn.com.torlario.yusp.web.server.cmislmt0024;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.resp.CmisLmt0024RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0024.CmisLmt0024Service;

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

@Api(tags = "cmislmt0024:承兑行白名单额度占用")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0024Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0024Resource.class);

    /**
     * The single collaborator; this class adds only logging and the success or failure envelope
     * around its execute call.
     */
    @Autowired
    private CmisLmt0024Service cmisLmt0024Service;
    @ApiOperation(value = "承兑行白名单额度占用")
    @PostMapping("/cmislmt0024")
    protected @ResponseBody
    ResultDto<CmisLmt0024RespDto> cmisLmt0024(@Validated @RequestBody CmisLmt0024ReqDto reqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, JSON.toJSONString(reqDto));
        ResultDto<CmisLmt0024RespDto> cmisLmt0024RespDtoResultDto = new ResultDto<>();
        // This empty DTO is what the response carries when execute throws, because the assignment
        // below never happens in that case.
        CmisLmt0024RespDto cmisLmt0024RespDto = new CmisLmt0024RespDto();
        try{
            // Whatever execute returns, null included, becomes the data field unchanged.
            cmisLmt0024RespDto = cmisLmt0024Service.execute(reqDto);
            cmisLmt0024RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0024RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e){
            // Catching Exception means no service failure reaches Spring; a body that fails its
            // @Validated checks is rejected before this method runs, so that case never lands
            // here.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value,e.getMessage());
            cmisLmt0024RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0024RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        cmisLmt0024RespDtoResultDto.setData(cmisLmt0024RespDto);
        // The serialized envelope is logged on both the success and the failure path.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value, JSON.toJSONString(cmisLmt0024RespDtoResultDto));
        return cmisLmt0024RespDtoResultDto;
    }
}
