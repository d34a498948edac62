/*
 * Handles the cmislmt0020 acceptor-bank whitelist limit query as a POST to
 * /api/cmislmt0020resource/cmisLmt0020, a base path unlike the /api/lmt4inner used by the other
 * two resources. The validated request is passed to CmisLmt0020Service.execute, whose result is
 * wrapped in a ResultDto with the success code and message. When execute throws any Exception, the
 * error is logged, the envelope gets EPB099999, and data is the empty DTO made beforehand. The
 * request and the response are logged as JSON around the call.
 */
package cn.com.torlario.yusp.web.server.cmislmt0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.req.CmisLmt0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.resp.CmisLmt0020RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0020.CmisLmt0020Service;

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
 * 接口处理类:承兑行白名单额度查询
 */
@Api(tags = "cmislmt0020:承兑行白名单额度查询")
@RestController
@RequestMapping("/api/cmislmt0020resource")
public class CmisLmt0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0020Resource.class);
    @Autowired
    private CmisLmt0020Service cmisLmt0020Service;

    /**
     * 交易码:cmislmt0020
     * 交易描述:承兑行白名单额度查询
     */
    @ApiOperation("承兑行白名单额度查询")
    @PostMapping("/cmisLmt0020")
    @ResponseBody
    protected ResultDto<CmisLmt0020RespDto> cmisLmt0020(@Validated @RequestBody CmisLmt0020ReqDto cmisLmt0020ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0020.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0020.value, JSON.toJSONString(cmisLmt0020ReqDto));
        ResultDto<CmisLmt0020RespDto> cmisLmt0020RespDtoResultDto = new ResultDto<>();
        // Default data, kept only when execute throws before it returns.
        CmisLmt0020RespDto cmisLmt0020RespDto = new CmisLmt0020RespDto();
        try {
            // Replaces the default outright, so whatever execute returns, including null, becomes
            // the data.
            cmisLmt0020RespDto = cmisLmt0020Service.execute(cmisLmt0020ReqDto);

            // 封装成功标识和消息
            cmisLmt0020RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0020RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the stack trace under the trade description before the formatted summary entry.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0020.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0020.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0020.value, e.getMessage());
            // 封装系统异常
            cmisLmt0020RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0020RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisLmt0020RespDto到cmisLmt0020RespDtoResultDto中
        cmisLmt0020RespDtoResultDto.setData(cmisLmt0020RespDto);
        // Logged last so that it shows the final code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0020.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0020.value, JSON.toJSONString(cmisLmt0020RespDtoResultDto));
        return cmisLmt0020RespDtoResultDto;
    }

}
