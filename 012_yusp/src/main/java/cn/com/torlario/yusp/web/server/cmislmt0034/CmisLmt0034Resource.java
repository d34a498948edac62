/*
 * Serves POST /api/lmt4inner/cmislmt0034 by passing the validated request body to
 * CmisLmt0034Service.execute and returning the result inside a ResultDto. Failures are handled in
 * two tiers. A YuspException copies its own code and message into the response DTO. Any other
 * exception sets the generic EPB099999 code and message on the envelope. The DTO is attached as
 * data on every path, and the final envelope is logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0034;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.resp.CmisLmt0034RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0034.CmisLmt0034Service;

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
 * 接口处理类:国结票据出账额度占用
 *
 */
@Api(tags = "cmislmt0034:国结票据出账额度占用")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0034Resource {
    /**
     * Static logger shared by every request.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0034Resource.class);

    /**
     * Injected by Spring; execute is the only method used.
     */
    @Autowired
    private CmisLmt0034Service cmisLmt0034Service;

    /**
     * 交易码：CmisLmt0034
     * 交易描述：国结票据出账额度占用
     *
     * @param cmisLmt0034ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("国结票据出账额度占用")
    @PostMapping("/cmislmt0034")
    @ResponseBody
    protected ResultDto<CmisLmt0034RespDto> CmisLmt0034(@Validated @RequestBody CmisLmt0034ReqDto cmisLmt0034ReqDto) {
        // Logs the full request as JSON, keyed by the trade code and its description from
        // DscmsLmtEnum.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0034.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0034.value, JSON.toJSONString(cmisLmt0034ReqDto));
        ResultDto<CmisLmt0034RespDto> CmisLmt0034RespDtoResultDto = new ResultDto<>();
        // Pre-built so that a throwing execute still leaves a non-null object to attach and to
        // carry error fields.
        CmisLmt0034RespDto CmisLmt0034RespDto = new CmisLmt0034RespDto();
        try {
            // 从cmisLmt0034ReqDto获取业务值进行业务逻辑处理
            CmisLmt0034RespDto = cmisLmt0034Service.execute(cmisLmt0034ReqDto);
            // Set only after execute returns normally.
            CmisLmt0034RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0034RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException e) {
            // This catch comes before the generic Exception catch, so a YuspException never
            // reaches the EPB099999 branch below.
            logger.error("国结票据出账额度占用", e);
            // The variable still holds the empty DTO from before the try, so the exception's code
            // and message become its only filled fields; this branch does not touch the envelope's
            // code or message.
            CmisLmt0034RespDto.setErrorCode(e.getCode());
            CmisLmt0034RespDto.setErrorMsg(e.getMsg());
        } catch (Exception e) {
            // Logs the stack trace, then a second line with the key, value and message only.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0034.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0034.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0034.value, e.getMessage());
            // 封装CmisLmt0034RespDtoResultDto中异常返回码和返回信息
            CmisLmt0034RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0034RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs after every branch, attaching either the service result or the pre-built DTO.
        CmisLmt0034RespDtoResultDto.setData(CmisLmt0034RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",  DscmsLmtEnum.TRADE_CODE_CMISLMT0034.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0034.value,JSON.toJSONString(CmisLmt0034RespDtoResultDto));
        return CmisLmt0034RespDtoResultDto;
    }
}
