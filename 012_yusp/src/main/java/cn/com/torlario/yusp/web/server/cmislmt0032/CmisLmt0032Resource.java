/*
 * Serves POST /api/lmt4inner/cmislmt0032 by passing the validated request to
 * CmisLmt0032Service.execute and wrapping the result in a ResultDto. Each call writes a start log
 * with the request and an end log with the full ResultDto, plus two error logs on failure. The
 * exception is not rethrown, so the caller sees a failure only through the EPB099999 code in the
 * body.
 */
package cn.com.torlario.yusp.web.server.cmislmt0032;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.req.CmisLmt0032ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.resp.CmisLmt0032RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0032.CmisLmt0032Service;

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
 * 接口处理类:查询客户授信余额（不包含穿透化额度）
 *
 */
@Api(tags = "cmislmt0032:查询客户授信余额（不包含穿透化额度）")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0032Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0032Resource.class);

    @Autowired
    private CmisLmt0032Service cmisLmt0032Service;

    /**
     * 交易码：cmislmt0032
     * 交易描述：查询客户授信余额（不包含穿透化额度）
     * @param cmisLmt0032ReqDto
     * @return
     */
    @ApiOperation("查询客户授信余额（不包含穿透化额度）")
    @PostMapping("/cmislmt0032")
    @ResponseBody
    protected ResultDto<CmisLmt0032RespDto> CmisLmt0032(@Validated @RequestBody CmisLmt0032ReqDto cmisLmt0032ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsLmtEnum.TRADE_CODE_CMISLMT0032.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0032.value, JSON.toJSONString(cmisLmt0032ReqDto));
        ResultDto<CmisLmt0032RespDto> cmisLmt0032RespDtoResultDto = new ResultDto<>();
        // If execute throws, this empty instance is what the caller receives as data, so the
        // presence of data alone does not signal success; the code does.
        CmisLmt0032RespDto cmisLmt0032RespDto = new CmisLmt0032RespDto();

        try {
            // The returned object replaces the default one, even when it is null.
            cmisLmt0032RespDto = cmisLmt0032Service.execute(cmisLmt0032ReqDto);
            cmisLmt0032RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0032RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0032.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0032.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0032.value, e.getMessage());
            // Every failure thrown by execute, whatever its type, is reported with this single
            // code and message, and the exception text stays in the log.
            cmisLmt0032RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0032RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        cmisLmt0032RespDtoResultDto.setData(cmisLmt0032RespDto);
        // Serialises the whole ResultDto, so the log records the code and message as well as the
        // data actually returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsLmtEnum.TRADE_CODE_CMISLMT0032.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0032.value, JSON.toJSONString(cmisLmt0032RespDtoResultDto));
        return cmisLmt0032RespDtoResultDto;
    }
}
