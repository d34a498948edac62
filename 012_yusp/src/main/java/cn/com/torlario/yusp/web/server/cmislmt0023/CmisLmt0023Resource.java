/*
 * Exposes the cmislmt0023 personal limit query as POST /api/lmt4inner/cmislmt0023. The bound,
 * validated request goes to the injected service's execute. A normal return yields the success
 * code with the service's DTO. Any Exception is logged and yields the EPB099999 code with an empty
 * DTO, so the method itself does not throw for service failures.
 */
package cn.com.torlario.yusp.web.server.cmislmt0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.req.CmisLmt0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0023.CmisLmt0023Service;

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
 * 接口处理类:个人额度查询（新微贷）接口
 *
 */
@Api(tags = "cmislmt0023:个人额度查询（新微贷）")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0023Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0023Resource.class);

    /**
     * Spring sets this field by injection before the controller handles requests, so execute is
     * called on a ready bean.
     */
    @Autowired
    private CmisLmt0023Service cmisLmt0023Service;

    /**
     * 交易码：cmislmt0023
     * 交易描述：个人额度查询（新微贷）接口
     *
     * @param cmisLmt0023ReqDto
     * @return
     */
    @ApiOperation("个人额度查询（新微贷）")
    @PostMapping("/cmislmt0023")
    protected @ResponseBody
    ResultDto<CmisLmt0023RespDto> cmisLmt0023(@Validated @RequestBody CmisLmt0023ReqDto cmisLmt0023ReqDto) {
        // The request is serialized here, before the service runs, so the log shows it as
        // received.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0023.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0023.value, JSON.toJSONString(cmisLmt0023ReqDto));
        ResultDto<CmisLmt0023RespDto> cmisLmt0023RespDtoResultDto = new ResultDto<>();
        CmisLmt0023RespDto cmisLmt0023RespDto  = new CmisLmt0023RespDto();
        try {
            cmisLmt0023RespDto = cmisLmt0023Service.execute(cmisLmt0023ReqDto);
            cmisLmt0023RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0023RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Two error logs are written: this one with the full stack trace, and the next with
            // the trade key and message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0023.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0023.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0023.value, e.getMessage());
            // Nothing set earlier is overwritten, because the success setters are skipped once
            // execute throws.
            cmisLmt0023RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0023RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs on both paths; on failure, the DTO built before the try is the one attached.
        cmisLmt0023RespDtoResultDto.setData(cmisLmt0023RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0023.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0023.value, JSON.toJSONString(cmisLmt0023RespDtoResultDto));

        return cmisLmt0023RespDtoResultDto;

    }
}
