/*
 * Serves POST /api/lmt4inner/cmislmt0039: Spring binds and validates the JSON body into the
 * request DTO, the service's execute method turns it into a response DTO, and the method wraps
 * that DTO in a ResultDto with a code and message. Success and failure both return a ResultDto, so
 * callers must read its code rather than rely on an exception. Fastjson serialization is used only
 * for the log lines.
 */
package cn.com.torlario.yusp.web.server.cmislmt0039;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.req.CmisLmt0039ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.resp.CmisLmt0039RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0039.CmisLmt0039Service;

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
 * 接口处理类:根据额度品种编号查找适用产品编号
 *
 */
@Api(tags = "cmislmt0039:根据额度品种编号查找适用产品编号")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0039Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0039Resource.class);
    /**
     * Spring injects this service; every request goes through its execute method.
     */
    @Autowired
    private CmisLmt0039Service cmisLmt0039Service;

    /**
     * 交易码：cmislmt0039
     * 交易描述：获取合作方额度台账项下总用信敞口余额
     *
     * @param cmisLmt0039ReqDto
     * @return
     */
    @ApiOperation("获取合作方额度台账项下总用信敞口余额")
    @PostMapping("/cmislmt0039")
    @ResponseBody
    protected ResultDto<CmisLmt0039RespDto> cmisLmt0039(@Validated @RequestBody CmisLmt0039ReqDto cmisLmt0039ReqDto) {
        // Runs only after @Validated has passed, because Spring checks the bound body before the
        // method is called, so a failed check never reaches the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0039.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0039.value, JSON.toJSONString(cmisLmt0039ReqDto));
        // 定义ResultDto
        ResultDto<CmisLmt0039RespDto> cmisLmt0039RespDtoResultDto = new ResultDto<>();
        //定义响应Dto
        CmisLmt0039RespDto cmisLmt0039RespDto = new CmisLmt0039RespDto();
        // The empty DTO created above stays as the data if execute throws, so a failed call
        // returns an empty DTO rather than null; a null returned by execute is passed on as is.
        try {
            cmisLmt0039RespDto = cmisLmt0039Service.execute(cmisLmt0039ReqDto);
            // The success code is set only after execute returns without throwing.
            cmisLmt0039RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0039RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0039.value, e);//错误日志
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0039.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0039.value, e.getMessage());
            // Every Exception maps to the single EPB099999 code and message, so the real cause is
            // only in the logs above.
            cmisLmt0039RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0039RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0039RespDtoResultDto中做相应
        cmisLmt0039RespDtoResultDto.setData(cmisLmt0039RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0039.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0039.value, JSON.toJSONString(cmisLmt0039RespDtoResultDto));
        return cmisLmt0039RespDtoResultDto;
    }
}
