/*
 * Handles trade cmislmt0056 as a POST endpoint under /api/lmt4inner. It delegates the validated
 * request body to the injected service and wraps whatever comes back in a ResultDto with a code
 * and message. Logging brackets the call: the request is logged before it and the finished
 * envelope after it. A failure inside the service is caught and logged, and the caller gets the
 * generic error code together with an empty response object.
 */
package cn.com.torlario.yusp.web.server.cmislmt0056;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.req.CmisLmt0056ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.resp.CmisLmt0056RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0056.CmisLmt0056Service;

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
 * 接口处理类:获取客户有效的低风险额度分项明细编号
 */
@Api(tags = "cmislmt0056:获取客户有效的低风险额度分项明细编号")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0056Resource {
    /**
     * One logger for all requests; messages include the trade code key and value for filtering.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0056Resource.class);

    /**
     * Spring injects the service; requests running at the same time share it.
     */
    @Autowired
    private CmisLmt0056Service cmisLmt0056Service;

    /**
     * 交易码：cmislmt0056
     * 交易描述：获取客户有效的低风险额度分项明细编号
     *
     * @param cmisLmt0056ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("获取客户有效的特定目的载体投资额度列表")
    @PostMapping("/cmislmt0056")
    @ResponseBody
    protected ResultDto<CmisLmt0056RespDto> CmisLmt0056(@Validated @RequestBody CmisLmt0056ReqDto cmisLmt0056ReqDto) {
        // This logging runs only after Spring's @Validated check succeeds; invalid bodies are
        // rejected before the method starts.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0056.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0056.value, JSON.toJSONString(cmisLmt0056ReqDto));

        ResultDto<CmisLmt0056RespDto> CmisLmt0056RespDtoResultDto = new ResultDto<>();
        // Left as an empty instance so the data field is an empty DTO, not null, when execute
        // throws.
        CmisLmt0056RespDto cmisLmt0056RespDto = new CmisLmt0056RespDto();

        try {
            // 交易逻辑
            cmisLmt0056RespDto = cmisLmt0056Service.execute(cmisLmt0056ReqDto);
            // Set only when execute completes without an exception; the returned DTO's contents do
            // not affect the code.
            CmisLmt0056RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0056RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0056.value, e);
            // Logs only the exception message with the trade code; the stack trace is in the
            // preceding call.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0056.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0056.value, e.getMessage());
            // A fixed code and message replace the exception's details in the response; those
            // details exist only in the log.
            CmisLmt0056RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0056RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Executed after either branch, attaching the service result on success or the empty DTO
        // on failure.
        CmisLmt0056RespDtoResultDto.setData(cmisLmt0056RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0056.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0056.value, JSON.toJSONString(CmisLmt0056RespDtoResultDto));

        // Because exceptions are caught above, this returns normally and the envelope's code field
        // carries the outcome.
        return CmisLmt0056RespDtoResultDto;
    }
}
