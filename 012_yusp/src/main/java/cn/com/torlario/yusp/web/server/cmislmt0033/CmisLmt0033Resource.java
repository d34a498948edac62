/*
 * Serves POST /api/lmt4inner/cmislmt0033 by passing the validated JSON request body to
 * CmisLmt0033Service.execute and wrapping the result in a ResultDto envelope. The success code and
 * message are set only after execute returns normally. Any exception is logged, and the EPB099999
 * code and message are set instead. On both paths the response DTO is attached as data, and the
 * whole envelope is logged as JSON before it is returned.
 */
package cn.com.torlario.yusp.web.server.cmislmt0033;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.req.CmisLmt0033ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.resp.CmisLmt0033RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0033.CmisLmt0033Service;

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
 * 接口处理类:国结票据出账额度校验
 *
 */
@Api(tags = "cmislmt0033:国结票据出账额度校验")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0033Resource {
    /**
     * Static and shared by every request; the injected service is the class's only other field.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0033Resource.class);

    /**
     * Injected by Spring; execute is the only method this class calls on it.
     */
    @Autowired
    private CmisLmt0033Service cmisLmt0033Service;

    /**
     * 交易码：cmislmt0033
     * 交易描述：国结票据出账额度校验
     *
     * @param cmisLmt0033ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("国结票据出账额度校验")
    @PostMapping("/cmislmt0033")
    @ResponseBody
    protected ResultDto<CmisLmt0033RespDto> CmisLmt0033(@Validated @RequestBody CmisLmt0033ReqDto cmisLmt0033ReqDto) {
        // fastjson serialises the whole request DTO into this log line, so every request field is
        // written to the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0033.value, JSON.toJSONString(cmisLmt0033ReqDto));
        ResultDto<CmisLmt0033RespDto> CmisLmt0033RespDtoResultDto = new ResultDto<>();
        // Created before the try so that data is never null: if execute throws, this empty DTO is
        // what gets attached.
        CmisLmt0033RespDto CmisLmt0033RespDto = new CmisLmt0033RespDto();
        try {
            // 从cmisLmt0033ReqDto获取业务值进行业务逻辑处理
            CmisLmt0033RespDto = cmisLmt0033Service.execute(cmisLmt0033ReqDto);
            // Reached only when execute returned without throwing.
            CmisLmt0033RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            CmisLmt0033RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The first call logs the stack trace under the trade description; the second logs the
            // trade key, value and exception message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0033.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0033.value, e.getMessage());
            // 封装CmisLmt0033RespDtoResultDto中异常返回码和返回信息
            CmisLmt0033RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            CmisLmt0033RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs on both paths, so a failed call still returns the empty DTO built before the try.
        CmisLmt0033RespDtoResultDto.setData(CmisLmt0033RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",  DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0033.value,JSON.toJSONString(CmisLmt0033RespDtoResultDto));
        return CmisLmt0033RespDtoResultDto;
    }
}
