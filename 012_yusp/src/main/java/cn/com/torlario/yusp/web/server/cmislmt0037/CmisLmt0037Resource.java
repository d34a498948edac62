/*
 * Serves POST /api/lmt4inner/cmislmt0037, which has the same description as the 0036 endpoint but
 * its own DTOs and service. The validated body is passed to CmisLmt0037Service.execute, and the
 * result becomes the data of a ResultDto. A thrown exception is logged and turned into the
 * EPB099999 code and message, so it never reaches the web layer. The request and response are
 * serialised with fastjson for logging.
 */
package cn.com.torlario.yusp.web.server.cmislmt0037;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.req.CmisLmt0037ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.resp.CmisLmt0037RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.cmislmt0037.CmisLmt0037Service;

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
@Api(tags = "cmislmt0037:根据分项信息，查询起始日到期日期限")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0037Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0037Resource.class);

    @Autowired
    private CmisLmt0037Service cmisLmt0037Service;


    @ApiOperation("根据分项信息，查询起始日到期日期限")
    @PostMapping("/cmislmt0037")
    @ResponseBody
    protected ResultDto<CmisLmt0037RespDto> CmisLmt0037(@Validated @RequestBody CmisLmt0037ReqDto reqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0037.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0037.value, JSON.toJSONString(reqDto));
        ResultDto<CmisLmt0037RespDto> CmisLmt0037RespDtoResultDto = new ResultDto<>();
        // Default value used as the response data when execute throws, because the assignment
        // below is then skipped.
        CmisLmt0037RespDto CmisLmt0037RespDto = new CmisLmt0037RespDto();
        try {
            // A null return from the service is passed through as-is and becomes null data.
            CmisLmt0037RespDto = cmisLmt0037Service.execute(reqDto);
        } catch (Exception e) {
            // Two error lines: the full trace under the trade name, then the key, name and
            // message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0037.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0037.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0037.value, e.getMessage());
            // No code is set on success here, so a caller can only detect failure by this code
            // differing from the ResultDto default.
            CmisLmt0037RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0037RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Placed after the try/catch so that data is filled on both the success and the failure
        // path.
        CmisLmt0037RespDtoResultDto.setData(CmisLmt0037RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0037.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0037.value, JSON.toJSONString(CmisLmt0037RespDtoResultDto));
        return CmisLmt0037RespDtoResultDto;
    }
}
