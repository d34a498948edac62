/*
 * Serves the ps04002 POST endpoint: it runs the request body's annotation checks and then passes
 * the request unchanged to PS04002Service, returning that service's result as is. Unlike the other
 * endpoints in this package, it adds no field rules of its own. A BizBaseException from validation
 * or from the service becomes an error reply with that exception's code and message. Any other
 * exception from the service becomes PS000001, and handleException builds both kinds of reply.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04002.Ps04002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04002.Ps04002RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04002Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 第三方实时头寸余额监测
 */
@Api(tags = "PS04002")
@RestController
@RequestMapping("/api/payment/ps")
public class PS04002Resource {

    /**
     * Does the actual ps04002 work; this class only validates the input and shapes the errors.
     */
    @Autowired
    private PS04002Service pS04002Service;

    /**
     * 第三方实时头寸余额监测
     */
    @ApiOperation("第三方实时头寸余额监测")
    @PostMapping("/ps04002")
    public YuinResultDto<Ps04002RspDto> ps04002(@RequestBody YuinRequestDto<Ps04002ReqDto> yuinRequestDto) {
        // A validation failure returns early, so the service is never reached with a rejected
        // body.
        try {
            // 如果验证失败，则直接抛错
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        // Business exceptions are caught first to keep their own code; everything else falls
        // through to the generic PS000001 reply.
        try {
            return pS04002Service.ps04002(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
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
    private void validateRequestDto(YuinRequestDto<Ps04002ReqDto> requestDto) {
        //非空校验
        try {
            // Every annotation failure reaches the caller as PS000004, with the validator's own
            // code used as the message text.
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
    }

    /**
     * The head copies its code, message and status from the body, so both parts of the reply
     * always agree; the status is "0" for every error built here.
     */
    private YuinResultDto<Ps04002RspDto> handleException(String errCode, String errMsg) {
        YuinResultDto<Ps04002RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        Ps04002RspDto rspDto = new Ps04002RspDto("0", errCode, errMsg);
        yuinResultDto.setBody(rspDto);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }

}
