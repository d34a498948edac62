/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0049 that checks survey_serno and then forwards
 * the validated request to Xdxw0049Service.xdxw0049. An empty or null serno returns ECB010001 at
 * once, without calling the service. Otherwise the service's own opFlag decides the envelope: "F"
 * maps to EPB099999 with the service's opMsg, and anything else maps to success. A thrown
 * BizException reports its own error code and message, while any other Exception reports the fixed
 * EPB099999 key and value. Only the paths that get past the serno check attach the response DTO as
 * data.
 */
package cn.com.torlario.yusp.web.server.xdxw0049;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.req.Xdxw0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.resp.Xdxw0049DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0049.Xdxw0049Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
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
 * 接口处理类:智能风控删除通知
 *
 */
@Api(tags = "XDXW0049:智能风控删除通知")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0049Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0049Resource.class);

    /**
     * Injected by Spring; it performs the actual handling for this trade code.
     */
    @Autowired
    private Xdxw0049Service xdxw0049Service;
    /**
     * 交易码：xdxw0049
     * 交易描述：智能风控删除通知
     *
     * @param xdxw0049DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("智能风控删除通知")
    @PostMapping("/xdxw0049")
    @ResponseBody
    protected ResultDto<Xdxw0049DataRespDto> xdxw0049(@Validated @RequestBody Xdxw0049DataReqDto xdxw0049DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, JSON.toJSONString(xdxw0049DataReqDto));
        // Pre-created so that data is never null when the service throws before assigning.
        Xdxw0049DataRespDto xdxw0049DataRespDto = new Xdxw0049DataRespDto();
        ResultDto<Xdxw0049DataRespDto> xdxw0049DataResultDto = new ResultDto<>();
        try {
            // 从xdxw0049DataReqDto获取业务值进行业务逻辑处理
            String survey_serno = xdxw0049DataReqDto.getSurvey_serno();
            //  判断调查流水号是否为空
            if (StringUtils.isEmpty(survey_serno)) {
                // StringUtils.isEmpty treats both null and "" as empty, so either value ends up
                // here.
                xdxw0049DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdxw0049DataResultDto.setMessage(EcbEnum.ECB010001.value);
                // Returning inside the try skips setData and the closing log, so this response
                // carries no data.
                return xdxw0049DataResultDto;
            }
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, JSON.toJSONString(xdxw0049DataReqDto));
            // Unlike the sibling endpoints, a failure here may come back as a returned DTO rather
            // than an exception, so its flags are inspected next.
            xdxw0049DataRespDto = xdxw0049Service.xdxw0049(xdxw0049DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, JSON.toJSONString(xdxw0049DataRespDto));
            // The service reports failure in-band through opFlag and opMsg, and these values drive
            // the envelope.
            String opFlag=xdxw0049DataRespDto.getOpFlag();
            String opMessage=xdxw0049DataRespDto.getOpMsg();
            // Only the exact string "F" counts as failure; since the literal is on the left, a
            // null opFlag is treated as success.
            if ("F".equals(opFlag)){
                xdxw0049DataResultDto.setCode(EpbEnum.EPB099999.key);
                // The message is whatever opMsg the service supplied, and it may be null.
                xdxw0049DataResultDto.setMessage(opMessage);
            }else {
                xdxw0049DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0049DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }

        } catch (BizException e) {
            // BizException is matched before Exception, so its error code is used instead of the
            // generic one.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, e.getMessage());
            // 封装xdxw0049DataResultDto中异常错误码和异常信息
            xdxw0049DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The second setCode/setMessage pair overwrites the first, so the final code is
            // e.getErrorCode() and the message is the exception text.
            xdxw0049DataResultDto.setMessage(e.getMessage());
            xdxw0049DataResultDto.setCode(e.getErrorCode());
            xdxw0049DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, e.getMessage());
            // 封装xdxw0049DataResultDto中异常错误码和异常信息
            xdxw0049DataResultDto.setCode(EpbEnum.EPB099999.key);
            // These values are replaced two lines later, so the final message is the EPB099999
            // value and the exception text appears only in the log.
            xdxw0049DataResultDto.setMessage(e.getMessage());
            xdxw0049DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0049DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the catch blocks, so success, the "F" flag and every exception path all return
        // the DTO, while the empty-serno path does not.
        xdxw0049DataResultDto.setData(xdxw0049DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, JSON.toJSONString(xdxw0049DataRespDto));
        return xdxw0049DataResultDto;
    }
}
