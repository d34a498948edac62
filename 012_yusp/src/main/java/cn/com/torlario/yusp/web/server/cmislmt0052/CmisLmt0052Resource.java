/*
 * Handles transaction cmislmt0052 as a POST to /api/lmt4inner/cmislmt0052, delegating to
 * CmisLmt0052Service.execute and returning its answer inside a ResultDto. The request body is
 * validated by Spring on binding and written to the log as JSON. The service call is then made
 * inside a try block. On success the envelope gets the CMIS success code. On any Exception it gets
 * EPB099999, and in both cases the data field is filled before the response is logged and
 * returned.
 */
package cn.com.torlario.yusp.web.server.cmislmt0052;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.req.CmisLmt0052ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.resp.CmisLmt0052RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0052.CmisLmt0052Service;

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
@Api(tags = "cmislmt0052:查询客户（综合授信+主体授信）敞口用信余额，不包含穿透化额度、承销额度")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0052Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0052Resource.class);

    /**
     * Spring injects this service; it is the handler's only collaborator.
     */
    @Autowired
    private CmisLmt0052Service cmisLmt0052Service;

    /**
     * 交易码：cmislmt0052
     * 交易描述：查询客户授信余额（不包含穿透化额度）
     */
    @ApiOperation("查询客户授信余额（不包含穿透化额度）")
    @PostMapping("/cmislmt0052")
    protected @ResponseBody
    ResultDto<CmisLmt0052RespDto> CmisLmt0052(@Validated @RequestBody CmisLmt0052ReqDto cmisLmt0052ReqDto) {
        // The enum constant's key and value tag every log line of this trade, which makes start,
        // error and end entries easy to match.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0052.value, JSON.toJSONString(cmisLmt0052ReqDto));
        ResultDto<CmisLmt0052RespDto> cmisLmt0052RespDtoResultDto = new ResultDto<>();
        // Starting with a fresh DTO means a failed execute still leaves non-null, empty data in
        // the envelope.
        CmisLmt0052RespDto cmisLmt0052RespDto = new CmisLmt0052RespDto();
        try {
            // 调用对应的service层
            cmisLmt0052RespDto = cmisLmt0052Service.execute(cmisLmt0052ReqDto);
            // Success code and message are set only after execute returns normally, so a thrown
            // exception never leaves them behind.
            cmisLmt0052RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0052RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the stack trace first, then a summary line using e.getMessage(), which can be
            // null for some exceptions.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0052.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0052.value, e.getMessage());
            // 封装cmislmt0052RespDtoResultDto中异常返回码和返回信息
            cmisLmt0052RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0052RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0052RespDto到cmislmt0052RespDtoResultDto中
        cmisLmt0052RespDtoResultDto.setData(cmisLmt0052RespDto);
        // The exit log shows the final envelope, including the error code when the catch branch
        // ran.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0052.value, JSON.toJSONString(cmisLmt0052RespDtoResultDto));
        return cmisLmt0052RespDtoResultDto;
    }

}
