/*
 * Handles POST /api/lmt4inner/cmislmt0016 in the same shape as the other lmt4inner resources. A
 * validated CmisLmt0016ReqDto goes to CmisLmt0016Service.execute, and the returned DTO is placed
 * in a ResultDto along with a success code. If the service throws, the handler catches the
 * exception, logs it twice and switches the code and message to EPB099999. Data is attached after
 * the try/catch either way. The request is logged as JSON on entry and the final ResultDto on
 * exit.
 */
package cn.com.torlario.yusp.web.server.cmislmt0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.req.CmisLmt0016ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.CmisLmt0016RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0016.CmisLmt0016Service;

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
 * 接口处理类:cmislmt0016:合作方客户额度查询
 * 
 */
@Api(tags = "cmislmt0016:合作方客户额度查询")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0016Resource.class);

    /**
     * Spring injects this field. execute is the only method this handler calls on it.
     */
    @Autowired
    private CmisLmt0016Service cmisLmt0016Service;

    /**
     * 交易码：cmislmt0016
     * 交易描述：合作方客户额度查询
     *
     * @param cmisLmt0016ReqDto
     */
    @ApiOperation("合作方客户额度查询")
    @PostMapping("/cmislmt0016")
    protected @ResponseBody
    ResultDto<CmisLmt0016RespDto> cmisLmt0016(@Validated @RequestBody CmisLmt0016ReqDto cmisLmt0016ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value, JSON.toJSONString(cmisLmt0016ReqDto));
        ResultDto<CmisLmt0016RespDto> cmisLmt0016RespDtoResultDto = new ResultDto<>();// 响应Dto:合作方客户额度查询
        // Serves as the fallback payload: when execute fails, this empty instance is returned as
        // data instead of null.
        CmisLmt0016RespDto cmisLmt0016RespDto  = new CmisLmt0016RespDto();// 响应Dto:合作方客户额度查询
        try {
           // If execute throws, this assignment and the two success setters below it never run.
           // The code and message then come only from the catch block.
           cmisLmt0016RespDto = cmisLmt0016Service.execute(cmisLmt0016ReqDto);
            cmisLmt0016RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0016RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first error line carries the stack trace. The second keeps the standard
            // end-of-processing format with the key and the message text.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value,e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value,e.getMessage());
            // Every exception type collapses to the same EPB099999 code and message, so callers
            // cannot tell failures apart from the response.
            cmisLmt0016RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0016RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed outside the try block so that either the service result or the empty fallback is
        // always attached.
        cmisLmt0016RespDtoResultDto.setData(cmisLmt0016RespDto);

        // Logs the whole ResultDto after code, message and data are all set.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0016.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0016.value, JSON.toJSONString(cmisLmt0016RespDtoResultDto));
        return cmisLmt0016RespDtoResultDto;
    }
}
