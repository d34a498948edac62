/*
 * Exposes the cmislmt0012 transaction as a POST endpoint under /api/lmt4inner. It hands the
 * validated JSON body to CmisLmt0012Service.execute and wraps the returned DTO in a ResultDto. A
 * normal return gets the success code and message. Any exception is logged and turned into the
 * EPB099999 code and message instead of propagating, so the caller receives a ResultDto in both
 * cases.
 */
package cn.com.torlario.yusp.web.server.cmislmt0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0012.CmisLmt0012Service;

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
 * 接口处理类:合同恢复
 *
 */
@Api(tags = "cmislmt0012:合同恢复")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0012Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0012Resource.class);

    /**
     * Spring-injected service that does the real work; this controller only adds logging and
     * result wrapping around its execute call.
     */
    @Autowired
    private CmisLmt0012Service cmisLmt0012Service;

    /**
     * 交易码：cmislmt0012
     * 交易描述：合同恢复
     *
     * @param cmisLmt0012ReqDto
     * @return
     */
    @ApiOperation("合同恢复")
    @PostMapping("/cmislmt0012")
    protected @ResponseBody
    ResultDto<CmisLmt0012RespDto> cmisLmt0012(@Validated @RequestBody CmisLmt0012ReqDto cmisLmt0012ReqDto){
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0012.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0012.value, JSON.toJSONString(cmisLmt0012ReqDto));
        ResultDto<CmisLmt0012RespDto> cmisLmt0012RespDtoResultDto = new ResultDto<>();
        // Pre-built empty response: if execute throws before the assignment, this object still
        // becomes the wrapper's data.
        CmisLmt0012RespDto cmisLmt0012RespDto = new CmisLmt0012RespDto();
        try {
            cmisLmt0012RespDto= cmisLmt0012Service.execute(cmisLmt0012ReqDto);
            // Reached only when execute returned normally; if it returned null, the data set below
            // is null despite the success code.
            cmisLmt0012RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0012RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first call logs the full stack trace; the second logs a one-line summary with
            // the trade code, trade name and exception message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0012.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0012.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0012.value, e.getMessage());
            // 封装cmisLmt0012RespDtoResultDto中异常返回码和返回信息
            cmisLmt0012RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0012RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisLmt0012RespDto到cmisLmt0012RespDtoResultDto中
        cmisLmt0012RespDtoResultDto.setData(cmisLmt0012RespDto);
        // Serializes the whole wrapper, so code, message and data appear together in this log
        // line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0012.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0012.value, JSON.toJSONString(cmisLmt0012RespDtoResultDto));
        return cmisLmt0012RespDtoResultDto;

    }
}
