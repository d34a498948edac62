/*
 * Exposes the cmislmt0013 transaction as a POST endpoint under /api/lmt4inner. It passes the
 * validated JSON body to CmisLmt0013Service.execute and wraps the result in a ResultDto, which
 * gets the success code and message on a normal return. Failures split two ways. A YuspException
 * puts its code and message into the response DTO's errorCode and errorMsg and leaves the
 * wrapper's code and message unset. Any other exception sets the wrapper to EPB099999. On every
 * path the DTO is attached as data, and the wrapper is logged and returned.
 */
package cn.com.torlario.yusp.web.server.cmislmt0013;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0013.CmisLmt0013Service;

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
 * 接口处理类:合同下出账交易
 *
 */
@Api(tags = "cmislmt0013:合同下出账交易")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0013Resource.class);

    /**
     * Spring-injected service holding the transaction logic; only its execute method is called
     * here.
     */
    @Autowired
    private CmisLmt0013Service cmisLmt0013Service;

    /**
     * 交易码：cmislmt0013
     * 交易描述：合同下出账交易
     *
     * @param cmisLmt0013ReqDto
     * @return
     */
    @ApiOperation("合同下出账交易")
    @PostMapping("/cmislmt0013")
    protected @ResponseBody
    ResultDto<CmisLmt0013RespDto> cmisLmt0013(@Validated @RequestBody CmisLmt0013ReqDto cmisLmt0013ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value, JSON.toJSONString(cmisLmt0013ReqDto));
        ResultDto<CmisLmt0013RespDto> cmisLmt0013RespDtoResultDto = new ResultDto<>();
        // Kept as the response when execute throws, because the assignment below never completes;
        // the YuspException branch writes its error fields onto this fresh object.
        CmisLmt0013RespDto cmisLmt0013RespDto = new CmisLmt0013RespDto();
        try {
            cmisLmt0013RespDto = cmisLmt0013Service.execute(cmisLmt0013ReqDto);
            cmisLmt0013RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0013RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (YuspException yuspe) {
            // Java tries catch clauses in order, so this branch must stay before the general
            // Exception clause for a YuspException to be handled here.
            logger.error("台账占用接口报错：", yuspe);
            // On this path the error reaches the caller only through the response DTO's errorCode
            // and errorMsg, not through the wrapper's code and message.
            cmisLmt0013RespDto.setErrorCode(yuspe.getCode());
            cmisLmt0013RespDto.setErrorMsg(yuspe.getMsg());
        } catch (Exception e) {
            // Logs the stack trace and then a summary line; the wrapper is then marked EPB099999,
            // while the response DTO stays empty.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value, e.getMessage());
            // 封装cmisLmt0013RespDtoResultDto中异常返回码和返回信息
            cmisLmt0013RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0013RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisLmt0013RespDto到cmisLmt0013RespDtoResultDto中
        cmisLmt0013RespDtoResultDto.setData(cmisLmt0013RespDto);
        // Logs the final wrapper as JSON, including any errorCode and errorMsg placed in the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value, JSON.toJSONString(cmisLmt0013RespDtoResultDto));
        return cmisLmt0013RespDtoResultDto;

    }
}
