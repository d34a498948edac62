/*
 * Exposes a POST endpoint under /api/lmt4inner that hands a validated request body to
 * CmisLmt0046Service.execute and returns the result inside a ResultDto. A normal return is marked
 * with the SuccessEnum.CMIS_SUCCSESS code and message. An exception of any kind is logged and
 * reported through the EPB099999 code and message rather than rethrown. Callers therefore learn of
 * a failure only from the code field of the returned envelope.
 */
package cn.com.torlario.yusp.web.server.cmislmt0046;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.req.CmisLmt0046ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.resp.CmisLmt0046RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0046.CmisLmt0046Service;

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
 * 接口处理类:根据分项编号和用信产品编号，查询分项向下是否存在适用改产品的明
 *
 */
@Api(tags = "cmislmt0046:根据分项编号和用信产品编号，查询分项向下是否存在适用改产品的明")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0046Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0046Resource.class);

    /**
     * Spring injects this service; it produces the response data, and any exception it raises
     * decides the error outcome.
     */
    @Autowired
    private CmisLmt0046Service cmisLmt0046Service;

    /**
     * 交易码：cmislmt0046
     * 交易描述：根据分项编号和用信产品编号，查询分项向下是否存在适用改产品的明
     *
     * @param cmisLmt0046ReqDto
     * @return ResultDto<CmisLmt0046RespDto>
     */
    @ApiOperation("根据分项编号和用信产品编号，查询分项向下是否存在适用改产品的明")
    @PostMapping("/cmislmt0046")
    @ResponseBody
    protected ResultDto<CmisLmt0046RespDto> cmisLmt0046(@Validated @RequestBody CmisLmt0046ReqDto cmisLmt0046ReqDto) {
        // Bean validation of the body runs before this method is invoked, so a request that fails
        // @Validated never reaches this log line or the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0046.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0046.value, JSON.toJSONString(cmisLmt0046ReqDto));
        ResultDto<CmisLmt0046RespDto> cmisLmt0046RespDtoResultDto = new ResultDto<>();
        // Default response kept as data when execute throws, so the envelope is not left with null
        // data on the error path.
        CmisLmt0046RespDto cmisLmt0046RespDto = new CmisLmt0046RespDto();
        try {
            cmisLmt0046RespDto = cmisLmt0046Service.execute(cmisLmt0046ReqDto);
            cmisLmt0046RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0046RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0046.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0046.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0046.value, e.getMessage());
            // Generic failure code used for every exception type, so the cause is visible only in
            // the two log entries above.
            cmisLmt0046RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0046RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached outside the try so both outcomes return data: the service result on success,
        // the empty default on failure.
        cmisLmt0046RespDtoResultDto.setData(cmisLmt0046RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0046.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0046.value, JSON.toJSONString(cmisLmt0046RespDtoResultDto));
        return cmisLmt0046RespDtoResultDto;
    }
}
