/*
 * Handles the cmislmt0019 comprehensive credit limit check as a POST to
 * /api/lmt4inner/cmislmt0019. The validated request goes to CmisLmt0019Service.checkLmtMode, and
 * its result becomes the data of a ResultDto that carries the success code and message. Any
 * Exception from that call is logged, the code and message become EPB099999, and the data falls
 * back to the empty DTO created before the call. Both the request and the final envelope are
 * written to the log as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0019;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.req.CmisLmt0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.resp.CmisLmt0019RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0019.CmisLmt0019Service;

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
 * 接口处理类:综合授信额度校验
 */
@Api(tags = "cmislmt0019:综合授信额度校验")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0019Resource.class);
    @Autowired
    private CmisLmt0019Service cmisLmt0019Service;

    /**
     * 交易码:cmislmt0019
     * 交易描述:综合授信额度校验
     */
    @ApiOperation("综合授信额度校验")
    @PostMapping("/cmislmt0019")
    @ResponseBody
    protected ResultDto<CmisLmt0019RespDto> cmisLmt0019(@Validated @RequestBody CmisLmt0019ReqDto cmisLmt0019ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0019.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0019.value, JSON.toJSONString(cmisLmt0019ReqDto));
        ResultDto<CmisLmt0019RespDto> cmisLmt0019RespDtoResultDto = new ResultDto<>();

        // Fallback data: when checkLmtMode throws, the assignment below never happens, and the
        // caller receives this empty object.
        CmisLmt0019RespDto cmisLmt0019RespDto = new CmisLmt0019RespDto();
        try {
            // 调用公共业务层服务
            cmisLmt0019RespDto = cmisLmt0019Service.checkLmtMode(cmisLmt0019ReqDto);
            // 封装成功标识和消息
            cmisLmt0019RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only after checkLmtMode returns, so a failed check never carries the success
            // code.
            cmisLmt0019RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0019.value, e);
            // Only e.getMessage() goes into this entry; the stack trace is in the entry above.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0019.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0019.value, e.getMessage());
            // 封装系统异常
            cmisLmt0019RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0019RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisLmt0019RespDto到cmisLmt0019RespDtoResultDto中
        cmisLmt0019RespDtoResultDto.setData(cmisLmt0019RespDto);
        // Serializes the whole envelope, so the logged data is whatever checkLmtMode returned, or
        // the empty fallback.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0019.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0019.value, JSON.toJSONString(cmisLmt0019RespDtoResultDto));
        return cmisLmt0019RespDtoResultDto;
    }

}
