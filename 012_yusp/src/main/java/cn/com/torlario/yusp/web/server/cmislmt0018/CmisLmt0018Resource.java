/*
 * Handles the cmislmt0018 limit structure query as a POST to /api/lmt4inner/cmislmt0018 and
 * answers with a ResultDto envelope. The handler logs the JSON form of the validated request and
 * sets the success code and message. It then attaches the response DTO built inside the method as
 * data, logs the finished envelope and returns it. If anything in the try block throws, the error
 * is logged and the code and message switch to EPB099999, while data is still set.
 */
package cn.com.torlario.yusp.web.server.cmislmt0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.req.CmisLmt0018ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.resp.CmisLmt0018RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0018.CmisLmt0018Service;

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
 * 接口处理类:额度结构查询
 */
@Api(tags = "cmislmt0018:额度结构查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0018Resource.class);
    @Autowired
    private CmisLmt0018Service cmisLmt0018Service;

    /**
     * 交易码:cmislmt0018
     * 交易描述:额度结构查询
     */
    @ApiOperation("额度结构查询")
    @PostMapping("/cmislmt0018")
    @ResponseBody
    protected ResultDto<CmisLmt0018RespDto> cmisLmt0018(@Validated @RequestBody CmisLmt0018ReqDto cmisLmt0018ReqDto) {
        // Spring runs @Validated binding before this method, so a body that fails validation never
        // reaches this log line; fastjson serializes the request only to fill the third
        // placeholder.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0018.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0018.value, JSON.toJSONString(cmisLmt0018ReqDto));
        ResultDto<CmisLmt0018RespDto> cmisLmt0018RespDtoResultDto = new ResultDto<>();

        // Made before the try so that data is not null, even when the catch branch runs.
        CmisLmt0018RespDto cmisLmt0018RespDto = new CmisLmt0018RespDto();
        try {
            // 封装成功标识和消息
            cmisLmt0018RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0018RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first entry carries the stack trace under the trade description; the second logs
            // the key, value and message in the shared format.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0018.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0018.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0018.value, e.getMessage());
            // 封装系统异常
            cmisLmt0018RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0018RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisLmt0018RespDto到cmisLmt0018RespDtoResultDto中
        cmisLmt0018RespDtoResultDto.setData(cmisLmt0018RespDto);
        // Logged after setData so that the line records the exact code, message and data returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0018.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0018.value, JSON.toJSONString(cmisLmt0018RespDtoResultDto));
        return cmisLmt0018RespDtoResultDto;
    }

}
