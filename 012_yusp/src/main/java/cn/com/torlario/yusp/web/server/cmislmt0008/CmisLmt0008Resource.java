/*
 * Maps one POST endpoint to CmisLmt0008Service.terminate and returns the service's response
 * wrapped in a ResultDto. The request is logged as JSON on entry and the whole ResultDto on exit,
 * so each call leaves a start and an end log line sharing the same trade key. The service call is
 * the only step inside the try, so any Exception from it is logged with its stack trace and
 * reported through the EPB099999 code instead of propagating to the caller.
 */
package cn.com.torlario.yusp.web.server.cmislmt0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.resp.CmisLmt0008RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0008.CmisLmt0008Service;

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
 * 接口处理类:额度提前终止
 *
 */
@Api(tags = "cmislmt0008:额度提前终止")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0008Resource.class);

    /**
     * Injected by Spring; one instance serves every request to this endpoint.
     */
    @Autowired
    private CmisLmt0008Service cmisLmt0008Service;

    /**
     * 交易码：cmislmt0008
     * 交易描述：额度提前终止
     *
     * @param cmisLmt0008ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("额度提前终止")
    @PostMapping("/cmislmt0008")
    @ResponseBody
    protected ResultDto<CmisLmt0008RespDto> cmisLmt0008(@Validated @RequestBody CmisLmt0008ReqDto cmisLmt0008ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0008.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0008.value, JSON.toJSONString(cmisLmt0008ReqDto));
        ResultDto<CmisLmt0008RespDto> cmisLmt0008RespDtoResultDto = new ResultDto<>();
        // 从cmisLmt0008ReqDto获取业务值进行业务逻辑处理
        // 调用服务方法
        CmisLmt0008RespDto cmisLmt0008RespDto = new CmisLmt0008RespDto();
        // Only the terminate call can fail here; if it throws, the empty response created above
        // stays in place and becomes the returned data.
        try {
            cmisLmt0008RespDto = cmisLmt0008Service.terminate(cmisLmt0008ReqDto);
            // 封装cmisLmt0008RespDtoResultDto中正确的返回码和返回信息
            cmisLmt0008RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0008RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Uses the trade value as the log message so the stack trace is printed alongside it;
            // the following line repeats the failure with the key and the exception text.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0008.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0008.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0008.value, e.getMessage());
            // 封装cmisLmt0008RespDtoResultDto中异常返回码和返回信息
            cmisLmt0008RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0008RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try/catch, so data is present whether terminate succeeded or threw.
        cmisLmt0008RespDtoResultDto.setData(cmisLmt0008RespDto);

        // Serializes the full ResultDto, code and message included, so this end-of-call log shows
        // the outcome as well as the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0008.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0008.value, JSON.toJSONString(cmisLmt0008RespDtoResultDto));

        return cmisLmt0008RespDtoResultDto;
    }
}
