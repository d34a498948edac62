/*
 * Serves POST /api/lmt4inner/cmislmt0048: takes a validated JSON request, passes it to
 * CmisLmt0048Service.execute, and wraps the reply in a ResultDto with a code and message. Control
 * runs in one pass: log the request, call the service, set a success or generic-error code, attach
 * the data, then log and return the envelope. Exceptions thrown by the service are caught here, so
 * for those failures the caller gets an error code inside a normal response body.
 */
package cn.com.torlario.yusp.web.server.cmislmt0048;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.req.CmisLmt0048ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.resp.CmisLmt0048RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0048.CmisLmt0048Service;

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
 * 接口处理类:根据分项编号，判断是否可以做最高额协议或一般最高额合同
 *
 */
@Api(tags = "cmislmt0048:根据分项编号，判断是否可以做最高额协议或一般最高额合同")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0048Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0048Resource.class);

    /**
     * Injected by Spring; the single service this endpoint hands all of its work to.
     */
    @Autowired
    private CmisLmt0048Service cmisLmt0048Service;
    /**
     * 交易码：cmislmt0048
     * 交易描述：根据分项编号，判断是否可以做最高额协议或一般最高额合同
     *
     * @param cmisLmt0048ReqDto
     * @return
     */
    @ApiOperation("根据分项编号，判断是否可以做最高额协议或一般最高额合同")
    @PostMapping("/cmislmt0048")
    @ResponseBody
    protected ResultDto<CmisLmt0048RespDto> cmisLmt0048(@Validated @RequestBody CmisLmt0048ReqDto cmisLmt0048ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0048.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0048.value, JSON.toJSONString(cmisLmt0048ReqDto));
        ResultDto<CmisLmt0048RespDto> cmisLmt0048RespDtoResultDto = new ResultDto<CmisLmt0048RespDto>();
        // An empty default, so the envelope still carries a non-null data object when execute
        // throws and the assignment below never completes.
        CmisLmt0048RespDto cmisLmt0048RespDto = new CmisLmt0048RespDto();
        try {
            cmisLmt0048RespDto = cmisLmt0048Service.execute(cmisLmt0048ReqDto);
            cmisLmt0048RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0048RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The full stack trace goes only to the log; the caller sees only the generic
            // EPB099999 code and message set below.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0048.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0048.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0048.value, e.getMessage());
            cmisLmt0048RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0048RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This sits outside the try, so both paths attach data: the service's result on success,
        // the empty default on failure, or null if execute itself returns null.
        cmisLmt0048RespDtoResultDto.setData(cmisLmt0048RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0048.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0048.value, JSON.toJSONString(cmisLmt0048RespDtoResultDto));
        return cmisLmt0048RespDtoResultDto;
    }
}
