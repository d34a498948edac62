/*
 * Exposes a POST endpoint at /api/lmt4inner/cmislmt0029, documented as updating ledger numbers,
 * which passes the validated body to the injected service's execute method and returns its reply
 * inside a ResultDto. Errors are split two ways: a YuspException has its own code and message
 * copied onto the response DTO, and any other exception sets EPB099999 on the ResultDto itself. In
 * both cases the method returns normally, and the request and result are logged as fastjson
 * strings.
 */
package cn.com.torlario.yusp.web.server.cmislmt0029;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.req.CmisLmt0029ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.resp.CmisLmt0029RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0029.CmisLmt0029Service;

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
 * 接口处理类:更新台账编号
 */
@Api(tags = "cmislmt0029:更新台账编号")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0029Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0029Resource.class);

    /**
     * Spring injects this service, which performs the ledger-number update.
     */
    @Autowired
    private CmisLmt0029Service cmisLmt0029Service;

    /**
     * 交易码：cmislmt0029
     * 交易描述：更新台账编号
     */
    @ApiOperation("更新台账编号")
    @PostMapping("/cmislmt0029")
    protected @ResponseBody
    ResultDto<CmisLmt0029RespDto> CmisLmt0029(@Validated @RequestBody CmisLmt0029ReqDto cmisLmt0029ReqDto) {
        // Requests rejected by @Validated fail before this point, so neither catch branch below
        // sees them.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value, JSON.toJSONString(cmisLmt0029ReqDto));
        ResultDto<CmisLmt0029RespDto> cmisLmt0029ResultDto = new ResultDto<CmisLmt0029RespDto>();
        // The empty DTO is built first because the YuspException branch writes errorCode and
        // errorMsg onto it when execute throws before replacing it.
        CmisLmt0029RespDto cmisLmt0029RespDto = new CmisLmt0029RespDto();
        try {
            cmisLmt0029RespDto = cmisLmt0029Service.execute(cmisLmt0029ReqDto);
            // Reached only when execute returns without throwing.
            cmisLmt0029ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0029ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException yuspe) {
            // Because it is caught first, a YuspException is handled here and never reaches the
            // generic branch; this branch leaves the ResultDto code and message untouched and
            // reports the failure through the response DTO.
            logger.error("更新台账编号", yuspe);
            cmisLmt0029RespDto.setErrorCode(yuspe.getCode());
            cmisLmt0029RespDto.setErrorMsg(yuspe.getMsg());
        } catch (Exception e) {
            // Any other exception is mapped onto the ResultDto's code and message, while the
            // response DTO stays the empty instance.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value, e.getMessage());
            cmisLmt0029ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0029ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on all three paths: the service result, the DTO holding the YuspException code and
        // message, or the untouched empty DTO.
        cmisLmt0029ResultDto.setData(cmisLmt0029RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value, JSON.toJSONString(cmisLmt0029ResultDto));
        return cmisLmt0029ResultDto;
    }
}
