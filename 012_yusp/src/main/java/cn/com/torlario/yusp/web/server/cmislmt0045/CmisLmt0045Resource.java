/*
 * Exposes a POST endpoint under /api/lmt4inner that passes a validated request body to
 * CmisLmt0045Service.execute and wraps its result in a ResultDto envelope. On success the envelope
 * gets the code and message from SuccessEnum.CMIS_SUCCSESS. Any exception is caught, logged and
 * turned into the EPB099999 code and message instead of propagating. The request and the finished
 * envelope are serialised to JSON with fastjson for the start and end log lines.
 */
package cn.com.torlario.yusp.web.server.cmislmt0045;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.req.CmisLmt0045ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.resp.CmisLmt0045RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0045.CmisLmt0045Service;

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
 * 接口处理类:校验客户合同项下是否存在未结清业务
 *
 */
@Api(tags = "cmislmt0045:校验客户合同项下是否存在未结清业务")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0045Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0045Resource.class);

    /**
     * Injected by Spring and does the work for this endpoint; anything it throws sends the handler
     * into the error branch below.
     */
    @Autowired
    private CmisLmt0045Service cmisLmt0045Service;

    /**
     * 交易码：cmislmt0045
     * 交易描述：校验客户合同项下是否存在未结清业务
     *
     * @param cmisLmt0045ReqDto
     * @return ResultDto<CmisLmt0045RespDto>
     */
    @ApiOperation("校验客户合同项下是否存在未结清业务")
    @PostMapping("/cmislmt0045")
    @ResponseBody
    protected ResultDto<CmisLmt0045RespDto> cmisLmt0045(@Validated @RequestBody CmisLmt0045ReqDto cmisLmt0045ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0045.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0045.value, JSON.toJSONString(cmisLmt0045ReqDto));
        ResultDto<CmisLmt0045RespDto> cmisLmt0045RespDtoResultDto = new ResultDto<>();
        // Built before the call so that, if execute throws, this empty response rather than null
        // becomes the envelope's data.
        CmisLmt0045RespDto cmisLmt0045RespDto = new CmisLmt0045RespDto();
        try {
            cmisLmt0045RespDto = cmisLmt0045Service.execute(cmisLmt0045ReqDto);
            // The success code and message are set only after execute returns, so a failed call
            // never carries them.
            cmisLmt0045RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0045RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This log passes the exception itself so the stack trace is kept; the next one
            // records only its message in the end-of-call format.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0045.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0045.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0045.value, e.getMessage());
            cmisLmt0045RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0045RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths: for example, a thrown exception yields code EPB099999 with the empty
        // response from above as data.
        cmisLmt0045RespDtoResultDto.setData(cmisLmt0045RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0045.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0045.value, JSON.toJSONString(cmisLmt0045RespDtoResultDto));
        return cmisLmt0045RespDtoResultDto;
    }
}
