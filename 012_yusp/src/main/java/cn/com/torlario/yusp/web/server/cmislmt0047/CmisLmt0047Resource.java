/*
 * Exposes a POST endpoint under /api/lmt4inner that forwards a validated request body to
 * CmisLmt0047Service.execute and returns its output wrapped in a ResultDto. The
 * SuccessEnum.CMIS_SUCCSESS code and message mark a normal return. Any exception is swallowed
 * after logging and reported with the EPB099999 code and message. The inbound request and the
 * outbound envelope are both logged as JSON strings.
 */
package cn.com.torlario.yusp.web.server.cmislmt0047;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.req.CmisLmt0047ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.resp.CmisLmt0047RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0047.CmisLmt0047Service;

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
 * 接口处理类:根据分项编号，查询分项向下未结清的业务
 *
 */
@Api(tags = "cmislmt0047:根据分项编号，查询分项向下未结清的业务")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0047Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0047Resource.class);

    /**
     * Field-injected service holding this endpoint's processing; exceptions from it are the only
     * route to the error branch.
     */
    @Autowired
    private CmisLmt0047Service cmisLmt0047Service;

    /**
     * 交易码：cmislmt0047
     * 交易描述：根据分项编号，查询分项向下未结清的业务
     *
     * @param cmisLmt0047ReqDto
     * @return ResultDto<CmisLmt0047RespDto>
     */
    @ApiOperation("根据分项编号，查询分项向下未结清的业务")
    @PostMapping("/cmislmt0047")
    @ResponseBody
    protected ResultDto<CmisLmt0047RespDto> cmisLmt0047(@Validated @RequestBody CmisLmt0047ReqDto cmisLmt0047ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0047.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0047.value, JSON.toJSONString(cmisLmt0047ReqDto));
        ResultDto<CmisLmt0047RespDto> cmisLmt0047RespDtoResultDto = new ResultDto<>();
        // Placeholder returned as data if execute fails, since the assignment inside the try is
        // then skipped.
        CmisLmt0047RespDto cmisLmt0047RespDto = new CmisLmt0047RespDto();
        try {
            cmisLmt0047RespDto = cmisLmt0047Service.execute(cmisLmt0047ReqDto);
            // Placed after the call so the success code is written only when execute completes
            // without throwing.
            cmisLmt0047RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0047RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0047.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0047.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0047.value, e.getMessage());
            // All failures map to this single code; the distinction between causes lives only in
            // the logs.
            cmisLmt0047RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0047RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        cmisLmt0047RespDtoResultDto.setData(cmisLmt0047RespDto);
        // Logs the complete envelope, so the code, message and data actually sent back are
        // recorded for both outcomes.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0047.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0047.value, JSON.toJSONString(cmisLmt0047RespDtoResultDto));
        return cmisLmt0047RespDtoResultDto;
    }
}
