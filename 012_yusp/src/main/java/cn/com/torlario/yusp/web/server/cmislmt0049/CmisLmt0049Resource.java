/*
 * Serves POST /api/lmt4inner/cmislmt0049: takes a validated JSON request, forwards it to
 * CmisLmt0049Service.execute, and returns the result inside a ResultDto carrying a code and
 * message. Each call logs the request, runs the service, picks a success or generic-error code,
 * sets the data, and logs the finished envelope before returning it. A service exception does not
 * escape this method; it becomes the EPB099999 code in the response body.
 */
package cn.com.torlario.yusp.web.server.cmislmt0049;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.req.CmisLmt0049ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.resp.CmisLmt0049RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0049.CmisLmt0049Service;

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
 * 接口处理类:根据机构编号获取分支机构额度管控信息
 *
 */
@Api(tags = "cmislmt0049:根据机构编号获取分支机构额度管控信息")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0049Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0049Resource.class);

    /**
     * Field-injected by Spring; the endpoint holds no other state, so the bean can serve
     * concurrent requests without extra care.
     */
    @Autowired
    private CmisLmt0049Service cmisLmt0049Service;
    /**
     * 交易码：cmislmt0049
     * 交易描述：根据机构编号获取分支机构额度管控信息
     *
     * @param cmisLmt0049ReqDto
     * @return
     */
    @ApiOperation("根据机构编号获取分支机构额度管控信息")
    @PostMapping("/cmislmt0049")
    @ResponseBody
    protected ResultDto<CmisLmt0049RespDto> cmisLmt0049(@Validated @RequestBody CmisLmt0049ReqDto cmisLmt0049ReqDto) {
        // The whole request is serialised with fastjson only for this log line, so a large request
        // pays for a full JSON pass before the service runs.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0049.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0049.value, JSON.toJSONString(cmisLmt0049ReqDto));
        ResultDto<CmisLmt0049RespDto> cmisLmt0049RespDtoResultDto = new ResultDto<CmisLmt0049RespDto>();
        // Kept as the reply when execute throws, so the caller receives an empty response object
        // rather than no data at all.
        CmisLmt0049RespDto cmisLmt0049RespDto = new CmisLmt0049RespDto();
        try {
            cmisLmt0049RespDto = cmisLmt0049Service.execute(cmisLmt0049ReqDto);
            cmisLmt0049RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0049RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0049.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0049.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0049.value, e.getMessage());
            // Any failure, whatever its cause, is reported with this one error code; the specific
            // message exists only in the log above.
            cmisLmt0049RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0049RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        cmisLmt0049RespDtoResultDto.setData(cmisLmt0049RespDto);
        // Logs the complete envelope, code and data together, so each request has a matching start
        // and end entry under the same trade code.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0049.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0049.value, JSON.toJSONString(cmisLmt0049RespDtoResultDto));
        return cmisLmt0049RespDtoResultDto;
    }
}
