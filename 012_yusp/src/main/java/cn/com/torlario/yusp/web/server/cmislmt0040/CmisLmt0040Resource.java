/*
 * Handles POST /api/lmt4inner/cmislmt0040 by passing the validated request DTO to the service's
 * execute method and returning its result inside a ResultDto. If execute throws, the exception is
 * logged and the ResultDto carries the EPB099999 code with an empty response DTO, so the client
 * gets a normal response body in both outcomes.
 */
package cn.com.torlario.yusp.web.server.cmislmt0040;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.req.CmisLmt0040ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.resp.CmisLmt0040RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0040.CmisLmt0040Service;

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
 * 接口处理类:集团成员退出或成员解散
 *
 */
@Api(tags = "cmislmt0040:集团成员退出或成员解散")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0040Resource {
    /**
     * A single static logger for the class, used for the start, error and end logs of every
     * request.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0040Resource.class);
    @Autowired
    private CmisLmt0040Service cmisLmt0040Service;

    /**
     * 交易码：cmislmt0040
     * 交易描述：集团成员退出或成员解散
     *
     * @param cmisLmt0040ReqDto
     * @return
     */
    @ApiOperation("集团成员退出或成员解散")
    @PostMapping("/cmislmt0040")
    @ResponseBody
    protected ResultDto<CmisLmt0040RespDto> cmisLmt0040(@Validated @RequestBody CmisLmt0040ReqDto cmisLmt0040ReqDto) {
        // The whole request DTO is written to the log as JSON, so every field of the request
        // appears in the info log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0040.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0040.value, JSON.toJSONString(cmisLmt0040ReqDto));
        // 定义ResultDto
        ResultDto<CmisLmt0040RespDto> cmisLmt0040RespDtoResultDto = new ResultDto<>();
        //定义响应Dto
        CmisLmt0040RespDto cmisLmt0040RespDto = new CmisLmt0040RespDto();
        // Pre-built empty DTO: if execute fails it remains the payload, so data is never null on
        // the error path.
        try {
            cmisLmt0040RespDto = cmisLmt0040Service.execute(cmisLmt0040ReqDto);
            cmisLmt0040RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0040RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Two error entries are written: this one keeps the full stack trace, and the next one
            // keeps only the message under the trade code.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0040.value, e);//错误日志
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0040.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0040.value, e.getMessage());
            cmisLmt0040RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0040RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0040RespDtoResultDto中做相应
        cmisLmt0040RespDtoResultDto.setData(cmisLmt0040RespDto);
        // Logs the finished ResultDto, code and message included, so success and failure can be
        // told apart in the log.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0040.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0040.value, JSON.toJSONString(cmisLmt0040RespDtoResultDto));
        return cmisLmt0040RespDtoResultDto;
    }
}
