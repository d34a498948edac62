/*
 * Exposes the XDZX0004 authorisation-result feedback trade as a POST endpoint that takes a
 * validated JSON request body and passes it to Xdzx0004Service. The service's answer is wrapped in
 * a ResultDto whose code and message say success, or a single generic error code if the service
 * call throws. The request, the service result and the final wrapper are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdzx0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.req.Xdzx0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.resp.Xdzx0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzx0004.Xdzx0004Service;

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
 * 接口处理类:授权结果反馈接口
 */
@Api(tags = "XDZX0004:授权结果反馈接口")
@RestController
@RequestMapping("/api/bizzx4bsp")
public class BizXdzx0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzx0004Resource.class);

    /**
     * Injected by Spring and used only for the single service call inside the handler.
     */
    @Autowired
    private Xdzx0004Service xdzx0004Service;

    /**
     * 交易[XDZX0004:授权结果反馈接口]的接口处理类
     */
    @ApiOperation("授权结果反馈接口")
    @PostMapping("/xdzx0004")
    protected @ResponseBody
    ResultDto<Xdzx0004DataRespDto> xdzx0004(@Validated @RequestBody Xdzx0004DataReqDto xdzx0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, JSON.toJSONString(xdzx0004DataReqDto));
        // Created before the call so that, if the service throws, the data returned is this empty
        // object rather than null.
        Xdzx0004DataRespDto xdzx0004DataRespDto = new Xdzx0004DataRespDto();
        ResultDto<Xdzx0004DataRespDto> xdzx0004DataResultDto = new ResultDto<>();
        try {
            //调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, JSON.toJSONString(xdzx0004DataReqDto));
            // Any exception from here to the success code is caught below, so the caller gets a
            // response body instead of an error status.
            xdzx0004DataRespDto = xdzx0004Service.xdzx0004(xdzx0004DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, JSON.toJSONString(xdzx0004DataRespDto));
            // 封装xdzx0004DataResultDto中正确的返回码和返回信息
            xdzx0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzx0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, so which step failed must be read from the
            // earlier log lines.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, e.getMessage());
            // Every failure maps to this one error code, whatever the cause.
            xdzx0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzx0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzx0004DataRespDto到xdzx0004DataResultDto中
        xdzx0004DataResultDto.setData(xdzx0004DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0004.key, DscmsEnum.TRADE_CODE_XDZX0004.value, JSON.toJSONString(xdzx0004DataResultDto));
        return xdzx0004DataResultDto;
    }
}
