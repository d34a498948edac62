/*
 * Serves POST /api/lmt4inner/cmislmt0030. The validated JSON body is passed to
 * CmisLmt0030Service.execute, and the result is wrapped in a ResultDto that carries a code, a
 * message and the data. The steps are: log the request, call the service, set a success or failure
 * code, attach the data, log the response and return. A service exception therefore becomes an
 * error code in the body instead of propagating.
 */
package cn.com.torlario.yusp.web.server.cmislmt0030;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.req.CmisLmt0030ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.resp.CmisLmt0030RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0030.CmisLmt0030Service;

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
 * 接口处理类:查询客户标准资产授信余额
 *
 */
@Api(tags = "cmislmt0030:查询客户标准资产授信余额")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0030Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0030Resource.class);

    @Autowired
    private CmisLmt0030Service cmisLmt0030Service;

    /**
     * 交易码：cmislmt0030
     * 交易描述：查询客户标准资产授信余额
     * @param cmisLmt0030ReqDto
     * @return
     */
    @ApiOperation("查询客户标准资产授信余额")
    @PostMapping("/cmislmt0030")
    @ResponseBody
    protected ResultDto<CmisLmt0030RespDto> CmisLmt0030(@Validated @RequestBody CmisLmt0030ReqDto cmisLmt0030ReqDto) {
        // Bean validation from @Validated runs before this method is entered, so Spring rejects a
        // body that breaks its constraints and that body never reaches the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsLmtEnum.TRADE_CODE_CMISLMT0030.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0030.value, JSON.toJSONString(cmisLmt0030ReqDto));
        ResultDto<CmisLmt0030RespDto> cmisLmt0030RespDtoResultDto = new ResultDto<>();
        // Starts as an empty response so that, if execute throws, the data attached later is this
        // blank object rather than null.
        CmisLmt0030RespDto cmisLmt0030RespDto = new CmisLmt0030RespDto();
        try {
            cmisLmt0030RespDto = cmisLmt0030Service.execute(cmisLmt0030ReqDto);
            cmisLmt0030RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0030RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0030.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0030.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0030.value, e.getMessage());
            // Any Exception, checked or runtime, maps to this one generic code, and the cause
            // appears only in the log.
            cmisLmt0030RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0030RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed after the try so that both the success path and the failure path attach data.
        cmisLmt0030RespDtoResultDto.setData(cmisLmt0030RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsLmtEnum.TRADE_CODE_CMISLMT0030.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0030.value, JSON.toJSONString(cmisLmt0030RespDtoResultDto));
        return cmisLmt0030RespDtoResultDto;
    }
}
