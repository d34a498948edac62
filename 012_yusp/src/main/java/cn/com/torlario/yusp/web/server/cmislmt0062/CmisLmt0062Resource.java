/*
 * Serves one POST endpoint under /api/lmt4inner that validates the JSON body, delegates it to the
 * injected service's execute, and returns the result inside a ResultDto. The code and message are
 * set to the success pair when execute completes and to the generic EPB099999 pair when it throws
 * any Exception, which is logged and swallowed here. The request and the full wrapped response are
 * both written to the info log as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0062;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.req.CmisLmt0062ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.resp.CmisLmt0062RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0062.CmisLmt0062Service;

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

@Api(tags = "cmislmt0062:大额风险暴露风险拦截")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0062Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0062Resource.class);

    /**
     * Injected by Spring and the only collaborator; the resource does no processing of its own
     * besides setting the return code.
     */
    @Autowired
    private CmisLmt0062Service cmisLmt0062Service;

    /**
     * 交易码：cmislmt0062
     * 交易描述：大额风险暴露风险拦截
     */
    @ApiOperation("大额风险暴露风险拦截")
    @PostMapping("/cmislmt0062")
    @ResponseBody
    protected ResultDto<CmisLmt0062RespDto> CmisLmt0062(@Validated @RequestBody CmisLmt0062ReqDto cmisLmt0062ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0062.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0062.value, JSON.toJSONString(cmisLmt0062ReqDto));
        ResultDto<CmisLmt0062RespDto> CmisLmt0062RespDtoResultDto = new ResultDto();

        // Returned as data when execute throws, since the reassignment below does not happen then;
        // if execute returns null, data becomes null instead.
        CmisLmt0062RespDto cmisLmt0062RespDto = new CmisLmt0062RespDto();
        try {
            // Spring rejects an invalid body under @Validated before this method is entered, so
            // those errors bypass this catch and its EPB099999 code.
            cmisLmt0062RespDto = cmisLmt0062Service.execute(cmisLmt0062ReqDto);
            CmisLmt0062RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0062RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception argument makes this call log the stack trace; the next call records
            // the trade code and the message only.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0062.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0062.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0062.value, e.getMessage());
            // 封装CmisLmt0062RespDtoResultDto中异常返回码和返回信息
            CmisLmt0062RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0062RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after the try/catch so the payload is attached on both paths.
        CmisLmt0062RespDtoResultDto.setData(cmisLmt0062RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0062.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0062.value, JSON.toJSONString(CmisLmt0062RespDtoResultDto));
        return CmisLmt0062RespDtoResultDto;
    }
}
