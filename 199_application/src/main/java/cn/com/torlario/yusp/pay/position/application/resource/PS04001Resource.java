/*
 * Serves the ps04001 POST endpoint: it logs the incoming request as JSON, checks it, passes it to
 * PS04001Service and logs the reply before returning it. validateRequestDto either returns
 * normally or throws BizBaseException, and the endpoint turns such an exception into an error
 * reply through handleException. Exceptions from the service call are also turned into replies:
 * business errors keep their own code and message, and any other exception becomes PS000001.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04001Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 头寸监测模块各功能统一接口
 */
@Api(tags = "PS04001")
@RestController
@RequestMapping("/api/payment/ps")
public class PS04001Resource {

    private static final Logger log = LoggerFactory.getLogger(PS04001Resource.class);

    /**
     * Does the actual ps04001 work; this class only adds logging, input checks and error replies
     * around it.
     */
    @Autowired
    private PS04001Service pS04001Service;

    /**
     * 头寸监测模块各功能统一接口
     */
    @ApiOperation("头寸监测模块各功能统一接口")
    @PostMapping("/ps04001")
    public YuinResultDto<Ps04001RspDto> ps04001(@RequestBody YuinRequestDto<Ps04001ReqDto> yuinRequestDto) {
        // Request logging has its own try, so a failure while serializing the request is only
        // printed and never stops processing.
        try {
            log.info("收到请求的交易:ps04001");
            String reqJsonStr = JSON.toJSONString(yuinRequestDto);
            log.info("收到请求数据:" + reqJsonStr);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Only BizBaseException is caught here, so any other exception raised during validation
        // leaves this method uncaught.
        try {
            // 如果验证失败，则直接抛错
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        // The reply is serialized for the log inside the same try as the service call, so an
        // exception from that serialization is also answered with PS000001 even though the service
        // has returned.
        try {
            YuinResultDto<Ps04001RspDto> yuinResultDto = pS04001Service.ps04001(yuinRequestDto);
            // 应答数据
            String respJsonStr = JSON.toJSONString(yuinResultDto);
            log.info("应答数据:" + respJsonStr);
            return yuinResultDto;
        } catch (BizBaseException bizBaseException) {
            // Business exceptions are caught before the general Exception, so they keep their own
            // code and message instead of the generic one.
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     *  验证入参数据
     */
    private void validateRequestDto(YuinRequestDto<Ps04001ReqDto> requestDto) {
        //非空校验
        try {
            // Runs the annotation checks on the body; a failure is rethrown with code PS000004,
            // and the validator's own code becomes the message of the new exception.
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
        //机构类型为境内分行(03)时机构号码必输
        String brType = requestDto.getBody().getBrType();
        String brNo = requestDto.getBody().getBrNo();
        // Only the type value "03" makes brNo required; for any other type, including null, a
        // missing brNo passes. For example, brType "03" with brNo "  " fails because isBlank also
        // treats whitespace as blank, and the reply message is "机构号" followed by the PS000008
        // text.
        if ("03".equals(brType) && StringUtils.isBlank(brNo)) {
            throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
        }
    }

    /**
     * Builds the error reply for every caught failure: the body carries status "0" plus the given
     * code and message, and the head copies its response code, message and status from the body,
     * so both parts report the same values.
     */
    private YuinResultDto<Ps04001RspDto> handleException(String errCode, String errMsg) {
        YuinResultDto<Ps04001RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        Ps04001RspDto rspDto = new Ps04001RspDto("0", errCode, errMsg);
        yuinResultDto.setBody(rspDto);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }

}
