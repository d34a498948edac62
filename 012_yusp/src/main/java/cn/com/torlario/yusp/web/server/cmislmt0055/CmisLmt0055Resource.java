/*
 * Serves trade cmislmt0055 as a POST endpoint under /api/lmt4inner. It hands the validated request
 * body to the injected service and returns the service's response inside a ResultDto envelope. The
 * flow is: log the request, run the service, stamp a success or generic error code, attach the
 * data, log the envelope. Service exceptions are caught and logged here and are reported to the
 * caller only through the envelope's code and message.
 */
package cn.com.torlario.yusp.web.server.cmislmt0055;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.req.CmisLmt0055ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.resp.CmisLmt0055RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0055.CmisLmt0055Service;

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
 * 接口处理类:获取客户有效的特定目的载体投资额度列表
 */
@Api(tags = "cmislmt0055:获取客户有效的特定目的载体投资额度列表")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0055Resource {
    /**
     * Shared by all requests; the trade code key and value appear in each message to make this
     * trade's entries searchable.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0055Resource.class);

    /**
     * Field injection by Spring; the controller keeps no per-request state of its own.
     */
    @Autowired
    private CmisLmt0055Service cmisLmt0055Service;

    /**
     * 交易码：cmislmt0055
     * 交易描述：获取客户有效的特定目的载体投资额度列表
     *
     * @param cmisLmt0055ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("获取客户有效的特定目的载体投资额度列表")
    @PostMapping("/cmislmt0055")
    @ResponseBody
    protected ResultDto<CmisLmt0055RespDto> CmisLmt0055(@Validated @RequestBody CmisLmt0055ReqDto cmisLmt0055ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0055.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0055.value, JSON.toJSONString(cmisLmt0055ReqDto));

        // The envelope is built up step by step; code and message are set inside try or catch, and
        // data is set after both.
        ResultDto<CmisLmt0055RespDto> CmisLmt0055RespDtoResultDto = new ResultDto<>();
        // The default empty DTO is what the caller receives as data when the service call fails,
        // because the assignment below never completes in that case.
        CmisLmt0055RespDto cmisLmt0055RespDto = new CmisLmt0055RespDto();

        try {
            // 交易逻辑
            cmisLmt0055RespDto = cmisLmt0055Service.execute(cmisLmt0055ReqDto);
            // Success is set only after execute returns normally; the content of the returned DTO
            // is not inspected.
            CmisLmt0055RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0055RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first call records the full stack trace; the next records only the message next
            // to the trade code.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0055.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0055.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0055.value, e.getMessage());
            // All failures collapse into the single EPB099999 code, so callers cannot tell one
            // kind of failure from another by the code.
            CmisLmt0055RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0055RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        CmisLmt0055RespDtoResultDto.setData(cmisLmt0055RespDto);

        // Logs the whole envelope, code, message and data, as sent back.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0055.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0055.value, JSON.toJSONString(CmisLmt0055RespDtoResultDto));

        return CmisLmt0055RespDtoResultDto;
    }
}
