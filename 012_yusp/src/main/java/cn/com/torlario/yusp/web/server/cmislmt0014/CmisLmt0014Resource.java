/*
 * Exposes the cmislmt0014 transaction as a POST endpoint under /api/lmt4inner. It forwards the
 * validated JSON body to CmisLmt0014Service.execute and wraps the returned DTO in a ResultDto with
 * the success code and message. Any exception is caught, logged and reported as the EPB099999 code
 * and message, so no error escapes to the caller. The request body and the final wrapper are both
 * logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0014.CmisLmt0014Service;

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
 * 接口处理类:台账恢复
 * 
 */
@Api(tags = "cmislmt0014:台账恢复")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0014Resource.class);

    /**
     * Injected by Spring; the endpoint delegates all processing to its execute method.
     */
    @Autowired
    private CmisLmt0014Service cmisLmt0014Service;

    /**
     * 交易码：cmislmt0014
     * 交易描述：台账恢复
     *
     * @param cmisLmt0014ReqDto
     * @return
     */
    @ApiOperation("台账恢复")
    @PostMapping("/cmislmt0014")
    protected @ResponseBody
    ResultDto<CmisLmt0014RespDto> cmisLmt0014(@Validated @RequestBody CmisLmt0014ReqDto cmisLmt0014ReqDto){
        // Serializing the request here means the incoming parameters are logged before any
        // processing or failure.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0014.value, JSON.toJSONString(cmisLmt0014ReqDto));
        ResultDto<CmisLmt0014RespDto> cmisLmt0014RespDtoResultDto = new ResultDto<>();
        // Default data object: when execute throws, this empty DTO rather than null is returned as
        // the data.
        CmisLmt0014RespDto cmisLmt0014RespDto = new CmisLmt0014RespDto();
        try {
            cmisLmt0014RespDto= cmisLmt0014Service.execute(cmisLmt0014ReqDto);
            cmisLmt0014RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Only set after execute returns, so a thrown exception skips straight to the error
            // codes.
            cmisLmt0014RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The stack trace goes to the first log call; the second adds trade code, name and
            // message on one line for searching.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0014.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0014.value, e.getMessage());
            // 封装cmisLmt0014RespDtoResultDto中异常返回码和返回信息
            cmisLmt0014RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0014RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisLmt0014RespDto到cmisLmt0014RespDtoResultDto中
        cmisLmt0014RespDtoResultDto.setData(cmisLmt0014RespDto);
        // The whole wrapper, including code, message and data, is logged just before it is
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0014.value, JSON.toJSONString(cmisLmt0014RespDtoResultDto));
        return cmisLmt0014RespDtoResultDto;

    }
}
