/*
 * Exposes a POST endpoint that sends a validated loan-query request to Xdxw0077Service and wraps
 * whatever comes back in a ResultDto with a status code and message. Spring validates the request
 * body before the method runs. The method logs the body as JSON, hands it to the service and logs
 * the service's response. No failure reaches the caller as an exception: a BizException keeps its
 * own error code and message, and any other exception is reported under the generic EPB099999
 * code.
 */
package cn.com.torlario.yusp.web.server.xdxw0077;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.req.Xdxw0077DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.resp.Xdxw0077DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0077.Xdxw0077Service;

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
 * 接口处理类:渠道端查询我的贷款（流程监控）
 */
@Api(tags = "XDXW0077:渠道端查询我的贷款（流程监控）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0077Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0077Resource.class);

    @Autowired
    private Xdxw0077Service xdxw0077Service;

    /**
     * 接口处理方法:渠道端查询我的贷款（流程监控）
     */
    @ApiOperation("渠道端查询我的贷款（流程监控）")
    @PostMapping("/xdxw0077")
    @ResponseBody
    protected ResultDto<Xdxw0077DataRespDto> xdxw0077(@Validated @RequestBody Xdxw0077DataReqDto xdxw0077DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, JSON.toJSONString(xdxw0077DataReqDto));
        // Created before the try so the result always carries a non-null data object; if the
        // service throws, this empty instance is what gets attached to the error result.
        Xdxw0077DataRespDto xdxw0077DataRespDto = new Xdxw0077DataRespDto();// 响应Dto:渠道端查询我的贷款（流程监控）
        ResultDto<Xdxw0077DataRespDto> xdxw0077DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, JSON.toJSONString(xdxw0077DataReqDto));
            // Only a normal return replaces the empty placeholder; an exception thrown here leaves
            // it in place.
            xdxw0077DataRespDto = xdxw0077Service.getXdxw0077(xdxw0077DataReqDto);// 从xdxw0077DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, JSON.toJSONString(xdxw0077DataRespDto));
            // The success code is set only after the service call returns, so a thrown exception
            // never leaves a success code in the result.
            xdxw0077DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0077DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            //  抛出业务异常信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, e.getMessage());
            // Business failures pass the service's own error code and message straight through to
            // the caller instead of the generic code.
            xdxw0077DataResultDto.setCode(e.getErrorCode());
            xdxw0077DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            //  未知异常信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, e.getMessage());
            // Every other exception, runtime ones included, becomes the generic EPB099999 code and
            // message; the exception's own text reaches only the log.
            xdxw0077DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0077DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0077DataRespDto到xdxw0077DataResultDto中
        xdxw0077DataResultDto.setData(xdxw0077DataRespDto);
        // Logs the whole result, so the code and message appear in the log next to the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, JSON.toJSONString(xdxw0077DataResultDto));
        return xdxw0077DataResultDto;
    }
}
