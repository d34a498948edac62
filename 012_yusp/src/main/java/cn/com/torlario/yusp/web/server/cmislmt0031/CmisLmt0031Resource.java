/*
 * Serves POST /api/lmt4inner/cmislmt0031 with the same shape as the other endpoints in this
 * document: the validated request goes to CmisLmt0031Service.execute, and its result is returned
 * inside a ResultDto. The success code is set only after execute returns. Any exception instead
 * sets EPB099999, and the method still returns normally with a body.
 */
package cn.com.torlario.yusp.web.server.cmislmt0031;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.req.CmisLmt0031ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.resp.CmisLmt0031RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0031.CmisLmt0031Service;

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
 * 接口处理类:查询客户是否存在有效的非标额度
 *
 */
@Api(tags = "cmislmt0031:查询客户是否存在有效的非标额度")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0031Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0031Resource.class);

    /**
     * Field-injected by Spring, so it is null if the class is constructed by hand; execute would
     * then throw inside the try and be reported as EPB099999.
     */
    @Autowired
    private CmisLmt0031Service cmisLmt0031Service;

    /**
     * 交易码：cmislmt0031
     * 交易描述：查询客户是否存在有效的非标额度
     * @param cmisLmt0031ReqDto
     * @return
     */
    @ApiOperation("查询客户是否存在有效的非标额度")
    @PostMapping("/cmislmt0031")
    @ResponseBody
    protected ResultDto<CmisLmt0031RespDto> CmisLmt0031(@Validated @RequestBody CmisLmt0031ReqDto cmisLmt0031ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0031.value, JSON.toJSONString(cmisLmt0031ReqDto));
        ResultDto<CmisLmt0031RespDto> cmisLmt0031RespDtoResultDto = new ResultDto<>();
        // This default is kept when execute throws, so the response data is an empty object rather
        // than null; a null return from execute would overwrite it.
        CmisLmt0031RespDto cmisLmt0031RespDto = new CmisLmt0031RespDto();
        try {
            cmisLmt0031RespDto = cmisLmt0031Service.execute(cmisLmt0031ReqDto);
            // Reached only when execute returns without throwing.
            cmisLmt0031RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0031RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the full stack trace; the next line repeats just the message in the key|value
            // format shared with the start and end logs.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0031.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0031.value, e.getMessage());
            // 封装cmisLmt0031RespDtoResultDto中异常返回码和返回信息
            cmisLmt0031RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0031RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths, after the code and message are settled.
        cmisLmt0031RespDtoResultDto.setData(cmisLmt0031RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0031.value, JSON.toJSONString(cmisLmt0031RespDtoResultDto));
        return cmisLmt0031RespDtoResultDto;
    }
}
