/*
 * Exposes the cmislmt0005 transaction as a POST endpoint under /api/lmt4inner. The validated
 * request is passed to CmisLmt0005Service.execute, and its DTO is returned inside a ResultDto.
 * YuspException failures are reported through the response DTO's own error fields, while any other
 * exception sets the generic EPB099999 code and message on the envelope. Both the incoming request
 * and the outgoing envelope are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0005;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.req.CmisLmt0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.resp.CmisLmt0005RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0005.CmisLmt0005Service;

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

@Api(tags = "cmislmt0005:资金业务额度同步")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0005Resource.class);

    /**
     * Injected by Spring; it carries the business logic behind this endpoint.
     */
    @Autowired
    private CmisLmt0005Service cmisLmt0005Service;

    /**
     * 交易码：cmislmt0005
     * 交易描述：资金业务额度同步
     *
     * @param cmisLmt0005ReqDto
     * @return
     */
    @ApiOperation("资金业务额度同步")
    @PostMapping("/cmislmt0005")
    @ResponseBody
    protected ResultDto<CmisLmt0005RespDto> CmisLmt0005(@Validated @RequestBody CmisLmt0005ReqDto cmisLmt0005ReqDto) {
        // The request is serialised with fastjson before the call, regardless of the log level.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0005.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0005.value, JSON.toJSONString(cmisLmt0005ReqDto));
        ResultDto<CmisLmt0005RespDto> cmisLmt0005RespDtoResultDto = new ResultDto<>();
        //  定义接口返回对象
        CmisLmt0005RespDto cmisLmt0005RespDto = new CmisLmt0005RespDto();
        // When execute throws, the assignment is skipped, so data falls back to the empty DTO
        // created above.
        try {
            cmisLmt0005RespDto = cmisLmt0005Service.execute(cmisLmt0005ReqDto);
            // The success code and message are set only on a normal return from execute.
            cmisLmt0005RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0005RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (YuspException yuspe) {
            // This branch logs a fixed text instead of the trade-code value used in the generic
            // branch.
            logger.error("资金业务额度同步接口报错：", yuspe);
            // The exception's code and message are written into the response DTO, not the
            // envelope, so the ResultDto code and message keep whatever the new ResultDto held.
            cmisLmt0005RespDto.setErrorCode(yuspe.getCode());
            cmisLmt0005RespDto.setErrorMsg(yuspe.getMsg());
        } catch (Exception e) {
            // Any non-business exception maps to EPB099999 on the envelope, and data remains the
            // empty DTO.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0005.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0005.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0005.value, e.getMessage());
            //  封装cmisLmt0005RespDtoResultDto中异常返回码和返回信息
            cmisLmt0005RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0005RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装cmisLmt0005RespDtoResultDto中的返回数据
        cmisLmt0005RespDtoResultDto.setData(cmisLmt0005RespDto);
        // Logged after setData, so the log reflects exactly what the caller receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0005.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0005.value, JSON.toJSONString(cmisLmt0005RespDtoResultDto));
        return cmisLmt0005RespDtoResultDto;
    }
}
