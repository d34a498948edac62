/*
 * Exposes one POST endpoint under the shared /api/lmt4inner prefix that binds and validates a JSON
 * body and passes it to the injected service's execute method. The result goes into a ResultDto
 * that carries the success code when execute returns and the generic EPB099999 code when it
 * throws, so a service failure reaches the caller as an error code in the body rather than as a
 * propagated exception. The request and the whole wrapped response are logged as JSON on the way
 * in and out.
 */
package cn.com.torlario.yusp.web.server.cmislmt0060;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0060.CmisLmt0060Service;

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

@Api(tags = "cmislmt0060:获取合同总已用及敞口已用金额")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0060Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0060Resource.class);

    /**
     * Field-injected by Spring; all business work happens in this service, and the resource only
     * maps its outcome to a return code.
     */
    @Autowired
    private CmisLmt0060Service cmisLmt0060Service;

    /**
     * 交易码：cmislmt0060
     * 交易描述：获取合同总已用及敞口已用金额
     */
    @ApiOperation("获取合同总已用及敞口已用金额")
    @PostMapping("/cmislmt0060")
    @ResponseBody
    protected ResultDto<CmisLmt0060RespDto> CmisLmt0060(@Validated @RequestBody CmisLmt0060ReqDto cmisLmt0060ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0060.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0060.value, JSON.toJSONString(cmisLmt0060ReqDto));
        ResultDto<CmisLmt0060RespDto> CmisLmt0060RespDtoResultDto = new ResultDto();

        // This empty DTO is what lands in the data field when execute throws, because the
        // assignment below never completes; a null returned by execute would replace it with null.
        CmisLmt0060RespDto cmisLmt0060RespDto = new CmisLmt0060RespDto();
        try {
            // Failures from @Validated are raised by Spring before this method runs, so they never
            // reach this try block or its EPB099999 code.
            cmisLmt0060RespDto = cmisLmt0060Service.execute(cmisLmt0060ReqDto);
            CmisLmt0060RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0060RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Passing the exception itself records the stack trace; the next call logs only its
            // message next to the trade code.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0060.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0060.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0060.value, e.getMessage());
            // 封装CmisLmt0060RespDtoResultDto中异常返回码和返回信息
            CmisLmt0060RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0060RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so data is filled on both the success and the failure path.
        CmisLmt0060RespDtoResultDto.setData(cmisLmt0060RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0060.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0060.value, JSON.toJSONString(CmisLmt0060RespDtoResultDto));
        return CmisLmt0060RespDtoResultDto;
    }
}
