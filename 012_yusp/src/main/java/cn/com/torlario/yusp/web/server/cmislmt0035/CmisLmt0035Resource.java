/*
 * Serves POST /api/lmt4inner/cmislmt0035 by passing the validated request body to
 * CmisLmt0035Service.execute and returning its result inside a ResultDto. In the try block only
 * the data is produced. Code and message are set only in the catch, where any exception yields the
 * EPB099999 pair. The request and the final envelope are both logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmislmt0035;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.req.CmisLmt0035ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.resp.CmisLmt0035RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.cmislmt0035.CmisLmt0035Service;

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
 * 接口处理类:用信到期日变更通知
 *
 */
@Api(tags = "cmislmt0035:用信到期日变更通知限")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0035Resource {
    /**
     * Static logger shared by every request.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0035Resource.class);

    /**
     * Injected by Spring; only execute is called on it.
     */
    @Autowired
    private CmisLmt0035Service cmisLmt0035Service;

    /**
     * 交易码：cmislmt0035
     * 交易描述：用信到期日变更通知
     *
     * @param cmisLmt0035ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("用信到期日变更通知")
    @PostMapping("/cmislmt0035")
    @ResponseBody
    protected ResultDto<CmisLmt0035RespDto> CmisLmt0035(@Validated @RequestBody CmisLmt0035ReqDto cmisLmt0035ReqDto) {
        // The request is serialised with fastjson, so all its fields appear in the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value, JSON.toJSONString(cmisLmt0035ReqDto));
        ResultDto<CmisLmt0035RespDto> CmisLmt0035RespDtoResultDto = new ResultDto<>();
        // Built before the try so that data stays non-null if execute throws.
        CmisLmt0035RespDto CmisLmt0035RespDto = new CmisLmt0035RespDto();
        try {
            // 从cmisLmt0035ReqDto获取业务值进行业务逻辑处理
            CmisLmt0035RespDto = cmisLmt0035Service.execute(cmisLmt0035ReqDto);
        } catch (Exception e) {
            // The first line carries the stack trace; the next records the trade key, value and
            // message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value, e.getMessage());
            // 封装CmisLmt0035RespDtoResultDto中异常返回码和返回信息
            CmisLmt0035RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0035RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs on both paths; after a failure the attached DTO is the empty one from before the
        // try.
        CmisLmt0035RespDtoResultDto.setData(CmisLmt0035RespDto);
        // Logs the envelope as returned, including any code set by the catch.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",  DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value,JSON.toJSONString(CmisLmt0035RespDtoResultDto));
        return CmisLmt0035RespDtoResultDto;
    }
}
