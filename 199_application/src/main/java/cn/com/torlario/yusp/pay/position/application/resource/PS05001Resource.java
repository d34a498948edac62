/*
 * Serves the POST endpoint for the intraday liquidity forecast. The request body must pass its
 * annotation rules and a check of the forecast date against today before the injected
 * PS05001Service is called. A BizBaseException from either stage, or any other exception from the
 * service, is turned by handleException into a response with status "0" and the error code and
 * message.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps05001.Ps05001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps05001.Ps05001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS05001Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 日间流动性预测
 */
@Api(tags = {"PS05001"})
@RestController
public class PS05001Resource {

    // Spring-injected service that computes the forecast; its response is passed back unchanged on
    // success.
    @Autowired
    private PS05001Service pS05001Service;

    /**
     * @description 日间流动性预测
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation(value = "日间流动性预测")
    @PostMapping(value = "/api/payment/ps/ps05001")
    public YuinResultDto<Ps05001RspDto> ps05001(@RequestBody YuinRequestDto<Ps05001ReqDto> yuinRequestDto) {
        // 校验请求数据
        try {
            // Only BizBaseException is caught while validating; other exception types leave the
            // method without an error body.
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        // 交易逻辑
        try {
            return pS05001Service.ps05001(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            // Any unexpected exception from the service is hidden behind the generic PS000001 code
            // and message.
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     * @description 校验请求数据
     * @param requestDto
     */
    private void validateRequestDto(YuinRequestDto<Ps05001ReqDto> requestDto) {
        // 校验请求数据是否符合规则
        try {
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            // Annotation failures are re-raised under PS000004, passing the inner exception's code
            // as the second argument.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }

        // 校验功能请求特殊数据
        // 校验预测日期   预测日期不能小于当前日期
        String predDate = requestDto.getBody().getPredDate(); // 预测日期
        String currentSystemDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // The argument order is reversed compared with the start/end checks in the warning
        // endpoints: the forecast date is passed first and today second, and a true result raises
        // PS000009.
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(predDate, currentSystemDate)) {
            // PS000009 预测日期不能小于当前日期
            throw new BizBaseException(PSErrorMsg.PS000009.getErrCode(), PSErrorMsg.PS000009.getErrMsg());
        }
    }

    /**
     * @description 处理异常情况
     * @param errCode
     * @param errMsg
     * @return
     */
    private YuinResultDto<Ps05001RspDto> handleException(String errCode, String errMsg) {
        // 响应数据
        YuinResultDto<Ps05001RspDto> yuinResultDto = new YuinResultDto<>();
        // 响应头部信息
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        // 响应体
        Ps05001RspDto rspDto = new Ps05001RspDto("0", errCode, errMsg);
        // The error body has status "0" plus the given code and message, and the head's code,
        // message and status are taken from that body so both match.
        yuinResultDto.setBody(rspDto);
        // 响应头部信息根据响应体填值
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }
}
