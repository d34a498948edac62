/*
 * Exposes a POST endpoint at /api/lmt4inner/cmislmt0027 that passes the validated request body to
 * the injected service's execute method and wraps its reply in a ResultDto with a code, a message
 * and data. Any exception thrown by the service is logged and turned into the EPB099999 code and
 * message rather than propagating, so the caller still receives a ResultDto. fastjson serializes
 * the request and the final result only for the log lines.
 */
package cn.com.torlario.yusp.web.server.cmislmt0027;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.req.CmisLmt0027ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.resp.CmisLmt0027RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0027.CmisLmt0027Service;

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
 * 接口处理类:合作方客户额度查询
 */
@Api(tags = "cmislmt0027:合作方客户额度查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0027Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0027Resource.class);

    /**
     * Injected by Spring; the endpoint keeps no query logic of its own and delegates entirely to
     * this service.
     */
    @Autowired
    private CmisLmt0027Service cmisLmt0027Service;

    /**
     * 交易码：cmislmt0027
     * 交易描述：合作方客户额度查询
     */
    @ApiOperation("合作方客户额度查询")
    @PostMapping("/cmislmt0027")
    protected @ResponseBody
    ResultDto<CmisLmt0027RespDto> CmisLmt0027(@Validated @RequestBody CmisLmt0027ReqDto cmisLmt0027ReqDto) {
        // Bean validation from @Validated runs before the method body, so a rejected request never
        // reaches this log line or the try/catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0027.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0027.value, JSON.toJSONString(cmisLmt0027ReqDto));
        ResultDto<CmisLmt0027RespDto> cmisLmt0027ResultDto = new ResultDto<CmisLmt0027RespDto>();
        // This empty instance is created up front so that, if execute throws before the assignment
        // completes, setData still receives a non-null object.
        CmisLmt0027RespDto cmisLmt0027RespDto = new CmisLmt0027RespDto();
        try {
            cmisLmt0027RespDto = cmisLmt0027Service.execute(cmisLmt0027ReqDto);
            cmisLmt0027ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0027ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This line logs the full stack trace; the next one logs only the exception message,
            // in the same start/end format as the info lines.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0027.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0027.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0027.value, e.getMessage());
            cmisLmt0027ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0027ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This runs on both paths: after success it holds the service's result, and after an
        // exception it holds the empty instance created above.
        cmisLmt0027ResultDto.setData(cmisLmt0027RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0027.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0027.value, JSON.toJSONString(cmisLmt0027ResultDto));
        return cmisLmt0027ResultDto;
    }
}
