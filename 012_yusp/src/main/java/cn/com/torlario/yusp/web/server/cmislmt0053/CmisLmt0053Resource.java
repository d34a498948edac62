/*
 * Serves transaction cmislmt0053 at POST /api/lmt4inner/cmislmt0053 by passing the validated
 * request body to CmisLmt0053Service.execute and returning the result inside a ResultDto. Each
 * call logs the request and hands it to the service. The envelope receives the success code, or
 * EPB099999 with logging when the service throws any Exception. Data is set after the try/catch,
 * so it holds either the service result or the empty DTO created beforehand. The finished envelope
 * is logged as JSON before it is returned.
 */
package cn.com.torlario.yusp.web.server.cmislmt0053;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.req.CmisLmt0053ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.resp.CmisLmt0053RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0053.CmisLmt0053Service;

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
 * 接口处理类:查询多客户敞口金额和敞口余额
 *
 */
@Api(tags = "cmislmt0053:查询多客户敞口金额和敞口余额")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0053Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0053Resource.class);

    /**
     * Field-injected by Spring and shared by every request this singleton controller handles.
     */
    @Autowired
    private CmisLmt0053Service cmisLmt0053Service;

    /**
     * 交易码：cmislmt0053
     * 交易描述：查询多客户敞口金额和敞口余额
     */
    @ApiOperation("查询多客户敞口金额和敞口余额")
    @PostMapping("/cmislmt0053")
    protected @ResponseBody
    ResultDto<CmisLmt0053RespDto> CmisLmt0053(@Validated @RequestBody CmisLmt0053ReqDto cmisLmt0053ReqDto) {
        // fastjson serializes the incoming DTO for the log on every call, whatever the log level.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0053.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0053.value, JSON.toJSONString(cmisLmt0053ReqDto));
        ResultDto<CmisLmt0053RespDto> cmisLmt0053RespDtoResultDto = new ResultDto<>();
        // This placeholder survives only when execute throws; otherwise it is replaced by the
        // service result, which may itself be null.
        CmisLmt0053RespDto cmisLmt0053RespDto = new CmisLmt0053RespDto();
        try {
            // 调用对应的service层
            cmisLmt0053RespDto = cmisLmt0053Service.execute(cmisLmt0053ReqDto);
            // Success is reported only once execute has returned without an exception.
            cmisLmt0053RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0053RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Records the stack trace and then a short message line with the trade code and
            // description.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0053.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0053.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0053.value, e.getMessage());
            // 封装cmislmt0053RespDtoResultDto中异常返回码和返回信息
            cmisLmt0053RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0053RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0053RespDto到cmislmt0053RespDtoResultDto中
        cmisLmt0053RespDtoResultDto.setData(cmisLmt0053RespDto);
        // Logging the envelope rather than the DTO captures the returned code and message as well
        // as the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0053.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0053.value, JSON.toJSONString(cmisLmt0053RespDtoResultDto));
        return cmisLmt0053RespDtoResultDto;
    }

}
