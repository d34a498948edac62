/*
 * Serves the xddb0007 trade as a POST endpoint under /api/bizdb4bsp. The validated JSON body goes
 * unchanged to Xddb0007Service. The result is wrapped in a ResultDto whose code and message report
 * one of three outcomes: success, a BizException's own code and message, or the fixed EPB099999
 * fallback for any other exception. Errors never leave the method as exceptions, so the caller
 * always receives a ResultDto and must read its code to tell success from failure.
 */
package cn.com.torlario.yusp.web.server.xddb0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0007.req.Xddb0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0007.resp.Xddb0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0007.Xddb0007Service;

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
 * 接口处理类:信贷押品状态查询
 *
 */
@Api(tags = "XDDB0007:信贷押品状态查询")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0007Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0007Resource.class);
    /**
     * Spring injects this by field injection, and apart from the static logger it is the handler's
     * only state, so concurrent requests share nothing else.
     */
    @Autowired
    private Xddb0007Service xddb0007Service;
    /**
     * 交易码：xddb0007
     * 交易描述：信贷押品状态查询
     *
     * @param xddb0007DataReqDto 请求Dto
     * @return 响应结果
     * @throws Exception 处理异常
     */
    @ApiOperation("xddb0007:信贷押品状态查询")
    @PostMapping("/xddb0007")
    @ResponseBody
    protected ResultDto<Xddb0007DataRespDto> xddb0007(@Validated @RequestBody Xddb0007DataReqDto xddb0007DataReqDto) throws Exception {
       logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, JSON.toJSONString(xddb0007DataReqDto));
        // It starts as an empty DTO so that the data field still carries an object, not null, when
        // the service throws.
        Xddb0007DataRespDto xddb0007DataRespDto = new Xddb0007DataRespDto();// 响应Dto:信贷押品状态查询
        ResultDto<Xddb0007DataRespDto> xddb0007DataResultDto = new ResultDto();
        try {
            // 从xddb0007DataReqDto获取业务值进行业务逻辑处理
             xddb0007DataRespDto = xddb0007Service.xddb0007(xddb0007DataReqDto);
            xddb0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            // Business failures pass on the exception's own error code and message, unlike the
            // generic branch below, which hides the cause.
            xddb0007DataResultDto.setCode(e.getErrorCode());
            xddb0007DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, e.getMessage());
            // Any other exception is flattened to the fixed EPB099999 code and text, and its
            // message reaches only the log.
            xddb0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 将响应Dto封装到xddb0007DataResultDto
        xddb0007DataResultDto.setData(xddb0007DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0007.key, DscmsEnum.TRADE_CODE_XDDB0007.value, JSON.toJSONString(xddb0007DataResultDto));
        // Data was set just above on every path, so a failed call still returns the empty DTO
        // created at the start alongside the error code.
        return xddb0007DataResultDto;

    }
}
