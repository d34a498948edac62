/*
 * Exposes the cmislmt0004 transaction as a POST endpoint under /api/lmt4inner. The validated
 * request body goes to CmisLmt0004Service.execute, and the result is wrapped in a ResultDto.
 * Unlike the cmislmt0003 and cmislmt0005 endpoints, it has a single catch for Exception. Every
 * failure, including one carrying its own code, is therefore reported with the generic EPB099999
 * code and message.
 */
package cn.com.torlario.yusp.web.server.cmislmt0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.req.CmisLmt0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.resp.CmisLmt0004RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0004.CmisLmt0004Service;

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

@Api(tags = "cmislmt0004:合作方额度同步")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0004Resource.class);

    /**
     * Injected by Spring; it performs the actual work, while this class only logs, wraps and maps
     * failures.
     */
    @Autowired
    private CmisLmt0004Service cmisLmt0004Service;

    /**
     * 交易码：cmislmt0004
     * 交易描述：合作方额度同步
     *
     * @param cmisLmt0004ReqDto
     * @return
     */
    @ApiOperation("合作方额度同步")
    @PostMapping("/cmislmt0004")
    @ResponseBody
    protected ResultDto<CmisLmt0004RespDto> CmisLmt0004(@Validated @RequestBody CmisLmt0004ReqDto cmisLmt0004ReqDto) {
        // The request is serialised with fastjson before the call, whether or not info logging is
        // enabled.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0004.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0004.value, JSON.toJSONString(cmisLmt0004ReqDto));
        ResultDto<CmisLmt0004RespDto> cmisLmt0004RespDtoResultDto = new ResultDto<>();
        //  定义接口返回对象
        CmisLmt0004RespDto cmisLmt0004RespDto = new CmisLmt0004RespDto();
        // The empty DTO created above survives as data only when execute throws; otherwise the
        // service's result replaces it.
        try {
            cmisLmt0004RespDto = cmisLmt0004Service.execute(cmisLmt0004ReqDto);
            // Reached only if execute returns without throwing.
            cmisLmt0004RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0004RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e) {
            // Because this catch also takes business exceptions, their own code and message appear
            // only in the log, not in the response.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0004.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0004.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0004.value, e.getMessage());
            //  封装cmisLmt0004RespDtoResultDto中异常返回码和返回信息
            cmisLmt0004RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0004RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装cmisLmt0004RespDtoResultDto中的返回数据
        cmisLmt0004RespDtoResultDto.setData(cmisLmt0004RespDto);
        // Logged after setData, so the log matches the envelope actually returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0004.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0004.value, JSON.toJSONString(cmisLmt0004RespDtoResultDto));
        return cmisLmt0004RespDtoResultDto;
    }
}
