/*
 * Exposes trade cmislmt0054 as a POST endpoint under /api/lmt4inner. It takes a JSON request body
 * that has passed Spring validation, passes it to the injected service, and wraps the result in a
 * ResultDto envelope with a code, a message and data. Control runs in order: log the request, call
 * the service, set the success or error code, attach the data, log the envelope. An exception
 * thrown by the service becomes an error code inside the envelope and does not propagate to the
 * caller.
 */
package cn.com.torlario.yusp.web.server.cmislmt0054;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.req.CmisLmt0054ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.resp.CmisLmt0054RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0054.CmisLmt0054Service;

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
 * 接口处理类:查询多客户敞口金额和敞口余额
 */
@Api(tags = "cmislmt0054:查询多客户敞口金额和敞口余额")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0054Resource {
    /**
     * One logger serves every request; each entry carries the trade code key and value so entries
     * for this trade can be filtered.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0054Resource.class);

    /**
     * Injected by Spring; besides the logger this is the only state, and concurrent requests share
     * it.
     */
    @Autowired
    private CmisLmt0054Service cmisLmt0054Service;

    /**
     * 交易码：cmislmt0054
     * 交易描述：查询客户授信总额
     *
     * @param cmisLmt0054ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("查询客户授信总额")
    @PostMapping("/cmislmt0054")
    @ResponseBody
    protected ResultDto<CmisLmt0054RespDto> CmisLmt0054(@Validated @RequestBody CmisLmt0054ReqDto cmisLmt0054ReqDto) {
        // The request is serialized to JSON only for this log line; Spring has already bound and
        // validated the body, so a request that fails validation never reaches here or the catch
        // below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0054.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0054.value, JSON.toJSONString(cmisLmt0054ReqDto));

        ResultDto<CmisLmt0054RespDto> CmisLmt0054RespDtoResultDto = new ResultDto<>();
        // Starts as an empty DTO so that if execute throws, setData below still attaches an empty
        // response instead of null.
        CmisLmt0054RespDto cmisLmt0054RespDto = new CmisLmt0054RespDto();

        try {
            // 交易逻辑
            cmisLmt0054RespDto = cmisLmt0054Service.execute(cmisLmt0054ReqDto);
            // Reached only when execute returns without throwing, so any returned value, including
            // null, is reported as success.
            CmisLmt0054RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0054RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0054.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0054.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0054.value, e.getMessage());
            // Every exception type maps to the same EPB099999 code and message; the exception text
            // goes only to the log above, never to the caller.
            CmisLmt0054RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0054RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths: success attaches the service result, failure attaches the empty DTO
        // created before the try.
        CmisLmt0054RespDtoResultDto.setData(cmisLmt0054RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0054.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0054.value, JSON.toJSONString(CmisLmt0054RespDtoResultDto));

        return CmisLmt0054RespDtoResultDto;
    }
}
