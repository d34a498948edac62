/*
 * Exposes the cmislmt0022 customer-category limit query as POST /api/lmt4inner/cmislmt0022. It
 * delegates to the injected service and wraps the answer in a ResultDto. Request and response are
 * logged as fastjson strings. Any Exception from the service becomes the EPB099999 code and
 * message instead of an error response.
 */
package cn.com.torlario.yusp.web.server.cmislmt0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.req.CmisLmt0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0022.CmisLmt0022Service;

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
 * 接口处理类:客户分类额度查询接口
 *
 */
@Api(tags = "cmislmt0022:客户分类额度查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0022Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0022Resource.class);

    @Autowired
    private CmisLmt0022Service cmisLmt0022Service;

    /**
     * 交易码：cmisLmt0022
     * 交易描述：客户分类额度查询接口
     *
     * @param cmisLmt0022ReqDto
     * @return
     */
    @ApiOperation("客户分类额度查询")
    @PostMapping("/cmislmt0022")
    protected @ResponseBody
    ResultDto<CmisLmt0022RespDto> cmisLmt0022(@Validated @RequestBody CmisLmt0022ReqDto cmisLmt0022ReqDto) {
        // Bean validation from @Validated runs before this body, so a rejected request never
        // reaches this log or the try below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0022.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0022.value, JSON.toJSONString(cmisLmt0022ReqDto));
        ResultDto<CmisLmt0022RespDto> cmisLmt0022RespDtoResultDto = new ResultDto<>();
        // Kept as the data when execute throws, so a failed call still returns an empty DTO rather
        // than no data.
        CmisLmt0022RespDto cmisLmt0022RespDto  = new CmisLmt0022RespDto();
        try {
            cmisLmt0022RespDto = cmisLmt0022Service.execute(cmisLmt0022ReqDto);
            // The success code and message are set only after execute returns without throwing.
            cmisLmt0022RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0022RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0022.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0022.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0022.value, e.getMessage());
            // Catching Exception rather than Throwable means an Error still propagates out of the
            // method.
            cmisLmt0022RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0022RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // If execute returns null on the success path, that null is what gets attached here.
        cmisLmt0022RespDtoResultDto.setData(cmisLmt0022RespDto);
        // Serializes the whole wrapper, so the log line shows code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0022.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0022.value, JSON.toJSONString(cmisLmt0022RespDtoResultDto));

        return cmisLmt0022RespDtoResultDto;

    }
}
