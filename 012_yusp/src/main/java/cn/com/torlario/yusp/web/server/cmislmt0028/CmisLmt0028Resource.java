/*
 * Exposes a POST endpoint at /api/lmt4inner/cmislmt0028, documented as deleting limit sub-item
 * data, which passes the validated body to the injected service's execute method and wraps the
 * reply in a ResultDto. The try/catch converts every exception from the service into the EPB099999
 * code and message, so the HTTP caller gets a result object instead of an error. Request and
 * outgoing result are logged as fastjson strings.
 */
package cn.com.torlario.yusp.web.server.cmislmt0028;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.req.CmisLmt0028ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.resp.CmisLmt0028RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0028.CmisLmt0028Service;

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
 * 接口处理类:删除额度分项数据
 */
@Api(tags = "cmislmt0028:删除额度分项数据")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0028Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0028Resource.class);

    /**
     * Spring injects this service; all deletion work happens inside its execute method.
     */
    @Autowired
    private CmisLmt0028Service cmisLmt0028Service;

    /**
     * 交易码：cmislmt0028
     * 交易描述：删除额度分项数据
     */
    @ApiOperation("删除额度分项数据")
    @PostMapping("/cmislmt0028")
    protected @ResponseBody
    ResultDto<CmisLmt0028RespDto> CmisLmt0028(@Validated @RequestBody CmisLmt0028ReqDto cmisLmt0028ReqDto) {
        // A body that fails @Validated is rejected before this method runs, so that case is not
        // covered by the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0028.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0028.value, JSON.toJSONString(cmisLmt0028ReqDto));
        ResultDto<CmisLmt0028RespDto> cmisLmt0028ResultDto = new ResultDto<CmisLmt0028RespDto>();
        // This default instance is what the caller receives as data when execute throws, because
        // the assignment on the next lines never completes.
        CmisLmt0028RespDto cmisLmt0028RespDto = new CmisLmt0028RespDto();
        try {
            cmisLmt0028RespDto = cmisLmt0028Service.execute(cmisLmt0028ReqDto);
            // The success code and message are set only after execute returns, so an exception
            // skips straight to the catch block.
            cmisLmt0028ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0028ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first error log carries the stack trace; the second repeats the trade key and
            // value with just the message text.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0028.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0028.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0028.value, e.getMessage());
            cmisLmt0028ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0028ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so both the success and the failure path attach data.
        cmisLmt0028ResultDto.setData(cmisLmt0028RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0028.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0028.value, JSON.toJSONString(cmisLmt0028ResultDto));
        return cmisLmt0028ResultDto;
    }
}
