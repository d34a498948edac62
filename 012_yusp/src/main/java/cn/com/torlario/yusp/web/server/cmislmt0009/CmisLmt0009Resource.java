/*
 * Exposes the cmislmt0009 check as a POST endpoint under /api/lmt4inner. The JSON body is bound
 * and validated into a request DTO and passed to CmisLmt0009Service.execute. The result is wrapped
 * in a ResultDto whose code and message show whether the call succeeded. An exception thrown by
 * the service is caught and mapped to the EPB099999 code, so the caller still receives a
 * ResultDto. Both the request and the final wrapper are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0009.CmisLmt0009Service;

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
 * 接口处理类:合同校验
 *
 */
@Api(tags = "cmislmt0009:合同校验")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0009Resource {
    /**
     * Every log line carries the trade code and trade name, so the start, error and end entries of
     * one call can be matched.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0009Resource.class);

    /**
     * The check logic lives in the service; this class only adapts HTTP to it and maps the outcome
     * to codes.
     */
    @Autowired
    private CmisLmt0009Service cmisLmt0009Service;

    /**
     * 交易码：cmislmt0009
     * 交易描述：合同下出账申请校验
     *
     * @param cmisLmt0009ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同下出账申请校验")
    @PostMapping("/cmislmt0009")
    protected @ResponseBody
    ResultDto<CmisLmt0009RespDto> cmisLmt0009(@Validated @RequestBody CmisLmt0009ReqDto cmisLmt0009ReqDto) throws Exception {
        // Spring applies bean validation before this body runs, so a request that fails it never
        // reaches the try/catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value, JSON.toJSONString(cmisLmt0009ReqDto));
        ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDtoResultDto = new ResultDto<>();
        // Created before the try so that, if execute throws, data is an empty DTO rather than
        // null; if execute returns null, data becomes null.
        CmisLmt0009RespDto cmisLmt0009RespDto = new CmisLmt0009RespDto();
        try {
            cmisLmt0009RespDto = cmisLmt0009Service.execute(cmisLmt0009ReqDto);
            // The success code is set only after execute returns, so a thrown exception skips
            // straight to the error code.
            cmisLmt0009RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0009RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first call logs the full stack trace under the trade name; the second logs only
            // the exception message, in the same format as the start and end lines.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value, e.getMessage());
            cmisLmt0009RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0009RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装resultDto中返回参数
        cmisLmt0009RespDtoResultDto.setData(cmisLmt0009RespDto);
        // Serializes the whole wrapper, so this line shows the code, the message and the data for
        // both success and failure.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value, JSON.toJSONString(cmisLmt0009RespDtoResultDto));
        return cmisLmt0009RespDtoResultDto;
    }

}
