/*
 * Serves POST /api/lmt4inner/cmislmt0042 by passing the validated JSON request to
 * CmisLmt0042Service.execute and wrapping the result in a ResultDto. The handler logs the request,
 * calls the service, sets either the success code or the EPB099999 code and message, attaches the
 * data, logs the finished wrapper and returns it.
 */
package cn.com.torlario.yusp.web.server.cmislmt0042;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.req.CmisLmt0042ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.resp.CmisLmt0042RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmislmt0042.CmisLmt0042Service;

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
 * 根据额度品种编号获取产品扩展属性接口类
 */
@Api(tags = "cmislmt0042:根据额度品种编号获取产品扩展属性")
@RestController
@RequestMapping("/api/lmt4inner")
public class CmisLmt0042Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0042Resource.class);

    /**
     * Injected by Spring; the handler uses only its execute method.
     */
    @Autowired
    private CmisLmt0042Service cmisLmt0042Service;

    /**
     * 交易码：cmislmt0042
     * 交易描述：根据额度品种编号获取产品扩展属性
     */
    @ApiOperation("根据额度品种编号获取产品扩展属性")
    @PostMapping("/cmislmt0042")
    @ResponseBody
    protected ResultDto<CmisLmt0042RespDto> cmisLmt0042(@Validated @RequestBody CmisLmt0042ReqDto cmisLmt0042ReqDto) {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0042.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0042.value, JSON.toJSONString(cmisLmt0042ReqDto));
        // 响应Dto:封装响应结果
        ResultDto<CmisLmt0042RespDto> cmisLmt0042RespDtoResultDto = new ResultDto<>();
        // Built before the call so that, when execute throws, the wrapper still gets this empty
        // object as its data rather than null.
        CmisLmt0042RespDto cmisLmt0042RespDto = new CmisLmt0042RespDto();
        try {
            // 开始调用服务端具体接口:
            cmisLmt0042RespDto = cmisLmt0042Service.execute(cmisLmt0042ReqDto);
            // Reached only when execute returns without throwing, so the success code never
            // appears alongside a failure.
            cmisLmt0042RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisLmt0042RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catches every exception type; the first call records the stack trace under the trade
            // description, the second only its message.
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0042.value, e);
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0042.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0042.value, e.getMessage());
            // All failures share the one generic code EPB099999, so the code alone does not tell
            // failure kinds apart.
            cmisLmt0042RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisLmt0042RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 响应Dto:封装响应结果
        cmisLmt0042RespDtoResultDto.setData(cmisLmt0042RespDto);
        // Logged after setData, so the logged JSON is the same object the method returns, on
        // success or failure.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0042.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0042.value, JSON.toJSONString(cmisLmt0042RespDtoResultDto));
        return cmisLmt0042RespDtoResultDto;
    }
}
