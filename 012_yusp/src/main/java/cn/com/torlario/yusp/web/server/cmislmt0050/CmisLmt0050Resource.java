/*
 * Serves POST /api/lmt4inner/cmislmt0050: takes a validated JSON request, passes it to
 * CmisLmt0050Service.execute, and returns the reply wrapped in a ResultDto with a code and
 * message. The flow is linear: log the input, call the service, set a success code or the generic
 * error code, attach the data, then log and return. Exceptions from the service are turned into an
 * error code here instead of propagating to the web layer.
 */
package cn.com.torlario.yusp.web.server.cmislmt0050;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.req.CmisLmt0050ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.resp.CmisLmt0050RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0050.CmisLmt0050Service;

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
 * 接口处理类:根据条线部门和区域获取业务条线额度管控信息
 *
 */
@Api(tags = "cmislmt0050:根据条线部门和区域获取业务条线额度管控信息")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0050Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0050Resource.class);

    /**
     * Spring injects this service; all the real processing for this trade code happens inside it.
     */
    @Autowired
    private CmisLmt0050Service cmisLmt0050Service;
    /**
     * 交易码：cmislmt0050
     * 交易描述：根据条线部门和区域获取业务条线额度管控信息
     *
     * @param cmisLmt0050ReqDto
     * @return
     */
    @ApiOperation("根据条线部门和区域获取业务条线额度管控信息")
    @PostMapping("/cmislmt0050")
    @ResponseBody
    protected ResultDto<CmisLmt0050RespDto> cmisLmt0050(@Validated @RequestBody CmisLmt0050ReqDto cmisLmt0050ReqDto) {
        // Bean validation from @Validated runs before this body is entered, so a request that
        // fails it never reaches this log line or the try block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0050.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0050.value, JSON.toJSONString(cmisLmt0050ReqDto));
        ResultDto<CmisLmt0050RespDto> cmisLmt0050RespDtoResultDto = new ResultDto<CmisLmt0050RespDto>();
        CmisLmt0050RespDto cmisLmt0050RespDto = new CmisLmt0050RespDto();
        try {
            // If execute throws, this assignment never completes and the empty object created
            // above stays as the data.
            cmisLmt0050RespDto = cmisLmt0050Service.execute(cmisLmt0050ReqDto);
            cmisLmt0050RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0050RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0050.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsLmtEnum.TRADE_CODE_CMISLMT0050.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0050.value, e.getMessage());
            // The success code is set only after execute returns, so a failed call carries just
            // this error code and never the success one.
            cmisLmt0050RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0050RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so data is attached on both the success and the failure path.
        cmisLmt0050RespDtoResultDto.setData(cmisLmt0050RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0050.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0050.value, JSON.toJSONString(cmisLmt0050RespDtoResultDto));
        return cmisLmt0050RespDtoResultDto;
    }
}
