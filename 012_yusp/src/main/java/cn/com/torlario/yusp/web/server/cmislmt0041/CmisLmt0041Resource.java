/*
 * Receives POST /api/lmt4inner/cmislmt0041, sends the validated request DTO to the service's
 * execute method, and wraps the returned DTO in a ResultDto. The success code is set only when
 * execute completes; any exception is caught, logged with its stack trace, and reported as
 * EPB099999. The data field is set after the try/catch, so it holds either the service result or
 * an empty DTO.
 */
package cn.com.torlario.yusp.web.server.cmislmt0041;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.req.CmisLmt0041ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.resp.CmisLmt0041RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0041.CmisLmt0041Service;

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
 * 接口处理类:低风险额度反向生成
 *
 */
@Api(tags = "cmislmt0041:低风险额度反向生成")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0041Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0041Resource.class);
    /**
     * The service is field-injected by Spring and is used once per request.
     */
    @Autowired
    private CmisLmt0041Service cmisLmt0041Service;

    /**
     * 交易码：cmislmt0041
     * 交易描述：低风险额度反向生成
     *
     * @param cmisLmt0041ReqDto
     * @return
     */
    @ApiOperation("低风险额度反向生成")
    @PostMapping("/cmislmt0041")
    @ResponseBody
    protected ResultDto<CmisLmt0041RespDto> cmisLmt0041(@Validated @RequestBody CmisLmt0041ReqDto cmisLmt0041ReqDto) {
        // Bean validation of the body happens before this line, so invalid input is rejected by
        // Spring and is never logged or caught here.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0041.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0041.value, JSON.toJSONString(cmisLmt0041ReqDto));
        // 定义ResultDto
        ResultDto<CmisLmt0041RespDto> cmisLmt0041RespDtoResultDto = new ResultDto<>();
        //定义响应Dto
        CmisLmt0041RespDto cmisLmt0041RespDto = new CmisLmt0041RespDto();
        // If execute throws, the empty DTO created above stays as the data sent back.
        try {
            cmisLmt0041RespDto = cmisLmt0041Service.execute(cmisLmt0041ReqDto);
            // The success code and message are written only when execute returns normally; a null
            // result still counts as success.
            cmisLmt0041RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0041RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0041.value, e);//错误日志
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0041.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0041.value, e.getMessage());
            // No exception escapes this method; every failure is turned into the same generic code
            // and message.
            cmisLmt0041RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0041RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisLmt0041RespDtoResultDto中做相应
        cmisLmt0041RespDtoResultDto.setData(cmisLmt0041RespDto);
        // Logs the full wrapped response as JSON just before it is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0041.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0041.value, JSON.toJSONString(cmisLmt0041RespDtoResultDto));
        return cmisLmt0041RespDtoResultDto;
    }
}
