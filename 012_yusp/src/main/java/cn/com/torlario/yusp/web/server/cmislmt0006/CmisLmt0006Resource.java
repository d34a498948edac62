/*
 * Exposes one POST endpoint that passes the validated request body to CmisLmt0006Service.frozen
 * and wraps the returned response in a ResultDto with a code and message. Any Exception thrown by
 * the service is caught, logged and turned into the EPB099999 code and message, so a failed call
 * still returns a ResultDto. Callers must check its code to tell success from failure.
 */
package cn.com.torlario.yusp.web.server.cmislmt0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.req.CmisLmt0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.resp.CmisLmt0006RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0006.CmisLmt0006Service;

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

@Api(tags = "cmislmt0006:额度冻结")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0006Resource.class);

    /**
     * Injected by Spring and shared by all requests; the endpoint calls it once per request.
     */
    @Autowired
    private CmisLmt0006Service cmisLmt0006Service;


    /**
     * 交易码：cmisLmt0006
     * 交易描述：额度冻结
     *
     * @param cmisLmt0006ReqDto 请求参数
     * @return 响应结果
     */
    @ApiOperation("额度冻结")
    @PostMapping("/cmislmt0006")
    @ResponseBody
    protected ResultDto<CmisLmt0006RespDto> cmisLmt0006(@Validated @RequestBody CmisLmt0006ReqDto cmisLmt0006ReqDto) {
        // The request is serialized with fastjson before any work, so the log holds the exact
        // input even when the service call later fails.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0006.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0006.value, JSON.toJSONString(cmisLmt0006ReqDto));
        ResultDto<CmisLmt0006RespDto> cmisLmt0006RespDtoResultDto = new ResultDto<>();
        // 从cmisLmt0006ReqDto获取业务值进行业务逻辑处理
        // 调用服务方法
        CmisLmt0006RespDto cmisLmt0006RespDto = new CmisLmt0006RespDto();
        // The empty response made just above is kept if frozen throws, so setData below receives
        // an empty object rather than null.
        try {
            cmisLmt0006RespDto = cmisLmt0006Service.frozen(cmisLmt0006ReqDto);
            // 封装cmisLmt0006RespDtoResultDto中正确的返回码和返回信息
            cmisLmt0006RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0006RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);

        } catch (Exception e) {
            // The failure is logged twice: this line keeps the stack trace, and the next puts the
            // trade key, value and exception message on one searchable line.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0006.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0006.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0006.value, e.getMessage());
            // 封装cmisLmt0006RespDtoResultDto中异常返回码和返回信息
            cmisLmt0006RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0006RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths; after a failure the data is the empty response, paired with the
        // EPB099999 code.
        cmisLmt0006RespDtoResultDto.setData(cmisLmt0006RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0006.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0006.value, JSON.toJSONString(cmisLmt0006RespDtoResultDto));

        return cmisLmt0006RespDtoResultDto;
    }

}
