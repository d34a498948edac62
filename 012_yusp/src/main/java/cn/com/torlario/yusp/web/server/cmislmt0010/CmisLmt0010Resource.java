/*
 * Serves the cmislmt0010 check as a POST to /api/lmt4inner/cmislmt0010, sharing its base path with
 * the other limit endpoints. The validated request DTO goes to CmisLmt0010Service.execute, and the
 * returned DTO is placed as data in a ResultDto. The code and message in that ResultDto are taken
 * from SuccessEnum when the service returns normally and from EpbEnum when it throws. The
 * exception is logged rather than rethrown. Each call writes a start log with the request and an
 * end log with the full response.
 */
package cn.com.torlario.yusp.web.server.cmislmt0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0010.CmisLmt0010Service;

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
 * 接口处理类:合同下出账申请校验
 *
 */
@Api(tags = "cmislmt0010:合同下出账申请校验")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0010Resource {
    /**
     * One static logger serves all requests. Its messages are keyed by the cmislmt0010 trade code
     * and name.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0010Resource.class);

    /**
     * Field-injected by Spring; every check decision comes from this service's execute.
     */
    @Autowired
    private CmisLmt0010Service cmisLmt0010Service;

    /**
     * 交易码：cmislmt0010
     * 交易描述：合同下出账申请校验
     *
     * @param cmisLmt0010ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同下出账申请校验")
    @PostMapping("/cmislmt0010")
    protected @ResponseBody
    ResultDto<CmisLmt0010RespDto> cmisLmt0010(@Validated @RequestBody CmisLmt0010ReqDto cmisLmt0010ReqDto) throws Exception {
        // Reaching this line means the body has already passed @Validated checks; invalid input is
        // rejected by Spring before the method body runs.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010ReqDto));
        ResultDto<CmisLmt0010RespDto> cmisLmt0010RespDtoResultDto = new ResultDto<>();
        // This default instance becomes the response data only when execute throws, giving the
        // caller an empty object in place of null.
        CmisLmt0010RespDto cmisLmt0010RespDto = new CmisLmt0010RespDto();
        try {
            cmisLmt0010RespDto = cmisLmt0010Service.execute(cmisLmt0010ReqDto);
            // Only reached when execute returns normally; any exception bypasses both setters and
            // goes to the catch.
            cmisLmt0010RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0010RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the stack trace with the trade name as the message, then a summary line
            // carrying only the exception text.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, e.getMessage());
            // Any failure is reported with the same EPB099999 code and message, whatever the
            // exception type.
            cmisLmt0010RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0010RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装resultDto中返回参数
        cmisLmt0010RespDtoResultDto.setData(cmisLmt0010RespDto);
        // The logged JSON is the complete ResultDto, so it records the final code and message as
        // well as the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010RespDtoResultDto));
        return cmisLmt0010RespDtoResultDto;
    }

}
