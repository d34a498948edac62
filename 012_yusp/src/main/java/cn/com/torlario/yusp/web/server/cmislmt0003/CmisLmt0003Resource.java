/*
 * Exposes the cmislmt0003 transaction as a POST endpoint under /api/lmt4inner. The validated JSON
 * body is handed to CmisLmt0003Service.execute, and the DTO it returns is wrapped in a ResultDto
 * along with a code and a message. Exceptions thrown by the service become response content rather
 * than propagating, so every call that reaches the try block gets a ResultDto back. The request
 * and the final envelope are both logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0003;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.resp.CmisLmt0003RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0003.CmisLmt0003Service;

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

@Api(tags = "cmislmt0003:同业额度同步")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0003Resource.class);

    /**
     * Injected by Spring; it holds the business logic, and this class only adapts it to HTTP and
     * the ResultDto envelope.
     */
    @Autowired
    private CmisLmt0003Service cmisLmt0003Service;

    /**
     * 交易码：cmislmt0003
     * 交易描述：同业额度同步
     *
     * @param cmisLmt0003ReqDto
     * @return
     */
    @ApiOperation("同业额度同步")
    @PostMapping("/cmislmt0003")
    @ResponseBody
    protected ResultDto<CmisLmt0003RespDto> CmisLmt0003(@Validated @RequestBody CmisLmt0003ReqDto cmisLmt0003ReqDto) {
        // The request is serialised with fastjson before the call, so this conversion runs even
        // when info logging is disabled.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value, JSON.toJSONString(cmisLmt0003ReqDto));
        ResultDto<CmisLmt0003RespDto> cmisLmt0003RespDtoResultDto = new ResultDto<>();
        //  定义接口返回对象
        CmisLmt0003RespDto cmisLmt0003RespDto = new CmisLmt0003RespDto();
        // If execute throws, the assignment below never completes, so the empty DTO created above
        // is what ends up as data.
        try {
            cmisLmt0003RespDto = cmisLmt0003Service.execute(cmisLmt0003ReqDto);
            // The success code and message are set only after execute returns normally, so any
            // exception skips them.
            cmisLmt0003RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0003RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            // Business exceptions keep their own code and message, but these go into the response
            // DTO's errorCode and errorMsg fields. The ResultDto code and message stay as the new
            // ResultDto left them.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value, e);
            cmisLmt0003RespDto.setErrorCode(e.getCode());
            cmisLmt0003RespDto.setErrorMsg(e.getMsg());
        } catch (Exception e) {
            // Any other exception maps to the generic EPB099999 code and message in the envelope,
            // while data stays the empty DTO.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value, e.getMessage());
            //  封装cmisLmt0003RespDtoResultDto中异常返回码和返回信息
            cmisLmt0003RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0003RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装cmisLmt0003RespDtoResultDto中的返回数据
        cmisLmt0003RespDtoResultDto.setData(cmisLmt0003RespDto);
        // Logged after setData, so the log shows exactly the code, message and data returned to
        // the caller.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value, JSON.toJSONString(cmisLmt0003RespDtoResultDto));
        return cmisLmt0003RespDtoResultDto;
    }
}
