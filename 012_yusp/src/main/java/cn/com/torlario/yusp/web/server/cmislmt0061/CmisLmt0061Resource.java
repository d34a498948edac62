/*
 * Handles a single POST route under /api/lmt4inner by validating the JSON request, calling the
 * injected service's execute, and packing its result into a ResultDto. A normal return sets the
 * success code and message; any Exception thrown by the service is logged and turned into the
 * generic EPB099999 code instead of escaping the handler. Both the incoming request and the final
 * wrapped response are serialised to JSON for the info log.
 */
package cn.com.torlario.yusp.web.server.cmislmt0061;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.req.CmisLmt0061ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.resp.CmisLmt0061RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0061.CmisLmt0061Service;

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

@Api(tags = "cmislmt0061:根据客户号获取客户综合授信批复编号，到期日，起始日，期限等")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0061Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0061Resource.class);

    /**
     * Injected by Spring; the resource holds no other state, so each request depends only on this
     * service and its input.
     */
    @Autowired
    private CmisLmt0061Service cmisLmt0061Service;

    /**
     * 交易码：cmislmt0061
     * 交易描述：根据客户号获取客户综合授信批复编号，到期日，起始日，期限等
     */
    @ApiOperation("根据客户号获取客户综合授信批复编号，到期日，起始日，期限等")
    @PostMapping("/cmislmt0061")
    @ResponseBody
    protected ResultDto<CmisLmt0061RespDto> CmisLmt0061(@Validated @RequestBody CmisLmt0061ReqDto cmisLmt0061ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0061.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0061.value, JSON.toJSONString(cmisLmt0061ReqDto));
        ResultDto<CmisLmt0061RespDto> CmisLmt0061RespDtoResultDto = new ResultDto();

        // Kept as the fallback payload: if execute throws, this empty object is returned as data,
        // while a null result from execute would overwrite it with null.
        CmisLmt0061RespDto cmisLmt0061RespDto = new CmisLmt0061RespDto();
        try {
            // Only Exception subclasses are caught below; request validation happens in Spring
            // before this body runs and is not turned into EPB099999 here.
            cmisLmt0061RespDto = cmisLmt0061Service.execute(cmisLmt0061ReqDto);
            CmisLmt0061RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0061RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This call logs the stack trace through the exception argument, while the following
            // one adds the trade code and just the message text.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0061.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0061.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0061.value, e.getMessage());
            // 封装CmisLmt0061RespDtoResultDto中异常返回码和返回信息
            CmisLmt0061RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0061RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed after the try/catch so the data field is set whether the call succeeded or
        // failed.
        CmisLmt0061RespDtoResultDto.setData(cmisLmt0061RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0061.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0061.value, JSON.toJSONString(CmisLmt0061RespDtoResultDto));
        return CmisLmt0061RespDtoResultDto;
    }
}
