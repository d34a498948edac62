/*
 * Serves POST /api/lmt4inner/cmislmt0036. The validated JSON body goes to
 * CmisLmt0036Service.execute, and the returned DTO is wrapped in a ResultDto. Any exception from
 * the service is caught and reported through the EPB099999 code and message instead of
 * propagating, so the caller still gets a ResultDto body. The request and the final result are
 * both logged as JSON, tagged with the trade code key and value from DscmsLmtEnum.
 */
package cn.com.torlario.yusp.web.server.cmislmt0036;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.req.CmisLmt0036ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.resp.CmisLmt0036RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.cmislmt0036.CmisLmt0036Service;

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
 * 接口处理类：根据分项信息，查询起始日到期日期限
 *
 */
@Api(tags = "cmislmt0036:根据分项编号，查询起始日到期日期限")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0036Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0036Resource.class);

    @Autowired
    private CmisLmt0036Service cmisLmt0036Service;


    @ApiOperation("根据分项信息，查询起始日到期日期限")
    @PostMapping("/cmislmt0036")
    @ResponseBody
    protected ResultDto<CmisLmt0036RespDto> CmisLmt0036(@Validated @RequestBody CmisLmt0036ReqDto reqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0036.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0036.value, JSON.toJSONString(reqDto));
        ResultDto<CmisLmt0036RespDto> CmisLmt0036RespDtoResultDto = new ResultDto<>();
        // Starts as an empty DTO, so if execute throws, setData below still sends an empty
        // response object rather than null.
        CmisLmt0036RespDto CmisLmt0036RespDto = new CmisLmt0036RespDto();
        try {
            CmisLmt0036RespDto = cmisLmt0036Service.execute(reqDto);
        } catch (Exception e) {
            // Logs the stack trace first, then a summary line with only the message, which can be
            // null when an exception has none.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0036.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0036.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0036.value, e.getMessage());
            // Only the failure path sets code and message; on success they keep whatever ResultDto
            // starts with.
            CmisLmt0036RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0036RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths: it sets the service result on success, or the empty DTO after an
        // exception.
        CmisLmt0036RespDtoResultDto.setData(CmisLmt0036RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0036.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0036.value, JSON.toJSONString(CmisLmt0036RespDtoResultDto));
        return CmisLmt0036RespDtoResultDto;
    }
}
